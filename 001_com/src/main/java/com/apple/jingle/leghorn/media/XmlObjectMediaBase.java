package com.apple.jingle.leghorn.media;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.leghorn.media.beans.Dictionary;
import com.apple.jingle.leghorn.media.beans.DictionaryEntry;
import com.apple.jingle.leghorn.media.beans.Notification;
import com.apple.jingle.leghorn.media.beans.NotificationList;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.media.validator.ValidationResult;
import com.apple.jingle.leghorn.timecode.MediaTime;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.namespace.QName;

import noNamespace.Duration;

import org.apache.commons.lang3.StringUtils;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Base class for converting XML to media file descriptions.
 */
public abstract class XmlObjectMediaBase <XMLO extends XmlObject> {
    @Nonnull
    protected final String name;

    @Nonnull
    protected final XMLO xmlObject;

    @Nonnull
    protected final MediaFileContext metaFile;

    /**
     * Construct an instance.
     *
     * @param name      Name describing this XML content
     * @param xmlObject XML data to examine
     * @param metaFile  Metafile that stores validation issues
     */
    public XmlObjectMediaBase(@Nonnull MediaFileContext metaFile,
                              @Nonnull String name,
                              @Nonnull XMLO xmlObject) {
        // These checks only run with assertions enabled; the fields are otherwise relied on to be
        // non-null by every helper.
        assert (null != name);
        assert (null != xmlObject);
        assert (null != metaFile);

        this.name = name;
        this.xmlObject = xmlObject;
        this.metaFile = metaFile;
    }

    @Nonnull
    public UniformTypeIdentifier getUniformTypeIdentifier() {
        // The type identifier comes from the metafile context, not from the XML content.
        return metaFile.getUniformTypeIdentifier();
    }

    /**
     * Process a list of notifications that are stored in an XML
     * object and add them as issues to the metafile
     *
     * @param notificationList {@link NotificationList} to process
     * @param defaultCode      Default {@link MediaValidationCode} to
     *                         use if the notification list item doesn't have a valid code
     */
    protected void processNotificationList(@Nullable NotificationList notificationList,
                                           @Nonnull MediaValidationCode defaultCode) {

        if (null != notificationList) {
            for (Notification item : notificationList.getNotificationArray()) {
                MediaValidationCode validationCode;
                ValidationLevel defaultLevel;
                // A recognised code always uses its own default level and ignores the level given
                // in the notification; only unrecognised codes fall back to defaultCode and honour
                // the supplied level.
                validationCode = MediaValidationCode.valueOfStringCode(item.getCode());

                if (null != validationCode) {
                    defaultLevel = validationCode.getDefaultLevel();
                } else {
                    validationCode = defaultCode;
                    defaultLevel = ValidationLevel.valueOfString(item.getLevel(), validationCode.getDefaultLevel());
                }

                // Build up a name that is useful to a human
                String assetId = name;
                if (null != item.getAsset()) {
                    assetId += item.getAsset();
                }

                // Process the parameters dictionary
                Dictionary dictionary = item.getParameters();
                // The shared empty dictionary is the starting point; each add returns the
                // dictionary to continue with, and the result is reassigned every time.
                SimpleDictionary parameters = MediaUtil.dictionary;

                if (null != dictionary) {
                    for (DictionaryEntry entry : dictionary.getEntryArray()) {
                        parameters = parameters.add(entry.getKey(), entry.getStringValue());
                    }
                }

                addIssue(validationCode, defaultLevel, assetId, parameters);
            }
        }
    }

    protected final @Nonnull
    ValidationResult addIssue(@Nonnull MediaValidationCode code,
                              @Nonnull String assetId,
                              @Nonnull SimpleDictionary parameters) {

        return metaFile.addIssue(code, assetId, parameters);
    }

