/*
 * Wraps a parsed OPF package document held as a JDOM tree and answers metadata, manifest, spine
 * and guide questions by running namespace-aware XPath queries against it. It also makes a few
 * edits in place. The constructor binds the "opf" prefix to whatever namespace the root element
 * uses and "dc" to the Dublin Core namespace, and every query string below depends on those two
 * bindings. Each getter builds a fresh XPath on each call. Matched elements are wrapped in
 * OPFManifestItem or OPFSpineItem objects constructed around the live nodes, so cleanup,
 * addPrefix, addMetaElement, deleteManifestItem and the detach methods change the same tree that
 * later queries read.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.EPUBException;
import com.apple.itunes.epubtoolkit.cfi.CFI;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.io.File;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.io.FilenameUtils;
import org.apache.log4j.Logger;
import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.Namespace;
import org.jdom2.output.Format;
import org.jdom2.output.XMLOutputter;
import org.jdom2.xpath.XPath;

/**
 * Equality and hashing depend only on the wrapped Document, so two wrappers around the same tree
 * are interchangeable as map keys.
 */
@SuppressWarnings({"unchecked"})
public class OPFDocument {

    // Receives the debug and error keys written by the artwork-detach routine at the end of the
    // class.
    @SuppressWarnings({"UnusedDeclaration"})
    private static final Logger logger = Logger.getLogger(OPFDocument.class);

    /**
     * RDF URL used to query
     */
    public static final String RDF_URL = "http://vocabulary.itunes.apple.com/rdf/ibooks/vocabulary-extensions-1.0";

    /**
     * Additional Meta tags
     */
    public static final String RENDITION_LAYOUT = "rendition:layout";
    public static final String RENDITION_SPREAD = "rendition:spread";
    // isRenditionLayoutFixed compares against PRE_PAGINATED case-sensitively, while
    // isRenditionSpreadNone compares against NONE ignoring case.
    public static final String PRE_PAGINATED = "pre-paginated";
    public static final String NONE = "none";

    // The one tree every query reads and every edit mutates directly; nothing here copies it.
    private Document document;

    // Carries the opf and dc prefix bindings set up in the constructor; every XPath in this class
    // is created through it.
    private XPathFactory xpathFactory;
    // Accepts four digits, optionally followed by a dash and two digits, and optionally again a
    // dash and two digits. Because matches() must consume the whole trimmed text, a value with a
    // time part or with month names fails, and cleanup detaches it.
    private static final Pattern DATE_FORMAT_PATTERN = Pattern.compile("\\d{4}(-\\d{2}(-\\d{2})?)?");
    // Group 1 captures 9 digits plus a digit or X (10 chars), or 12 digits plus a digit or X (13
    // chars), surrounded only by characters that are neither digits nor X in any case. For
    // example, "ISBN 123456789X" yields "123456789X". Text such as "ISBN13 1234567890123" fails,
    // because the leading "13" is neither allowed in the prefix nor long enough for the capture.
    private static final Pattern ISBN_PATTERN = Pattern.compile("[^0-9X]*([0-9]{9}[0-9X]|[0-9]{12}[0-9X])[^0-9X]*", Pattern.CASE_INSENSITIVE);
    // Built on the first getGuide call and reused afterwards.
    private EPUBGuide guide;

    // getUniqueIdentifiers treats an identifier as unique when its upper-cased id attribute
    // contains either of these markers as a substring.
    private static final String UID_VALUE = "UID";
    private static final String BOOK_ID_VALUE = "BOOKID";
    // The attribute read from dc:identifier elements by both the unique-identifier check and the
    // ISBN check.
    private static final String ID_ATTRIBUTE = "id";

    // Requires a document that already has a root element, because prefix setup reads the root's
    // namespace.
    public OPFDocument(Document document) {
        this.document = document;

        Element rootElement = document.getRootElement();
        Namespace namespace = rootElement.getNamespace();
        String uri = namespace.getURI();

        // Must happen before any query, since every path string in this class uses the opf: and
        // dc: prefixes.
        xpathFactory = new XPathFactory();
        xpathFactory.addNamespace("opf", uri);
        xpathFactory.addNamespace("dc", "http://purl.org/dc/elements/1.1/");
    }

