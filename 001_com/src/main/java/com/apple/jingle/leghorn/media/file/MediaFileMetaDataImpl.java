/*
 * Holds the facts about one media file exactly as passed to the constructor and returns them
 * unchanged, while forwarding issue reports to the ValidationResultSet it was given. That set is
 * held by reference, so each issue added here lands in the caller's own set. The attributes map is
 * also kept by reference, so later changes made by its owner show through getMediaAttributes.
 * Nothing is checked or parsed here; the locale stays the raw string.
 */
package com.apple.jingle.leghorn.media.file;

import com.apple.jingle.leghorn.media.MediaProperties;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.media.validator.SimpleDictionary;
import com.apple.jingle.leghorn.media.validator.ValidationLevel;
import com.apple.jingle.leghorn.media.validator.ValidationResult;
import com.apple.jingle.leghorn.media.validator.ValidationResultSet;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Bag of facts about a media file (this does not include context or the file's "children", i.e., the tracks and their features).
 *
 */
public class MediaFileMetaDataImpl implements MediaFileContext
{
    @Nonnull private final String name;
    @Nonnull private final UniformTypeIdentifier uti;
    /**
     * Sink for issues; this class only adds to it through addIssue and never reads from it.
     */
    @Nonnull private final ValidationResultSet resultSet;
    @Nonnull private final MediaProperties properties;
    @Nonnull private final Map<String,String> attributes;
    @Nonnull private final String toolName;
    @Nonnull private final String toolVersion;
    @Nullable private final String locale;

    public MediaFileMetaDataImpl(@Nonnull String name,
                                 @Nonnull UniformTypeIdentifier uti,
                                 @Nonnull ValidationResultSet resultSeet,
                                 @Nonnull MediaProperties properties,
                                 Map<String,String> attributes,
                                 @Nullable String locale,
                                 String toolName,
                                 String toolVersion)
    {
        this.name = name;
        this.uti = uti;
        this.resultSet = resultSeet;
        this.properties = properties;
        this.attributes = attributes;
        this.locale = locale;
        this.toolName = toolName;
        this.toolVersion = toolVersion;
    }

    @Override
    @Nonnull public String getMediaName()
    {
        return name;
    }

    @Override
    @Nonnull public ValidationResult addIssue(@Nonnull MediaValidationCode code, @Nonnull String assetId, @Nonnull SimpleDictionary parameters)
    {
        // Delegates to the result set and returns whatever its addResult gives back, so the caller
        // can work with the issue just recorded.
        return resultSet.addResult(code, assetId, parameters);
    }

    @Override
    @Nonnull public ValidationResult addIssue(@Nonnull MediaValidationCode code, @Nonnull ValidationLevel defaultLevel, @Nonnull String assetId,
                                              @Nonnull SimpleDictionary parameters)
    {
        // Same as the overload above, but defaultLevel is handed on to the result set unchanged.
        return resultSet.addResult(code, defaultLevel, assetId, parameters);
    }

    @Override
    @Nonnull public UniformTypeIdentifier getUniformTypeIdentifier()
    {
        return uti;
    }

    @Override
    @Nonnull public MediaProperties getMediaProperties()
    {
        return properties;
    }
    
    @Override
    @Nonnull public Map<String, String> getMediaAttributes()
    {
    	return this.attributes;
    }

    @Override
    @Nullable public String getDescriptionToolVersion()
    {
        // Returned as passed in; the constructor does no checking, so a null given there comes
        // back here.
        return this.toolVersion;
    }

    @Override
    @Nullable public String getDescriptionToolName()
    {
        return this.toolName;
    }

    @Override
    public String getMediaLocale()
    {
        // The raw locale string as given, possibly null; it is not parsed or checked.
        return this.locale;
    }

    @Override
    public String toString()
    {
        // For name "clip.mov" this produces "MediaFileMeta[clip.mov(X)]", where X is the UTI's own
        // string form; the other fields are left out.
        final StringBuilder sb = new StringBuilder();
        sb.append("MediaFileMeta[");
        sb.append(name);
        sb.append("(");
        sb.append(uti);
        sb.append(")");
        sb.append("]");
        return sb.toString();
    }
}