    protected final @Nonnull
    ValidationResult addIssue(@Nonnull MediaValidationCode code,
                              @Nonnull ValidationLevel defaultLevel,
                              @Nonnull String assetId,
                              @Nonnull SimpleDictionary parameters) {

        return metaFile.addIssue(code, defaultLevel, assetId, parameters);
    }

    public final @Nonnull
    XMLO getXmlObject() {
        return xmlObject;
    }

    public final @Nonnull
    String getXmlDescription() {
        return xmlObject.xmlText();
    }

    public final @Nonnull
    Node getXmlDescriptionNode() {
        // The DOM node is the live view backing this XML, so changes made through it may affect
        // the values read by the helpers.
        return xmlObject.getDomNode();
    }

    public final @Nonnull
    String getXmlDescription(@Nonnull XmlOptions xmlOptions) {
        return xmlObject.xmlText(xmlOptions);
    }

    /**
     * Helper method to build a {@link MediaValue} for a value
     *
     * @param object Object to place into the media value
     * @return A new {@link MediaValue} for the given value
     */
    protected final @Nonnull
    <T> MediaValue<T> toMediaValue(@Nullable T object) {
        return new MediaValueImpl<>(object);
    }

    /**
     * Helper method to build a {@link MediaValue} for an error code
     *
     * @param validationCode Error to record
     * @param parms          Validation parameters to include with the issue
     */
    protected final @Nonnull
    <T> MediaValue<T> toMediaError(@Nullable MediaValidationCode validationCode,
                                   @Nonnull SimpleDictionary parms) {
        // A null code records no issue and yields a plain value holding null, so callers whose
        // prefix has no matching code receive an empty value rather than an error.
        if (null == validationCode) {
            return toMediaValue(null);
        }

        // The issue is recorded against this instance's name, not against the element path that
        // failed.
        ValidationResult vr = addIssue(validationCode, name, parms);
        return new MediaValueError<>(vr);
    }

    /**
     * A convenience method to count how many times an XPath expression matches in a given XML doc. Uses
     * {@link XmlObject#selectPath(String)}.
     *
     * @param xmlObject The XMLObject to use as a starting point
     * @param xmlPath   The path to the child XMLObjects to count
     * @return count of the results of xmlObject.selectPath(xmlPath)
     */
    public final int toXmlObjectCount(@Nonnull XmlObject xmlObject, @Nonnull String xmlPath) {
        // Counts every match of the path relative to the given object, which may be any node, not
        // only this instance's root.
        return toXmlObjects(xmlObject, xmlPath).length;
    }

    /**
     * A convenience method to pull the sub XMLObjects from the source xml
     *
     * @param xmlObject The XMLObject to use as a starting point
     * @param xmlPath   The path to the child XMLObjects to retrieve
     * @return xmlObject.selectPath(xmlPath)
     */
    public final @Nonnull
    XmlObject[] toXmlObjects(@Nonnull XmlObject xmlObject, @Nonnull String xmlPath) {
        XmlObject[] xmlObjects = xmlObject.selectPath(xmlPath);
        return xmlObjects;
    }

    /**
     * A convenience method to pull the sub XMLObjects from this object starting at the source xml
     *
     * @param xmlPath The path to the child XMLObjects to retrieve
     * @return toXmlObjects(source, xmlPath)
     */
    public final @Nonnull
    XmlObject[] toXmlObjects(@Nonnull String xmlPath) {
        return toXmlObjects(xmlObject, xmlPath);
    }

    /**
     * A convenience method to pull the single sub XMLObjects from this object starting at the source xml
     *
     * @param xmlPath The path to the child XMLObjects to retrieve
     * @return toXmlObjects(source, xmlPath)[0], or null if there are no results.
     */
    public final @Nullable
    XmlObject toXmlObject(@Nonnull String xmlPath) {
        return toXmlObject(xmlObject, xmlPath);
    }