    // Normalises the package in a fixed sequence. It fixes or picks the table-of-contents entry,
    // drops malformed dc:date elements, rewrites the creator role "author" to "aut", removes
    // repeated spine itemrefs, and finally deletes refining elements whose target id is gone. It
    // can throw IllegalStateException through getTableOfConentsItem when a declared toc id has no
    // manifest item.
    public void cleanup() {
        // The nav item id is tried before spine/@toc, so an EPUB3 nav document means the NCX
        // search in the else branch never runs, even if no NCX is declared.
        OPFManifestItem tocItem = getTableOfConentsItem();
        if (tocItem != null) {
            // Only an entry whose href ends in ".ncx" gets its media type forced; an XHTML nav
            // item is left as it is.
            if (tocItem.getHref().endsWith(".ncx")) {
                tocItem.setMediaType("application/x-dtbncx+xml");
            }
        } else {
            // No toc declared: use a manifest item that looks like an NCX file
            List<OPFManifestItem> manifestItems = getLocalManifestItems();
            // Each qualifying item is written to spine/@toc in turn, so with several NCX
            // candidates the last one in manifest order ends up declared.
            for (OPFManifestItem item : manifestItems) {
                String href = item.getHref();
                if (href == null) {
                    continue;
                }

                boolean hasNcxExtension = href.endsWith(".ncx");
                boolean hasNcxMimeType = "application/x-dtbncx+xml".equalsIgnoreCase(item.getMediaType());

                // Both tests must pass. A file ending in .ncx with another media type is ignored,
                // and so is the NCX media type on a file named otherwise. The extension test is
                // case-sensitive; the media type test is not.
                if (hasNcxExtension && hasNcxMimeType) {
                    setTableOfContentsItem(item);
                }
            }
        }

        // Dates are tested on trimmed text, so a valid value padded with whitespace is kept.
        List<Element> dateElements = getDateElements();
        if (dateElements != null) {
            for (Element dateElement : dateElements) {
                String dateText = dateElement.getTextTrim();
                Matcher matcher = DATE_FORMAT_PATTERN.matcher(dateText);
                if (!matcher.matches()) {
                    dateElement.detach();
                }
            }
        }

        // Only "author", in any letter case, is rewritten. The query reads opf:role, so a role
        // attribute outside the opf namespace is never seen. Changing the attribute value edits
        // the document directly.
        List<Attribute> creatorRoleAttributes = getCreatorRoleAttributes();
        if (creatorRoleAttributes != null) {
            for (Attribute creatorRoleAttribute : creatorRoleAttributes) {
                String value = creatorRoleAttribute.getValue();
                if ("author".equalsIgnoreCase(value)) {
                    creatorRoleAttribute.setValue("aut");
                }
            }

        }

        // Keeps the first itemref for each idref and detaches later repeats. For example, idrefs
        // a, b, a, c become a, b, c. Itemrefs without idref are skipped, not removed. Detaching
        // does not disturb the loop because getSpineItemElements returns its own ArrayList.
        List<Element> spineItemElements = getSpineItemElements();
        Set<String> spineItemIdentifiers = new HashSet<String>();
        for (Element item : spineItemElements) {
            String idref = item.getAttributeValue("idref");
            if (idref == null) {
                continue;
            }

            boolean containsId = spineItemIdentifiers.contains(idref);
            if (containsId) {
                item.detach();
            }

            spineItemIdentifiers.add(idref);
        }

        // Runs last, so refining metas whose targets were removed by the steps above, such as a
        // detached dc:date with an id, are also dropped.
        removeDanglingRefines();
    }

    // Looks up the meta whose property is the prefix declared for RDF_URL plus "version".
    // getPrefix returns the token with its colon, so a declared "p:" gives "p:version". Returns
    // null when no prefix is declared or no such meta exists.
    public String getAppleAssetVersion() {
        String prefix = getPrefix(OPFDocument.RDF_URL);
        if (prefix == null) {
            return null;
        }

        Element metaElement = getMetaElement(prefix + "version");
        if (metaElement == null) {
            return null;
        }

        return metaElement.getText();
    }

    // Tries the property form first, with the value in the element text. It then tries the name
    // form, with the value in the content attribute. Both lookups match the prefixed name exactly
    // or ignoring case.
    public String getCoverWritingMode() {

        String prefix = getPrefix(OPFDocument.RDF_URL);
        if (prefix == null) {
            return null;
        }

        Element metaElement = getMetaElement(prefix + "cover-writing-mode");
        if (metaElement == null) {
            metaElement = getMetaElementByName(prefix + "cover-writing-mode");
            if (metaElement == null) {
                return null;
            }

            return metaElement.getAttributeValue("content");
        }

        return metaElement.getText();
    }

    // Same two-step lookup as getCoverWritingMode, for the scroll-axis name.
    public String getScrollAxis() {

        String prefix = getPrefix(OPFDocument.RDF_URL);
        if (prefix == null) {
            return null;
        }

        Element metaElement = getMetaElement(prefix + "scroll-axis");
        if (metaElement == null) {
            metaElement = getMetaElementByName(prefix + "scroll-axis");
            if (metaElement == null) {
                return null;
            }

            return metaElement.getAttributeValue("content");
        }

        return metaElement.getText();
    }

    public OPFManifestItem getSearchIndex() {

        // Look up the fixed "ibooks:" name first, then fall back to the declared prefix
        Element metaElement = getMetaElementByName("ibooks:searchIndex");
        if (metaElement == null) {

            String prefix = getPrefix(OPFDocument.RDF_URL);
            if (prefix == null) {
                return null;
            }

            metaElement = getMetaElementByName(prefix + "searchIndex");
            if (metaElement == null) {
                return null;
            }
        }

        // The content attribute is treated as a manifest id. A missing attribute or an id absent
        // from the manifest yields null.
        String id = metaElement.getAttributeValue("content");
        if (id == null) {
            return null;
        }

        return getManifestItem(id);
    }

    // Uses the same lookup order as getSearchIndex, resolving the reference-text meta's content to
    // a manifest item.
    public OPFManifestItem getSearchRefText() {

        Element metaElement = getMetaElementByName("ibooks:searchReferenceText");
        if (metaElement == null) {

            String prefix = getPrefix(OPFDocument.RDF_URL);
            if (prefix == null) {
                return null;
            }

            metaElement = getMetaElementByName(prefix + "searchReferenceText");
            if (metaElement == null) {
                return null;
            }
        }

        String id = metaElement.getAttributeValue("content");
        if (id == null) {
            return null;
        }

        return getManifestItem(id);
    }