    /**
     * A convenience method to pull the single sub XMLObjects from the source xml
     *
     * @param xmlObject the XMLObject to use as a starting point
     * @param xmlPath   The path to the child XMLObjects to retrieve
     * @return toXmlObjects(source, xmlPath)[0], or null if there are no results.
     */
    public final @Nullable
    XmlObject toXmlObject(@Nonnull XmlObject xmlObject, @Nonnull String xmlPath) {
        XmlObject[] xmlObjects = xmlObject.selectPath(xmlPath);
        // Only the first match is used; further matches are ignored. An empty match returns null.
        return (xmlObjects.length > 0) ? xmlObjects[0] : null;
    }

    /**
     * A convenience method to pull a string value from a parent XmlObject using
     * an xpath expression
     *
     * @param xmlObject Parent XmlObject to pull data
     * @param xmlPath   XPath leading to node to pull a String value
     *
     * @return text contents or "" if not found
     */
    public final @Nonnull
    String toXmlString(@Nonnull XmlObject xmlObject, @Nonnull String xmlPath) {
        XmlObject xml = toXmlObject(xmlObject, xmlPath);
        // Missing nodes yield "" rather than null, so callers cannot tell an absent node from an
        // empty one.
        return (xml != null) ? xml.newCursor().getTextValue() : "";
    }

    /**
     * A convenience method to pull a string value from a specified attribute of this parent XmlObject.
     *
     * @param xmlObject XmlObject containing the specified attribute
     * @param attribute Attribute Name, including namespace prefix if necessary
     *
     * @return text contents or "" if not found
     */
    public final @Nonnull
    String toXmlAttrString(@Nonnull XmlObject xmlObject, @Nonnull String attribute) {
        XmlObject xmlAttr = xmlObject.selectAttribute(QName.valueOf(attribute));
        // QName.valueOf takes the text as a local name, or as "{namespace}local" when braces are
        // used.
        return (xmlAttr != null) ? xmlAttr.newCursor().getTextValue() : "";
    }

    /**
     * A convenience method to pull a string value from a specified attribute of the XmlObject selected by the given
     * xpath.
     *
     * @param xmlObject XmlObject containing the specified attribute
     * @param xmlPath   node to find
     * @param attribute Attribute Name, including namespace prefix if necessary
     *
     * @return attribute value or "" if not found
     */
    public final @Nonnull
    String toXmlAttrString(@Nonnull XmlObject xmlObject, @Nonnull String xmlPath, @Nonnull String attribute) {
        XmlObject xml = toXmlObject(xmlObject, xmlPath);
        return (xml != null) ? toXmlAttrString(xml, attribute) : "";
    }
/**
     * A convenience method to pull a string value from a specified attribute of the XmlObject selected by the given
     * xpath.
     *
     * @param xmlPath   XPath leading to node to pull a String value
     * @param attribute Attribute Name, including namespace prefix if necessary
     *
     * @return attribute value or null if not found
     */
    public final @Nullable
    String toXmlAttrString(@Nonnull String xmlPath, @Nonnull String attribute) {
        // Delegates to the path form, so a missing node or attribute returns null here, while the
        // other attribute helpers return "".
        return toXmlString(xmlPath + "/@" + attribute);
    }

    /**
     * A convenience method to pull a list of string value from a specified xpath
     *
     * @param xmlObject the XmlObject to use as the origin of the search
     * @param xmlPath XPath leading to nodes to pull a String value
     *
     * @return list of text contents or the empty list if no nodes found
     */
    public final @Nonnull
    List<String> toXmlStrings(@Nonnull XmlObject xmlObject, @Nonnull String xmlPath) {
        List<String> values = Lists.newArrayList();
        for (XmlObject xml : xmlObject.selectPath(xmlPath)) {
            // selectPath does not put nulls in its result, but a null entry would still map to ""
            // so the list keeps one entry per match.
            values.add((xml != null) ? xml.newCursor().getTextValue() : "");
        }
        return values;
    }