    // Unlike the two lookups above, it returns the raw string instead of a manifest item. When the
    // content attribute is absent, it falls back to the element's text.
    public String getContentVersions() {

        Element metaElement = getMetaElementByName("ibooks:contentVersions");
        if (metaElement == null) {

            String prefix = getPrefix(OPFDocument.RDF_URL);
            if (prefix == null) {
                return null;
            }

            metaElement = getMetaElementByName(prefix + "contentVersions");
            if (metaElement == null) {
                return null;
            }
        }

        String content = metaElement.getAttributeValue("content");
        if (content == null) {
            content = metaElement.getText();
            if (content == null) {
                return null;
            }
        }

        return content;
    }

    // Splits the root prefix attribute on whitespace into "name: uri" pairs, so odd positions hold
    // URIs. It returns the name before the first URI whose lower-cased form starts with the given
    // uri, colon included. For example, prefix="a: U1 b: U2" with uri U2 gives "b:". Only the
    // attribute side is lower-cased, so the argument must already be lower-case to match.
    public String getPrefix(String uri) {

        Element rootElement = document.getRootElement();
        Attribute prefix = rootElement.getAttribute("prefix");
        if (prefix == null) {
            return null;
        }

        String[] prefixes = prefix.getValue().split("\\s+");
        for (int i = 1; i < prefixes.length; i += 2) {
            if (prefixes[i].toLowerCase().startsWith(uri)) {
                return prefixes[i - 1];
            }
        }

        return null;

    }

    // Appends a "name: uri" pair, adding the colon if missing and creating the attribute when
    // absent; existing pairs, even one with the same name, are kept. For example, "a: U1" plus
    // addPrefix("b", U2) becomes "a: U1 b: U2", which getPrefix(U2) maps back to "b:".
    public void addPrefix(String name, String uri) {

        if (!name.endsWith(":")) {
            name += ":";
        }

        Element rootElement = document.getRootElement();
        Attribute prefix = rootElement.getAttribute("prefix");
        String value ;

        if (prefix == null) {
            prefix = new Attribute("prefix", "");
            rootElement.setAttribute(prefix);
            value = "";
        } else {
            value = prefix.getValue() + " ";
        }

        prefix.setValue(value + name + " " + uri);

    }

    // Counts only dc:creator elements whose opf:role is exactly "aut". Running cleanup first also
    // brings in roles written as "author". Text is whitespace-normalised.
    public Collection<String> getAuthors() {
        List<String> result = new ArrayList<String>();
        List<Element> elements = getCreatorAuthorElements();
        for (Element element : elements) {
            result.add(element.getTextNormalize());
        }
        return result;
    }

    // Lists all creators first, then all contributors, including book producers, each in document
    // order, with duplicates kept.
    public Collection<String> getAllCreatorsAndContributors() {

        List<String> result = new ArrayList<String>();

        List<Element> elements = getAllCreatorElements();
        for (Element element : elements) {
            result.add(element.getTextNormalize());
        }

        List<Element> elements2 = getAllContributorElements();
        for (Element element : elements2) {
            result.add(element.getTextNormalize());
        }

        return result;
    }

    // The id test is a case-insensitive substring test. "pub-uid" and "BookId" qualify, but so
    // does any id containing "uid", such as "guide1". Identifiers without an id attribute are
    // skipped.
    public List<String> getUniqueIdentifiers() {

        List<String> result = new ArrayList<String>();

        List<Element> identifierElements = getIdentifierElements();
        for (Element element : identifierElements) {

            // skip identifier without content
            String value = element.getTextNormalize();
            if (value == null) {
                continue;
            }

            String key = element.getAttributeValue(ID_ATTRIBUTE);
            boolean keyContains = (key != null) && (key.toUpperCase().contains(BOOK_ID_VALUE) || key.toUpperCase().contains(UID_VALUE));

            if (keyContains) {
                result.add(value);
            }

        }

        return result;

    }

    // An identifier qualifies when either its id attribute or its own text mentions ISBN in any
    // case. Hyphens are then stripped and the whole value must fit ISBN_PATTERN. For example,
    // "ISBN 123-456-789-X" becomes "ISBN 123456789X" and yields "123456789X". Only the shape is
    // checked, not the check digit.
    public Collection<String> getIsbns() {
        List<String> result = new ArrayList<String>();
        List<Element> identifierElements = getIdentifierElements();
        for (Element element : identifierElements) {
            String value = element.getTextNormalize();
            if (value == null) {
                continue;
            }

            String key = element.getAttributeValue(ID_ATTRIBUTE);
            boolean keyContains = (key != null) && key.toUpperCase().contains("ISBN");
            boolean valueContains = value.toUpperCase().contains("ISBN");

            if (!keyContains && !valueContains) {
                continue;
            }
            
            // Only hyphens are removed; spaces between digit groups stop the match, and that
            // identifier contributes nothing.
            Matcher matcher = ISBN_PATTERN.matcher(value.replace("-", ""));
            boolean matches = matcher.matches();
            if (matches) {
                String isbn = matcher.group(1);
                result.add(isbn);
            }
        }
        
        return result;
    }

    public String getDescription() {
        // Uses the first dc:description only and returns its raw, unnormalised text.
        Element descriptionElement = getDescriptionElement();
        if (descriptionElement == null) {
            return null;
        }

        return descriptionElement.getText();
    }

    // Returns the normalised text of every dc:date in document order, including values that
    // cleanup would remove.
    public Collection<String> getDates() {
        List<String> result = new ArrayList<String>();
        List<Element> elements = getDateElements();
        for (Element element : elements) {
            result.add(element.getTextNormalize());
        }
        return result;
    }

    // Returns contributors whose opf:role is exactly "bkp", in document order;
    // getIbooksAuthorVersion and getCreatorOrGenerator read this list.
    public Collection<String> getBookProducers() {
        List<String> result = new ArrayList<String>();
        List<Element> elements = getBookProducerElements();
        for (Element element : elements) {
            result.add(element.getTextNormalize());
        }
        return result;
    }

    public String getRights() {
        Element rightsElement = getRightsElement();
        if (rightsElement == null) {
            return null;
        }

        return rightsElement.getText();
    }

    public String getLanguage() {
        Element languageElement = getLanguageElement();
        if (languageElement == null) {
            return null;
        }

        return languageElement.getText();
    }

    // Uses the first dc:title only and returns its raw text, so surrounding whitespace is kept.
    public String getTitle() {
        Element titleElement = getTitleElement();
        if (titleElement == null) {
            return null;
        }

        return titleElement.getText();
    }

    // Prefers the first manifest item whose properties contain "cover-image". Otherwise it follows
    // the content of meta name="cover" as a manifest id. It returns null when neither exists or
    // the id is unknown.
    public OPFManifestItem getCoverItem() {

        // First try EPUB3 style
        List<OPFManifestItem> coverItems = getManifestItemsByProperty("cover-image");
        if (coverItems != null && !coverItems.isEmpty()) {
            return coverItems.get(0);
        }

        Element element = getCoverMetaElement();
        if (element == null) {
            return null;
        }

        String content = element.getAttributeValue("content");
        if (content == null) {
            return null;
        }

        return getManifestItem(content);

    }


    // Returns the cover meta's content as written, without resolving it against the manifest. The
    // result is null when the meta or its content attribute is absent.
    public String getCoverItemHrefIfFileDirectlyReferencedInMetadata() {
        // Can't check for the EPub3 style cover item property, since it needs a manifest item.

        Element element = getCoverMetaElement();
        if (element == null) {
            return null;
        }

        String content = element.getAttributeValue("content");

        return content;
    }

    // Matches meta property="dcterms:modified" exactly or ignoring case, and returns its raw text.
    public String getModified() {
        Element modElement = getMetaElement("dcterms:modified");
        if (modElement == null) {
            return null;
        }
        return modElement.getText();
    }

    // Returns the captured digits and dots from the first book-producer string that matches the
    // whole pattern, ignoring case, with an optional "v" before the number. A producer ending in "
    // v2.1" gives "2.1". A bare name with a trailing space and no number gives an empty string.
    public String getIbooksAuthorVersion() {
        Collection<String> bookProducers = getBookProducers();
        if (bookProducers != null) {
            Pattern p = Pattern.compile("(?i)iBooks Author [v]?([\\d\\.]*)");

            for (String bkp : bookProducers) {
                Matcher m = p.matcher(bkp);
                if (m.matches()) {
                    return m.group(1);
                }
            }
        }

        return null;
    }

    // package/metadata/meta
    public Element getMetaElement(String property) {
        // Matches the property exactly or ignoring case, and returns the first such meta in
        // document order.
        return getMetaElementByAttributeNameAndValue("property", property);
    }

    // Appends a new meta at the end of metadata without replacing existing metas with the same
    // property. It does nothing when there is no metadata element.
    public void addMetaElement(String property, String value) {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata");
        Element metadataElem = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (metadataElem == null) {
            return;
        }

        // Uses the root's namespace so the new element is found by the opf:meta queries in this
        // class.
        Element metaElem = new Element("meta", document.getRootElement().getNamespace());
        metaElem.setAttribute("property", property);
        metaElem.setText(value);
        metadataElem.addContent(metaElem);
    }