    /**
     * Helper method to pull a string value from a parent XmlObject using
     * an xpath expression with a default value if the value cannot be found.
     *
     * @param xmlPath      XPath leading to node to pull a String value
     * @param defaultValue Text to return if the node is not found
     *
     * @return text contents or defaultValue if not found
     */
    public @Nonnull
    String toXmlStringWithDefault(String xmlPath, String defaultValue) {
        String value = toXmlString(xmlPath);
        // toXmlString returns null only when the path matches nothing, so an empty element yields
        // "" rather than the default.
        return (null != value) ? value : defaultValue;
    }

    /**
     * Helper method to pull a string value from a parent XmlObject using
     * an xpath expression.
     *
     * @param xmlPath XPath leading to node to pull a String value
     *
     * @return text contents or null if not found
     */
    public final @Nullable
    String toXmlString(@Nonnull String xmlPath) {
        // Unlike the overloads taking an XmlObject, this form returns null when nothing matches,
        // which the toMedia helpers use to tell missing from empty.
        XmlObject[] results = xmlObject.selectPath(xmlPath);
        if (results.length > 0) {
            return results[0].newCursor().getTextValue();
        }
        return null;
    }

    /**
     * Pull a duration value from an XmlObject.
     * If the xmlAttr attribute is present and not blank, its value is parsed;
     * otherwise the XmlObject's text value is parsed.
     *
     * @param xmlObject XmlObject containing the xmlAttr or text value we use to build the duration
     * @param xmlAttr   Attribute Name, including namespace prefix if necessary, containing the duration value.
     *
     * @return The parsed duration value, or 0.0 if xmlObject is null.
     */
    public final double toXmlDuration(@Nullable XmlObject xmlObject, @Nonnull String xmlAttr) {

        if (xmlObject != null) {
            // A blank or absent attribute falls back to the element text. Either source must parse
            // as a double; text that does not will throw NumberFormatException to the caller.
            String durationMilliAttr = toXmlAttrString(xmlObject, xmlAttr);
            return StringUtils.isNotBlank(durationMilliAttr) ?
                    Double.parseDouble(durationMilliAttr) :
                    Double.parseDouble(xmlObject.newCursor().getTextValue());
        }

        return 0.0;
    }

    /**
     * Helper method to pull a string value from a parent XmlObject using
     * an xpath expression.
     *
     * @param xmlPath                       XPath leading to node to pull a String value
     * @param featureValidationCodePrefix   Validation code prefix to deal with problems, may be null.
     *
     * @return Media value, or an error value if not found
     */
    protected final @Nonnull
    MediaValue<String> toMediaString(@Nonnull String xmlPath,
                                     @Nullable String featureValidationCodePrefix) {
        // Any matched node, even an empty one, is a valid value; only an absent node triggers the
        // missing code.
        String value = toXmlString(xmlPath);

        if (null != value) {
            return toMediaValue(value);
        }

        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        return toMediaError(missingCode, MediaUtil.dictionary);
    }

    /**
     * Helper method to pull a boolean value from a parent XmlObject using
     * an xpath expression.
     *
     * @param xmlPath                       XPath leading to node to pull a String value
     * @param featureValidationCodePrefix   Validation code prefix to deal with problems, may be null.
     *
     * @return Media value with a Boolean, or an error value if missing or invalid
     */
    protected final @Nonnull
    MediaValue<Boolean> toMediaBoolean(@Nonnull String xmlPath,
                                       @Nullable String featureValidationCodePrefix) {

        String value = toXmlString(xmlPath);
        // Matching is case-insensitive; any other text, such as "yes" or "1", is invalid rather
        // than false.
        if ("true".equalsIgnoreCase(value)) {
            return toMediaValue(Boolean.TRUE);
        }

        if ("false".equalsIgnoreCase(value)) {
            return toMediaValue(Boolean.FALSE);
        }

        // A present but unrecognised value with no .invalid code for the prefix falls through and
        // is reported with the .missing code.
        if (null != value) {
            MediaValidationCode invalidCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");
            if (null != invalidCode) {
                return toMediaError(invalidCode, MediaUtil.dictionary.add("value", value));

            }
        }

        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        return toMediaError(missingCode, MediaUtil.dictionary);
    }

    /**
     * Helper method to pull a BigDecimal value from a parent XmlObject using
     * an xpath expression.
     *
     * @param xmlPath                       XPath leading to node to pull a String value
     * @param featureValidationCodePrefix   Validation code prefix to deal with problems, may be null.
     *
     * @return Media value with a BigDecimal, or an error value if missing or invalid
     */
    protected final @Nonnull
    MediaValue<BigDecimal> toMediaDecimal(@Nonnull String xmlPath,
                                          @Nullable String featureValidationCodePrefix) {
        String value = toXmlString(xmlPath);
        // Text that BigDecimal cannot parse is reported as invalid with the raw text; if no
        // .invalid code exists it is reported as missing.
        if (null != value) {
            try {
                return toMediaValue(new BigDecimal(value));
            } catch (NumberFormatException e) {
                MediaValidationCode invalidCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");
                if (null != invalidCode) {
                    return toMediaError(invalidCode, MediaUtil.dictionary.add("value", value));
                }
            }
        }

        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        return toMediaError(missingCode, MediaUtil.dictionary);
    }

    /**
     * Helper method to pull an enum value from a parent XmlObject using
     * an xpath expression.
     *
     * @param enumType                      Get an enum ob this type
     * @param xmlPath                       XPath leading to node to pull a String value
     * @param featureValidationCodePrefix   Validation code prefix to deal with problems, may be null.
     *
     * @return Media value with an enum, or an error value if missing or invalid
     */
    protected final @Nonnull
    <T extends Enum<T>> MediaValue<T> toMediaEnum(@Nonnull Class<T> enumType,
                                                  @Nonnull String xmlPath,
                                                  @Nullable String featureValidationCodePrefix) {
        String str = toXmlString(xmlPath);
        if (null != str) {
            try {
                // The text is upper-cased before lookup, so enum constants must be declared in
                // upper case; "hdr" matches a constant named HDR. Any lookup failure, not just an
                // unknown name, is treated as invalid.
                return toMediaValue(Enum.valueOf(enumType, str.toUpperCase()));
            } catch (Exception e) {
                MediaValidationCode invalidCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");
                if (null != invalidCode) {
                    return toMediaError(invalidCode, MediaUtil.dictionary.add("value", str));
                }
            }
        }

        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        return toMediaError(missingCode, MediaUtil.dictionary);
    }

    /**
     * Helper method to pull a {@link FrameGeometry.Dimensions}
     * from a parent XmlObject using xpath expressions for width and height
     *
     * @param xXmlPath                      XPath leading to node pulling x value
     * @param yXmlPath                      XPath leading to node pulling y value
     * @param featureValidationCodePrefix   Validation code prefix to deal with problems, may be null.
     * @return Media value with the dimensions, or an error value if missing or invalid
     */
    protected @Nonnull
    MediaValue<FrameGeometry.Dimensions> toMediaDim(@Nonnull String xXmlPath,
                                                    @Nonnull String yXmlPath,
                                                    @Nullable String featureValidationCodePrefix) {
        String x = toXmlString(xXmlPath);
        String y = toXmlString(yXmlPath);

        if (null != x && null != y) {
            try {
                // Both dimensions must be present and parse as longs; decimals such as "1920.0"
                // are rejected as invalid.
                long xValue = Long.parseLong(x);
                long yValue = Long.parseLong(y);

                return toMediaValue(new FrameGeometry.Dimensions(xValue, yValue));
            } catch (Exception e) {
                MediaValidationCode invalidCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");
                if (null != invalidCode) {
                    return toMediaError(invalidCode, MediaUtil.dictionary.add("dimensions", x + "x" + y));
                }
            }
        }

        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        return toMediaError(missingCode, MediaUtil.dictionary);
    }