    // The predicate accepts the exact value or, through fn:lower-case on both sides, the same
    // value in another case. It returns the first match in document order, or null.
    protected Element getMetaElementByAttributeNameAndValue(String attributeName, String attributeValue) {
        String path = String.format("/opf:package/opf:metadata/opf:meta[@%s='%s' or fn:lower-case(@%s)=fn:lower-case('%s')]", attributeName, attributeValue, attributeName, attributeValue);
        XPath xpath = xpathFactory.createXPath(path);
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    protected Element getMetaElementByName(String name) {
        return getMetaElementByAttributeNameAndValue("name", name);
    }

    protected Element getCoverMetaElement() {
        // Match the name attribute case-insensitively
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/opf:meta[fn:lower-case(@name)='cover']");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    // selectSingleNode yields the first match only, so any later dc:title elements are ignored by
    // these single-element getters.
    protected Element getTitleElement() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:title");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    protected Element getLanguageElement() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:language");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    protected Element getSubjectElement() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:subject");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    protected Element getRightsElement() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:rights");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    protected Element getDescriptionElement() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:description");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    // Returns every dc:identifier in document order; getUniqueIdentifiers and getIsbns filter this
    // list differently.
    protected List<Element> getIdentifierElements() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:identifier");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    protected List<Element> getDateElements() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:date");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    protected List<Element> getBookProducerElements() {
        // The role must equal "bkp" exactly and sit in the opf namespace.
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:contributor[@opf:role='bkp']");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    // The role must equal "aut" exactly; other spellings are excluded unless cleanup has rewritten
    // them.
    protected List<Element> getCreatorAuthorElements() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:creator[@opf:role='aut']");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    protected List<Element> getAllCreatorElements() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:creator");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    protected List<Element> getAllContributorElements() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:contributor");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    // Returns the attribute nodes themselves, so setting a value on one changes the document;
    // cleanup relies on that.
    protected List<Attribute> getCreatorRoleAttributes() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/dc:creator/@opf:role");
        return XPathFactory.selectNodes(getDocument(), xpath);
    }

    protected List<Element> getSpineItemElements() {
        // Copies the query results into a fresh list, so callers can detach itemrefs while looping
        // over it.
        List<Element> result = new ArrayList<Element>();

        XPath xpath = xpathFactory.createXPath("/opf:package/opf:spine/opf:itemref");
        List spineItems = XPathFactory.selectNodes(getDocument(), xpath);

        for (Object object : spineItems) {
            Element item = (Element) object;
            result.add(item);
        }

        return result;
    }

    // Returns idrefs in spine order. It throws IllegalStateException when any itemref lacks idref,
    // whereas cleanup skips such itemrefs.
    public List<String> getSpineIdentifiers() {
        List<String> result = new ArrayList<String>();
        List<Element> elementList = getSpineItemElements();
        for (Element item : elementList) {
            String idref = item.getAttributeValue("idref");
            if (idref == null) {
                throw new IllegalStateException("Unable to get idref for node: " + item);
            }
            result.add(idref);
        }
        return result;
    }

    // Filters the spine ids to those whose manifest item reports isXHTML, keeping spine order. A
    // spine id missing from the manifest raises EPUBException instead of being dropped.
    public List<String> getXHTMLSpineIdentifiers() throws EPUBException {
        List<String> spine = getSpineIdentifiers();
        List<String> xhtmlSpine = new ArrayList<String>();
        for (String id : spine) {
            OPFManifestItem opfMainfestItem = getManifestItem(id);
            if (opfMainfestItem == null) {
                throw new EPUBException("Book manifest file has a <spine><itemref idref=\"" + id + "\"> but no matching <manifest><item id=\"" + id + "\">");
            }
            if (opfMainfestItem.isXHTML()) {
                xhtmlSpine.add(id);
            }
        }
        return xhtmlSpine;
    }

    /**
     * Retrieve the toc item, preferring the XHTML nav item over the one declared in spine/@toc
     */
    public OPFManifestItem getTableOfConentsItem() {
        // Returns null only when neither a nav item nor spine/@toc exists. When the chosen id has
        // no manifest item, it throws instead of returning null.
        String tocId = getTableOfConentsId();
        if (tocId == null) {
            return null;
        }

        OPFManifestItem tocItem = getManifestItem(tocId);
        if (tocItem == null) {
            throw new IllegalStateException("Table of contents with id '" + tocId + "' referenced by spine but not present in manifest.");
        }

        return tocItem;
    }

    /**
     * Sets the toc attribute in spine to the id of the specified item
     */
    private void setTableOfContentsItem(OPFManifestItem item) {
        // Does nothing when there is no spine; otherwise it overwrites any existing toc value.
        Element spine = getSpineElement();
        if (spine == null) {
            return;
        }
        spine.setAttribute("toc", item.getId());
    }

    public Element getSpineElement() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:spine");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    /**
     * Retrieve the id of the XHTML nav item, or else the value declared in the spine/@toc
     */
    public String getTableOfConentsId() {
        // A nav item id wins even when the spine also declares an NCX toc.
        String toc = getXHTMLNavId();
        if (toc == null) {
            toc = getNCXNavId();
        }
        return toc;
    }

    public String getXHTMLNavId(){
        // The properties test is a substring test, so any value containing "nav" counts; the first
        // such item in manifest order wins.
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item[contains(@properties,'nav')]/@id");
        Attribute tocAttribute = (Attribute) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (tocAttribute == null) {
            return null;
        }

        return tocAttribute.getValue();
    }

    public String getNCXNavId(){
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:spine/@toc");
        Attribute tocAttribute = (Attribute) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (tocAttribute == null) {
            return null;
        }

        return tocAttribute.getValue();
    }


    // Reads only the source matching the given type, with no fallback to the other source. A type
    // not handled by the switch leaves the id null, so the result is null.
    public OPFManifestItem getTableOfConentsItem(NavDocumentBuilder.NavType type) {
        String tocId = null;
        switch (type) {
            case NCX:
                tocId = getNCXNavId();
                break;
            case XHTML:
                tocId = getXHTMLNavId();
                break;
        }
        if (tocId == null) {
            return null;
        }

        OPFManifestItem tocItem = getManifestItem(tocId);
        if (tocItem == null) {
            throw new IllegalStateException("Table of contents with id '" + tocId + "' referenced but not present in manifest.");
        }

        return tocItem;
    }

    public String getVersion() {
        XPath xpath = xpathFactory.createXPath("/opf:package/@version");
        Attribute versionAttribute = (Attribute) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (versionAttribute == null) {
            return null;
        }

        return versionAttribute.getValue();
    }

    // Removes only the first meta whose property matches the fixed version name, exactly or
    // ignoring case.
    public void detatchVersionElement() {
        Element versionElem = getMetaElement("ibooks:version");
        if (versionElem != null) {
            versionElem.detach();
        }
    }

    // Treats spine/@page-map as a manifest id; a missing or empty value gives null. The package
    // must have a spine element, because the attribute is read without a null check.
    public OPFManifestItem getPageMap() {
        Element spine = getSpineElement();
        String map = spine.getAttributeValue("page-map");
        if (map == null || map.length() < 1) {
            return null;
        }

        return getManifestItem(map);
    }

    // Also requires a spine element. Returns the attribute as written, or null when it is absent.
    public String getPageProgressionDirection() {
        Element spine = getSpineElement();
        String direction = spine.getAttributeValue("page-progression-direction");
        return direction;
    }

    // Wraps every manifest item regardless of its href, in manifest order.
    public List<OPFManifestItem> getAllManifestItems() {
        List<OPFManifestItem> result = new ArrayList<OPFManifestItem>();
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item");
        List nodes = XPathFactory.selectNodes(getDocument(), xpath);
        for (Object nodeObj : nodes) {
            Element element = (Element) nodeObj;
            OPFManifestItem manifestItem = new OPFManifestItem(this, element);
            result.add(manifestItem);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public List<String> getLocalManifestItemsUrisWithPotentialNormalizationProblems(File opfFile) {
        List<String> result = new ArrayList<String>();
        for (OPFManifestItem item : getLocalManifestItems()) {
            String decodedPath = FileUtilities.decodeURIPath(item.getHref());
            if (Normalizer.isNormalized(decodedPath, Normalizer.Form.NFC) && Normalizer.isNormalized(decodedPath, Normalizer.Form.NFD) ) {
                File referencedFile = new File(opfFile.getParentFile(), decodedPath);
                if (!referencedFile.exists()) {
                    result.add(decodedPath);
                }
            } else {
                result.add(decodedPath);
            }
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public List<String> getLocalManifestItemsUrisWithNonFileTargets(File opfFile) {
        List<String> result = new ArrayList<String>();
        for (OPFManifestItem item : getLocalManifestItems()) {
            String decodedPath = FileUtilities.decodeURIPath(item.getHref());
            File referencedFile = new File(opfFile.getParentFile(), decodedPath);
            if (!referencedFile.isFile()) {
                result.add(decodedPath);
            }
        }
        return result;
    }

    public List<OPFManifestItem> getLocalManifestItems() {
        List<OPFManifestItem> result = new ArrayList<OPFManifestItem>();
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item");
        List nodes = XPathFactory.selectNodes(getDocument(), xpath);
        for (Object nodeObj : nodes) {
            Element element = (Element) nodeObj;
            OPFManifestItem manifestItem = new OPFManifestItem(this, element);
            if (manifestItem != null && isLocalFileHref(manifestItem.getHref())) {
                result.add(manifestItem);
            }
        }
        return result;
    }

    // Complements getLocalManifestItems, except that items with a null href land here, because
    // isLocalFileHref returns false for null.
    public List<OPFManifestItem> getRemoteManifestItems() {
        List<OPFManifestItem> result = new ArrayList<OPFManifestItem>();
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item");
        List nodes = XPathFactory.selectNodes(getDocument(), xpath);
        for (Object nodeObj : nodes) {
            Element element = (Element) nodeObj;
            OPFManifestItem manifestItem = new OPFManifestItem(this, element);
            if (manifestItem != null && !isLocalFileHref(manifestItem.getHref())) {
                result.add(manifestItem);
            }
        }
        return result;
    }
    
    // Finds the first run of word characters followed by "://", matching lazily and ignoring case.
    final static Pattern URI_PATTERN = Pattern.compile("\\w+?://", Pattern.CASE_INSENSITIVE);

    /**
     * Custom method to make these three href types equivalent:
     * href = "ch 01.xhtml"
     * href = "file:ch 01.xhtml"
     * href = "file://ch 01.xhtml"
     */
    private static boolean isLocalFileHref(String href) {
        if (href == null) {
            return false;
        }

        Matcher matcher = URI_PATTERN.matcher(href);
        if (matcher.find()) {
            String s = matcher.group(0);
            if (!s.equals("file://")) {
                return false;
            }
        }
        return true;
    }

    public OPFManifestItem getManifestItem(String id) {
        // Escapes the id before placing it in the query and returns the first manifest item whose
        // id matches exactly, or null.
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item[@id='" + XMLUtilities.xpathEscape(id) + "']");
        Element element = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (element == null) {
            return null;
        }

        return new OPFManifestItem(this, element);
    }

    public OPFManifestItem getManifestItem(GuideItem gItem) {
        // Without a nav document the guide URI is looked up as is
        String navId = getXHTMLNavId();
        // Drops any "#fragment" so only the file part is compared with manifest hrefs.
        String gURI = gItem.getURI();
        if (gURI.contains("#"))
            gURI = gURI.substring(0, gURI.indexOf("#"));

        if (navId == null)
            return getManifestItemByHref(gURI);

        // The nav id must resolve to a manifest item, because its href is read without a null
        // check.
        OPFManifestItem navItem = getManifestItem(navId);
        String navURI = navItem.getHref();

        // Resolve the guide URI relative to the directory of the nav document
        navURI = FilenameUtils.getPath(navURI);

        // FilenameUtils.concat also normalises "." and ".." segments. For example, nav directory
        // "text/" with guide "ch1.xhtml" gives "text/ch1.xhtml", and with "../ch1.xhtml" it gives
        // "ch1.xhtml".
        String filename = FilenameUtils.concat ( navURI, gURI );

        return getManifestItemByHref(filename);
    }

    // Compares the href as an exact string, with no decoding or path normalisation. An href
    // containing an apostrophe is wrapped in double quotes; any other href goes through
    // xpathEscape inside single quotes.
    public OPFManifestItem getManifestItemByHref(String href) {
        String xpathString = null;
        if (href.indexOf("\'") > -1)
            xpathString = "/opf:package/opf:manifest/opf:item[@href=\"" + href.replaceAll("&", "&amp;") + "\"]";
        else
            xpathString = "/opf:package/opf:manifest/opf:item[@href='" + XMLUtilities.xpathEscape(href) + "']";

        XPath xpath = xpathFactory.createXPath(xpathString);
        Element element = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (element == null) {
            return null;
        }

        return new OPFManifestItem(this, element);
    }

    // Resolves the CFI against the package root and accepts only an itemref target, which it maps
    // through idref to a manifest item. An unresolved CFI or any other element type yields null.
    public OPFManifestItem getManifestItem(CFI cfi) {
        if (cfi == null) {
            throw new IllegalArgumentException("Parameter cfi cannot be null.");
        }

        Element element = cfi.resolveToElement(document.getRootElement());
        if (element == null) {
            return null;
        }

        if (!"itemref".equals(element.getName())) {
            return null;
        }

        return getManifestItem(element.getAttributeValue("idref"));
    }

    // Returns the href of each metadata link in document order; a link without href contributes
    // null.
    public List<String> getMetadataLinksHrefs() {
        List<String> result = new ArrayList<String>();
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata/opf:link");
        List<Element> references = XPathFactory.selectNodes(getDocument(), xpath);
        for (Element reference : references) {
            String href = reference.getAttributeValue("href");
            result.add(href);
        }
        return result;
    }

    // The properties test is a substring test, so a longer token that contains the given text also
    // matches.
    public List<OPFManifestItem> getManifestItemsByProperty(String property) {
        List<OPFManifestItem> result = new ArrayList<OPFManifestItem>();
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item[contains(@properties,'" + XMLUtilities.xpathEscape(property) + "')]");
        List nodes = XPathFactory.selectNodes(getDocument(), xpath);
        for (Object nodeObj : nodes) {
            Element element = (Element) nodeObj;
            result.add(new OPFManifestItem(this, element));
        }
        return result;
    }

    // The media-type test is also a substring test, so "image/" selects "image/png" and
    // "image/jpeg" alike.
    public List<OPFManifestItem> getManifestItemsByMediaType(String mediaType) {
        List<OPFManifestItem> result = new ArrayList<OPFManifestItem>();
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item[contains(@media-type,'" + XMLUtilities.xpathEscape(mediaType) + "')]");
        List nodes = XPathFactory.selectNodes(getDocument(), xpath);
        for (Object nodeObj : nodes) {
            Element element = (Element) nodeObj;
            result.add(new OPFManifestItem(this, element));
        }
        return result;
    }

    // Returns the first itemref whose idref equals the id exactly, or null.
    public OPFSpineItem getSpineItem(String id) {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:spine/opf:itemref[@idref='" + XMLUtilities.xpathEscape(id) + "']");
        Element element = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (element == null) {
            return null;
        }

        return new OPFSpineItem(this, element);
    }

    public Document getDocument() {
        return document;
    }

    // Detaches the manifest item and the first spine itemref with that id. The two steps are
    // independent, so the spine entry is removed even when no manifest item exists. Later
    // duplicate itemrefs and the file on disk are left untouched.
    public void deleteManifestItem(String id) {
        OPFManifestItem manifestItem = getManifestItem(id);

        String href = null;
        if (manifestItem != null) {
            href = manifestItem.getHref();
            Element element = manifestItem.getElement();
            element.detach();
        }

        OPFSpineItem spineItem = getSpineItem(id);
        if (spineItem != null) {
            Element element = spineItem.getElement();
            element.detach();
        }
    }

    // Walks guide references in document order and returns the href of the first whose type is in
    // the list, ignoring case. Document order decides the winner, not the order of the list.
    public String getFirstPageHref() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:guide/opf:reference");
        List<Element> references = XPathFactory.selectNodes(getDocument(), xpath);
        for (Element reference : references) {
            String type = reference.getAttributeValue("type");
            String href = reference.getAttributeValue("href");
            String[] preferedTypes = {"text", "start", "acknowledgements", "dedication", "foreword", "preface"} ;
            for(String preferedType : preferedTypes)
            {
                if(preferedType.equalsIgnoreCase(type)) {
                    return href;
                }
            }
        }
        return null;
    }

    // Builds the guide from the same Document on first use and caches it.
    public EPUBGuide getGuide() {
        if (guide == null) {
            guide = new OPFGuide(getDocument());
        }
        return guide;
    }

    // Returns the first manifest item whose fallback attribute names the given id, that is, the
    // item that falls back to it.
    public OPFManifestItem getManifestItemWithFallback(String id) {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:manifest/opf:item[@fallback='" + XMLUtilities.xpathEscape(id) + "']");
        Element element = (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
        if (element == null) {
            return null;
        }

        return new OPFManifestItem(this, element);
    }

    // Exact class equality is required, so an instance of a subclass never equals a base instance,
    // even around the same Document.
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final OPFDocument other = (OPFDocument) obj;
        if (this.document != other.document && (this.document == null || !this.document.equals(other.document))) {
            return false;
        }
        return true;
    }

    // Derived only from the Document's hash, which keeps it consistent with equals.
    public int hashCode() {
        int hash = 3;
        hash = 17 * hash + (this.document != null ? this.document.hashCode() : 0);
        return hash;
    }

    // Returns true only when the layout meta's text is exactly "pre-paginated". Case and
    // surrounding whitespace matter here, even though the meta lookup itself ignores case.
    public boolean isRenditionLayoutFixed() {
        Element renditionLayoutElement = getMetaElement(RENDITION_LAYOUT);

        if (renditionLayoutElement == null) {
                return false;
        }

        if (renditionLayoutElement != null && renditionLayoutElement.getText() != null ) {
            if (renditionLayoutElement.getText().equals(PRE_PAGINATED))
                return true;
        }

        return false;
    }

    // The spread value is compared ignoring case, so "None" also counts, but surrounding
    // whitespace is not trimmed.
    public boolean isRenditionSpreadNone() {

        // If meta rendition:spread is missing, then we have
        // nothing to do here. Just return.
        Element renditionSpreadElement = getMetaElement(RENDITION_SPREAD);
        if (renditionSpreadElement == null)
            return false;

        // If renditionSpread is null or not 'none'.. we return false;
        String renditionSpread = renditionSpreadElement.getText();

        if (renditionSpread == null)
            return false;

        return renditionSpread.equalsIgnoreCase(NONE);
    }

    /**
     * Remove any dangling refines
     */
    private void removeDanglingRefines() {

        // Examines only same-document references beginning with "#"; refines values pointing
        // elsewhere are left alone.
        XPath refinesXPath = xpathFactory.createXPath("//*[@refines and starts-with(@refines,'#')]");
        List refinesList = XPathFactory.selectNodes(getDocument(), refinesXPath);

        // For every element which has a refines attribute starting with a #
        //      1. Get the un-hashified value and query for an element with that id
        //      2. If no element is returned, then detach the original element
        for (Object refines : refinesList) {

            // Make sure that refines is an element
            if (refines instanceof Element) {
                Element refinesElement = (Element) refines;
                // Strips the leading "#", so "#creator1" becomes "creator1", then looks for an
                // element with that id anywhere in the document. The refining element is detached
                // only when no such element exists.
                String refinesValue = refinesElement.getAttribute("refines").getValue().substring(1);
                XPath targetXPath = xpathFactory.createXPath("//*[@id='" + XMLUtilities.xpathEscape(refinesValue) + "']");
                List targetList = XPathFactory.selectNodes(getDocument(), targetXPath);
                if (targetList != null && targetList.size() != 0) {
                    continue;
                } else {
                    refinesElement.detach();
                }
            }
        }
    }

    protected Element getMetadataElement() {
        XPath xpath = xpathFactory.createXPath("/opf:package/opf:metadata");
        return (Element) XPathFactory.selectSingleNode(getDocument(), xpath);
    }

    // Serialises the first metadata element in compact form, with whitespace trimmed and no
    // indentation. The string starts at the metadata start tag, with no XML declaration.
    public String getMetadataXml() {
        XMLOutputter outputter = new XMLOutputter();
        outputter.setFormat(Format.getCompactFormat());
        return outputter.outputString(getMetadataElement());
    }

    // Returns the first book producer in document order when one exists. Otherwise it returns the
    // content of meta name="generator", matched exactly or ignoring case, and null when neither is
    // present.
    public String getCreatorOrGenerator() {
        // Prefer the book producer, otherwise use the generator meta element
        if (getBookProducers().size() > 0) {
            return getBookProducers().iterator().next();
        } else {
            // This is the case where the epub has a <meta name="generator".../> element in the OPF
            Element generatorElement = getMetaElementByName("generator");
            if (generatorElement != null) {
                return generatorElement.getAttributeValue("content");
            }
        }
        return null;
    }


    // Detach all manifestItems with href the same as that to the local iTunesArtwork file
    public void detachiTunesArtworkManifestItem(File ePubFolder, File opfFile) {
        // The iTunesArtwork file at the root of the ePub folder
        final File iTunesArtworkAtRoot = new File(ePubFolder, "iTunesArtwork");

        // Removing all of the elements referencing that file
        List<OPFManifestItem> manifestItems = getLocalManifestItems();
        // Decodes each local href and resolves it against the OPF file's directory, then compares
        // canonical paths with the artwork file at the package root. Differently spelled relative
        // paths that reach the same file, such as ones going through "..", also match, and every
        // matching item is detached.
        for (OPFManifestItem item : manifestItems) {
            String href = item.getHref();
            if (href == null) {
                continue;
            }

            File referencedFile = new File(opfFile.getParentFile(), FileUtilities.decodeURIPath(href));
            try {
                String iTunesArtworkAtRootCanonicalPath = iTunesArtworkAtRoot.getCanonicalPath();
                String referencedFileCanonicalPath = referencedFile.getCanonicalPath();

                if (iTunesArtworkAtRootCanonicalPath.equals(referencedFileCanonicalPath)) {
                    item.getElement().detach();
                    logger.debug("DETACH_MANIFEST_ITEM_WITH_ITUNESARTWORK_HREF");
                }
            } catch (IOException e) {
                logger.error("CANNOT_GET_CANONICAL_PATH", e);
            }
        }
    }

}