    /**
     * Helper method to pull a data rate value from a parent XmlObject using 
     * a pair of xpath expressions for value and units.
     * 
     * @param valueXmlPath                  XPath leading to node pulling speed value
     * @param unitsXmlPath                  XPath leading to node pulling units name
     * @param featureValidationCodePrefix   Validation code prefix to deal with problems, may be null.
     * @return Value with a data rate, represented in bits per second
     */
    protected @Nonnull
    MediaValue<BigDecimal> toMediaDataRate(@Nonnull String valueXmlPath,
                                           @Nonnull String unitsXmlPath,
                                           @Nullable String featureValidationCodePrefix) {

        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        MediaValidationCode badValue = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");

        String dataRate = toXmlString(valueXmlPath);
        String units = toXmlString(unitsXmlPath);
        if (null != dataRate && null != units) {
            try {
                BigDecimal value = new BigDecimal(dataRate);

                // Value is parsed before units are checked, so a non-numeric value reports
                // .invalid even when the units are also unknown. Decimal multipliers apply to
                // "kbps" and "mbps" (1,000 and 1,000,000) and binary ones to "kibps" and "mibps"
                // (1,024 and 1,048,576); for example "2.5" with "mbps" yields 2500000.0 bits per
                // second.
                if ("kbps".equalsIgnoreCase(units) || "kb/s".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_000L)));
                } else if ("kibps".equalsIgnoreCase(units) || "kib/s".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_024L)));
                } else if ("bps".equalsIgnoreCase(units) || "b/s".equalsIgnoreCase(units)) {
                    return toMediaValue(value);
                } else if ("mbps".equalsIgnoreCase(units) || "mb/s".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_000_000L)));
                } else if ("mibps".equalsIgnoreCase(units) || "mib/s".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_048_576L)));
                } else {
                    if (null != badValue) {
                        return toMediaError(badValue, MediaUtil.dictionary.add("value", dataRate + " " + units));
                    } else {
                        // we either don't know the code, or the client elected not to use it
                    }
                }
            } catch (NumberFormatException e) {
                if (null != badValue) {
                    return toMediaError(badValue, MediaUtil.dictionary.add("value", dataRate + " " + units));
                } else {
                    // we either don't know the code, or the client elected not to use it
                }
            }
        }

        // Reached when either path is absent, and also when the value or units are bad but no
        // .invalid code exists for the prefix, so those cases are reported with the .missing code
        // instead.
        return toMediaError(missingCode, MediaUtil.dictionary);
    }

    /**
     * Helper method to pull a data size value from a parent XmlObject using
     * a pair of xpath expressions for value and units.
     *
     * @param valueXmlPath                  XPath leading to node pulling size value
     * @param unitsXmlPath                  XPath leading to node pulling units name
     * @param featureValidationCodePrefix   Validation code prefix to deal with problems, may be null.
     * @return Value with a data size, represented in bytes
     */
    protected @Nonnull
    MediaValue<BigDecimal> toMediaDataSize(@Nonnull String valueXmlPath,
                                           @Nonnull String unitsXmlPath,
                                           @Nullable String featureValidationCodePrefix) {

        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        MediaValidationCode badValue = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");

        String dataRate = toXmlString(valueXmlPath);
        String units = toXmlString(unitsXmlPath);
        if (null != dataRate && null != units) {
            try {
                BigDecimal value = new BigDecimal(dataRate);

                // Unit names are matched case-insensitively, so "KB", "kb" and "Kb" all mean 1,000
                // bytes while "KiB" means 1,024. For example "1.5" with "gigs" yields 1500000000.0
                // bytes; a bare "b" is taken as bytes here, unlike the data rate helper where
                // "b/s" means bits.
                if ("bytes".equalsIgnoreCase(units) || "b".equalsIgnoreCase(units)) {
                    return toMediaValue(value);
                } else if ("kilobytes".equalsIgnoreCase(units) || "kb".equalsIgnoreCase(units) || "kbytes".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_000L)));
                } else if ("kibytes".equalsIgnoreCase(units) || "kib".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_024L)));
                } else if ("megabytes".equalsIgnoreCase(units) || "mb".equalsIgnoreCase(units) || "megs".equalsIgnoreCase(units) || "mbytes".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_000_000L)));
                } else if ("gigabytes".equalsIgnoreCase(units) || "gb".equalsIgnoreCase(units) || "gigs".equalsIgnoreCase(units) || "gbytes".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_000_000_000L)));
                } else if ("terabytes".equalsIgnoreCase(units) || "tb".equalsIgnoreCase(units) || "tbytes".equalsIgnoreCase(units)) {
                    return toMediaValue(value.multiply(BigDecimal.valueOf(1_000_000_000_000L)));
                } else {
                    if (null != badValue) {
                        return toMediaError(badValue, MediaUtil.dictionary.add("value", dataRate + " " + units));
                    } else {
                        // we either don't know the code, or the client elected not to use it
                    }
                }
            } catch (NumberFormatException e) {
                if (null != badValue) {
                    return toMediaError(badValue, MediaUtil.dictionary.add("value", dataRate + " " + units));
                } else {
                    // we either don't know the code, or the client elected not to use it
                }
            }
        }

        // Reached when either path is absent, and also when the value or units are bad but no
        // .invalid code exists for the prefix, so those cases are reported with the .missing code
        // instead.
        return toMediaError(missingCode, MediaUtil.dictionary);
    }

    /**
     * Helper method to build a {@link MediaTime} value from a
     * {@link Duration}.
     *
     * @param duration                          Duration element to convert, may be null.
     * @param featureValidationCodePrefix       Validation code prefix to deal with problems, may be null.
     * @return Media value with the duration in milliseconds, or an error value if missing or invalid
     */
    protected @Nonnull
    MediaValue<MediaTime> toMediaDuration(@Nullable Duration duration,
                                          @Nullable String featureValidationCodePrefix) {
        if (null != duration) {
            // An explicit milliseconds value takes precedence over the element text and its units
            // attribute, so the text is not examined at all when it is set.
            if (duration.isSetMilliseconds()) {
                return toMediaValue(new MediaTime(duration.getMilliseconds(), 1_000L));
            } else {
                MediaValidationCode invalidCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".invalid");

                String durationValue = duration.getStringValue();
                String durationUnits = duration.getUnits();

                if (null != durationValue) {
                    try {
                        // Absent units are treated as milliseconds. BigDecimal.longValue drops any
                        // fraction, so "1500.9" becomes 1500 ms; in seconds, "1.5" is scaled to
                        // 1500 before truncation, so half seconds survive.
                        if (null == durationUnits || "milliseconds".equalsIgnoreCase(durationUnits)) {
                            return toMediaValue(new MediaTime(new BigDecimal(durationValue).longValue(), 1_000L));
                        } else if ("seconds".equalsIgnoreCase(durationUnits)) {
                            return toMediaValue(new MediaTime(new BigDecimal(durationValue).multiply(BigDecimal.valueOf(1_000L)).longValue(), 1_000L));
                        } else {
                            if (null != invalidCode) {
                                return toMediaError(invalidCode, MediaUtil.dictionary.add("value", durationValue + " " + durationUnits));
                            } else {
                                // we either don't know the code, or the client elected not to use it
                            }
                        }
                    } catch (Exception e) {
                        if (null != invalidCode) {
                            return toMediaError(invalidCode, MediaUtil.dictionary.add("value", durationValue));
                        } else {
                            // we either don't know the code, or the client elected not to use it
                        }
                    }
                }
            }
        }

        // A duration with no milliseconds and no text, or with a bad value and no .invalid code,
        // falls through to here and is reported as missing.
        MediaValidationCode missingCode = MediaValidationCode.valueOfStringCodeWithPrefix(featureValidationCodePrefix, ".missing");
        return toMediaError(missingCode, MediaUtil.dictionary);
    }
}
