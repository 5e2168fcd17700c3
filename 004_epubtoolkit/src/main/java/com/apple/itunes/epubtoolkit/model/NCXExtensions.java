/*
 * Loads a companion file named by the NCX document and parses its nested dict and key structure
 * into per-navPoint settings, a few book-wide values and page and heading totals. All work runs in
 * the constructor in a fixed order: find and parse the file, collect navPoint ids from the NCX,
 * walk the root dict and its navMap, then sum totals over the parsed entries. Problems are added
 * to an error list. Loading problems are always recorded, while content problems are recorded only
 * when validateContents is true.
 */
package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.EPUBException;
import com.apple.itunes.epubtoolkit.EPUBInfoError;
import com.apple.itunes.epubtoolkit.EPUBInfoErrorEnum;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;
import com.apple.itunes.epubtoolkit.util.XPathFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jdom2.Attribute;
import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.IllegalAddException;
import org.jdom2.IllegalDataException;
import org.jdom2.IllegalNameException;
import org.jdom2.IllegalTargetException;
import org.jdom2.JDOMException;
import org.jdom2.xpath.XPath;

public class NCXExtensions {
    /**
     * When false, content checks add nothing and only loading problems reach errorList; values
     * that pass the checks are stored either way.
     */
    private final boolean validateContents;
    private final List<EPUBInfoError> errorList = new ArrayList<>();
    /**
     * Directory holding the OPF file. The extensions file is resolved against it, and thumbnail
     * paths against its parent.
     */
    private final File baseDir;
    private final String extensionsFileName;
    private final Document ncxExtensionsDocument;
    /**
     * Filled before the navMap is processed, so each navPoint id can be checked for a matching
     * navMap key.
     */
    private final List<Attribute> navPointIdAttributes = new ArrayList<>();
    /**
     * Keys keep the order they have in the file. Only keys whose value is a dict get an entry.
     */
    private final LinkedHashMap<String, NavMapEntry> navMap = new LinkedHashMap<>();

    private String ibooksCurrentVersion;
    private String ibooksRequiredVersion;
    private String tocHeaderImage;
    private Boolean showPageNumbers;

    /**
     * Filled once by computeSummaryAttributes; both stay 0 when the file did not load.
     */
    private long numberOfPagesTotal = 0L;
    private long numberOfTOCHeadingsTotal = 0L;

    /**
     * Settings parsed for one navMap key. A field whose key is absent or whose value is rejected
     * stays null, and the thumbnail lists stay empty. The outer class's process methods write
     * these fields directly.
     */
    public static class NavMapEntry {
        private final String key;
        private String sectionIdentifier;
        private String displayNumberFormat;
        private Integer displayStartPageNumber;
        private Boolean includeInTOC;
        private Integer numberOfPages;
        private Integer numberOfTOCHeadings;

        private List<String> tinyThumbs = new ArrayList<>();
        private List<String> largerThumbs = new ArrayList<>();

        public NavMapEntry (String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }

        public String getSectionIdentifier() {
            return sectionIdentifier;
        }

        public String getDisplayNumberFormat() {
            return displayNumberFormat;
        }

        public Integer getDisplayStartPageNumber() {
            return displayStartPageNumber;
        }

        public Boolean getIncludeInTOC() {
            return includeInTOC;
        }

        public Integer getNumberOfPages() {
            return numberOfPages;
        }

        public Integer getNumberOfTOCHeadings() {
            return numberOfTOCHeadings;
        }

        public List<String> getTinyThumbs() {
            return tinyThumbs;
        }

        public List<String> getLargerThumbs() {
            return largerThumbs;
        }
    }
    
    /**
     * Ids are collected before processPlist so processNavMap can check them, and totals are summed
     * only after navMap is filled. When the file cannot be loaded, only the loading error is left
     * and every later step is skipped.
     */
    public NCXExtensions(EPUBModel model, NCXDocument ncxDocument, boolean validateContents) throws EPUBException {
        this.validateContents = validateContents;
        baseDir = model.getOPFFile().getParentFile();
        extensionsFileName = ncxDocument.getNXCAdditions();
        ncxExtensionsDocument = getNCXExtensionsDocument(baseDir, extensionsFileName);
        if (ncxExtensionsDocument != null) {
            populateNavPointIdAttributes(ncxDocument);
            processPlist();
            computeSummaryAttributes();
        }
    }

    /**
     * Returns null after recording one error for the first failure. A failure is a null or blank
     * name, no file at that name, a path resolving outside baseDir, or a parse failure. The four
     * JDOM runtime exceptions share one error kind, JDOMException and IOException each have their
     * own, and any other exception maps to a generic kind.
     */
    private Document getNCXExtensionsDocument(File baseDir, String extensionsFileName) {
        if (extensionsFileName == null || extensionsFileName.trim().length() == 0) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.NO_NCX_EXTENSIONS_DOCUMENT_SPECIFIED,
                    extensionsFileName,
                    "No NCX Extensions Document specified");
            errorList.add(error);
            return null;
        }
        File ncxExtensionsFile = new File(baseDir, extensionsFileName);
        // isWithinDirectory rejects names such as "../x" that resolve outside baseDir, so only
        // files under the OPF's directory are read.
        if (!ncxExtensionsFile.exists() || !isWithinDirectory(baseDir, ncxExtensionsFile)){
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.NO_NCX_EXTENSIONS_DOCUMENT_FILE,
                    extensionsFileName,
                    "No NCX Extensions file found at:" + extensionsFileName);
            errorList.add(error);
            return null;
        }
        try {
            return XMLUtilities.createDocument(ncxExtensionsFile);
        }
        catch(IllegalAddException e) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.ILLEGAL_RUNTIME_EXCEPTION_IN_PARSING_XML,
                    extensionsFileName,
                    e.getMessage());
            errorList.add(error);
        }
        catch(IllegalDataException e) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.ILLEGAL_RUNTIME_EXCEPTION_IN_PARSING_XML,
                    extensionsFileName,
                    e.getMessage());
            errorList.add(error);
        }
        catch(IllegalNameException e) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.ILLEGAL_RUNTIME_EXCEPTION_IN_PARSING_XML,
                    extensionsFileName,
                    e.getMessage());
            errorList.add(error);
        }
        catch(IllegalTargetException e) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.ILLEGAL_RUNTIME_EXCEPTION_IN_PARSING_XML,
                    extensionsFileName,
                    e.getMessage());
            errorList.add(error);
        }
        catch (JDOMException e) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.JDOM_EXCEPTION_IN_PARSING_XML,
                    extensionsFileName,
                    e.getMessage());
            errorList.add(error);
        }
        catch (IOException e) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.IO_EXCEPTION_IN_PARSING_XML,
                    extensionsFileName,
                    e.getMessage());
            errorList.add(error);
        }
        catch (Exception e) {
            EPUBInfoError error = new EPUBInfoError(
                    EPUBInfoErrorEnum.CANNOT_CREATE_DOC_FOR_NCX_EXTENSIONS,
                    extensionsFileName,
                    "Cannot create Document for this Content XHTML");
            errorList.add(error);
        }
        return null;
    }

    /**
     * Compares canonical paths, which resolve "..", and counts the file as inside only when its
     * path starts with the directory path plus a separator. For directory /book/OEBPS,
     * /book/OEBPS/ext.xml passes, but /book/OEBPS2/ext.xml fails because the separator is part of
     * the prefix. A null directory stands for the working directory, and an IOException counts as
     * outside.
     */
    private static boolean isWithinDirectory(File directory, File file) {
        try {
            String directoryPath = (directory == null ? new File("") : directory).getCanonicalPath();
            String filePath = file.getCanonicalPath();
            String prefix = directoryPath.endsWith(File.separator) ? directoryPath : directoryPath + File.separator;
            return filePath.startsWith(prefix);
        }
        catch (IOException e) {
            return false;
        }
    }

    /**
     * Collects the id attribute of every navPoint at any depth, matched under the namespace URI
     * bound here. A navPoint without an id contributes nothing.
     */
    private void populateNavPointIdAttributes(NCXDocument ncxDocument) {
        XPathFactory ncxDocumentXPathFactory = new XPathFactory();
        ncxDocumentXPathFactory.addNamespace("ncx", "http://www.daisy.org/z3986/2005/ncx/");
        org.jdom2.xpath.XPath navPointsIdXPath =  ncxDocumentXPathFactory.createXPath("//ncx:navPoint/@id");
        navPointIdAttributes.addAll(ncxDocumentXPathFactory.selectNodes(ncxDocument.getDocument(), navPointsIdXPath));
        if (navPointIdAttributes == null || navPointIdAttributes.size() == 0 ) {
            return;
        }
    }

    /**
     * Expects exactly one dict child of the root holding at least one key; a missing, repeated or
     * empty dict ends processing. Top-level values are read before navMap, so they are kept even
     * when navMap is missing or malformed.
     */
    private void processPlist() {
        Element rootElement =  ncxExtensionsDocument.getRootElement();
        @SuppressWarnings("unchecked")
        List<Element> rootDictionaryElements = rootElement.getChildren("dict");
        if (rootDictionaryElements.isEmpty()) {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                                EPUBInfoErrorEnum.INVALID_NCX_EXTENSIONS_STRUCTURE,
                                extensionsFileName,
                                "No <dict> element found in NCX Extensions document"
                        ));
            }
            return;
        }
        if (rootDictionaryElements.size() > 1) {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                                EPUBInfoErrorEnum.INVALID_NCX_EXTENSIONS_STRUCTURE,
                                extensionsFileName,
                                "Multiple <dict> elements found in NCX Extensions document"
                        ));
            }
            return;
        }
        Element rootDictionaryElement = rootDictionaryElements.get(0);
        LinkedHashMap<String, Element> rootDictionary = convertToDictionary(rootDictionaryElement);
        if (rootDictionary.isEmpty()) {
                if (validateContents) {
                    errorList.add(new EPUBInfoError(
                            EPUBInfoErrorEnum.INVALID_NCX_EXTENSIONS_STRUCTURE,
                            extensionsFileName,
                            "Empty <dict> element found in NCX Extensions document"
                    ));
                }
            return;
        }

        // Each lookup yields null when its key is absent. showPageNumbers comes from the value
        // element's name, not its text.
        ibooksCurrentVersion = getElementTextTrim(rootDictionary.get("ibooks:currentVersion"));
        ibooksRequiredVersion = getElementTextTrim(rootDictionary.get("ibooks:requiredVersion"));
        tocHeaderImage = getElementTextTrim(rootDictionary.get("tocHeaderImage"));
        showPageNumbers = getBooleanFromElementName(rootDictionary.get("showPageNumbers"));

        Element navMapElement = rootDictionary.get("navMap");
        if (navMapElement == null) {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                                EPUBInfoErrorEnum.INVALID_NCX_EXTENSIONS_STRUCTURE,
                                extensionsFileName,
                                "No <navMap> element found in <dict> element in NCX Extensions document"
                        ));
            }
            return;
        }
        processNavMap(navMapElement);
    }

    /**
     * The navMap value must itself be a dict. With validation on, each NCX navPoint id that has no
     * key here is reported; keys with no matching navPoint are not checked. Entries are then
     * parsed in file order.
     */
    private void processNavMap(Element navMapElement) {
        if (!navMapElement.getName().equals("dict")) {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                                EPUBInfoErrorEnum.INVALID_NCX_EXTENSIONS_STRUCTURE,
                                extensionsFileName,
                                "No <dict> element found for <navMap> element in NCX Extensions document"
                        ));
            }
            return;
        }
        LinkedHashMap<String, Element> navDictionary = convertToDictionary(navMapElement);
        if (validateContents) {
            for (Attribute navPointIdAttribute : navPointIdAttributes) {
                String idValue = navPointIdAttribute.getValue();
                if (!navDictionary.containsKey(idValue)) {
                    errorList.add(new EPUBInfoError(
                            EPUBInfoErrorEnum.NO_NCX_EXTENSION_FOUND_FOR_NAVPOINT,
                            extensionsFileName,
                            "No NCX Extension found for NavPoint id=" + idValue));
                }
            }
        }
        for (Map.Entry<String, Element> navEntry : navDictionary.entrySet()) {
            processNavEntry(navEntry);
        }
    }

    /**
     * A value that is not a dict is reported and kept out of navMap. Otherwise the entry is stored
     * before its fields are read, so it stays even if every field is rejected. Keys other than the
     * eight handled here are ignored.
     */
    private void processNavEntry(Map.Entry<String, Element> navElementEntry) {
        String navKey = navElementEntry.getKey();
        Element navElement = navElementEntry.getValue();
        if (!navElement.getName().equals("dict")) {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                                EPUBInfoErrorEnum.INVALID_NCX_EXTENSIONS_STRUCTURE,
                                extensionsFileName,
                                "No <dict> element found for <navMap> key " + navKey + " in NCX Extensions document"
                        ));
            }
            return;
        }

        NavMapEntry navMapEntry = new NavMapEntry(navKey);
        navMap.put(navKey, navMapEntry);

        LinkedHashMap<String, Element> dictionary = convertToDictionary(navElement);
        for (Map.Entry<String, Element> dictionaryEntry : dictionary.entrySet()) {
            if (dictionaryEntry.getKey().equals("sectionIdentifier")) {
                processSectionIdentifier(navMapEntry, dictionaryEntry.getValue());
            }
            else if (dictionaryEntry.getKey().equals("displayNumberFormat")) {
                processDisplayNumberFormat(navMapEntry, dictionaryEntry.getValue());
            }
            else if (dictionaryEntry.getKey().equals("displayStartPageNumber")) {
                processDisplayStartPageNumber(navMapEntry, dictionaryEntry.getValue());
            }
            else if (dictionaryEntry.getKey().equals("includeInTOC")) {
                processIncludeInTOC(navMapEntry, dictionaryEntry.getValue());
            }
            else if (dictionaryEntry.getKey().equals("numberOfPages")) {
                processNumberOfPages(navMapEntry, dictionaryEntry.getValue());
            }
            else if (dictionaryEntry.getKey().equals("numberOfTOCHeadings")) {
                processNumberOfTOCHeadings(navMapEntry, dictionaryEntry.getValue());
            }
            else if (dictionaryEntry.getKey().equals("tinyThumbs")) {
                processTinyThumbs(navMapEntry, dictionaryEntry.getValue());
            }
            else if (dictionaryEntry.getKey().equals("largerThumbs")) {
                processLargerThumbs(navMapEntry, dictionaryEntry.getValue());
            }
        }
    }

    private void processSectionIdentifier(NavMapEntry navMapEntry, Element element) {
        // Takes the trimmed text whatever the value element's name is.
        navMapEntry.sectionIdentifier = element.getTextTrim();
    }
    private void processDisplayNumberFormat(NavMapEntry navMapEntry, Element element) {
        if (element.getName().equals("string")) {
            navMapEntry.displayNumberFormat = element.getTextTrim();
        }
        else {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                        EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                        extensionsFileName,
                        "displayNumberFormat for key " + navMapEntry.getKey()
                                + " is invalid: " + element.getTextTrim()
                ));
            }
        }
    }
    private void processDisplayStartPageNumber(NavMapEntry navMapEntry, Element element) {
        // Accepts only an integer element whose trimmed text is all ASCII digits. For example, 12
        // is stored, while -3 or 1.5 leaves the field null and, under validation, records an
        // error.
        if (element.getName().equals("integer")
                && element.getTextTrim().matches("\\d+")) {
            navMapEntry.displayStartPageNumber = getIntegerFromElementText(element);
        }
        else {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                        EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                        extensionsFileName,
                        "displayStartPageNumber for key " + navMapEntry.getKey()
                                + " is invalid: " + element.getTextTrim()
                ));
            }
        }
    }
    private void processIncludeInTOC(NavMapEntry navMapEntry, Element element) {
        // An element named true yields TRUE and any other name, such as false, yields FALSE.
        navMapEntry.includeInTOC = getBooleanFromElementName(element);
    }
    private void processNumberOfPages(NavMapEntry navMapEntry, Element element) {
        if (element.getName().equals("integer")
                && element.getTextTrim().matches("\\d+")) {
            navMapEntry.numberOfPages = getIntegerFromElementText(element);
        }
        else {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                        EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                        extensionsFileName,
                        "numberOfPages for key " + navMapEntry.getKey()
                                + " is invalid: " + element.getTextTrim()
                ));
            }
        }
    }
    private void processNumberOfTOCHeadings(NavMapEntry navMapEntry, Element element) {
        if (element.getName().equals("integer")
                && element.getTextTrim().matches("\\d+")) {
            navMapEntry.numberOfTOCHeadings = getIntegerFromElementText(element);
        }
        else {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                        EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                        extensionsFileName,
                        "numberOfTOCHeadings for key " + navMapEntry.getKey()
                                + " is invalid: " + element.getTextTrim()
                ));
            }
        }
    }

    /**
     * Each string child of the array is stored trimmed and in order, even when validation then
     * finds no file for it. Paths resolve against the parent of baseDir, one level above the OPF
     * directory. Children that are not string elements are skipped.
     */
    private void processTinyThumbs(NavMapEntry navMapEntry, Element element) {
        if (element.getName().equals("array")) {
            @SuppressWarnings("unchecked") List<Element> stringChildrenElements = element.getChildren("string");
            for (Element stringChildElement : stringChildrenElements) {
                String relativePath = stringChildElement.getTextTrim();
                navMapEntry.tinyThumbs.add(relativePath);
                if (validateContents) {
                    File file = new File(baseDir.getParentFile(), relativePath);
                    if (!file.exists()) {
                        errorList.add(new EPUBInfoError(
                                EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                                extensionsFileName,
                                "tinyThumbs file for key " + navMapEntry.getKey()
                                        + " does not exist: " + relativePath
                        ));
                    }
                }
            }
        }
        else {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                        EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                        extensionsFileName,
                        "tinyThumbs for key " + navMapEntry.getKey()
                                + " does not have an array element child"
                ));
            }
        }
    }
    /**
     * Follows the same rules as processTinyThumbs but fills largerThumbs.
     */
    private void processLargerThumbs(NavMapEntry navMapEntry, Element element) {
        if (element.getName().equals("array")) {
            @SuppressWarnings("unchecked") List<Element> stringChildrenElements = element.getChildren("string");
            for (Element stringChildElement : stringChildrenElements) {
                String relativePath = stringChildElement.getTextTrim();
                navMapEntry.largerThumbs.add(relativePath);
                if (validateContents) {
                    File file = new File(baseDir.getParentFile(), relativePath);
                    if (!file.exists()) {
                        errorList.add(new EPUBInfoError(
                                EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                                extensionsFileName,
                                "largerThumbs file for key " + navMapEntry.getKey()
                                        + " does not exist: " + relativePath
                        ));
                    }
                }
            }
        }
        else {
            if (validateContents) {
                errorList.add(new EPUBInfoError(
                        EPUBInfoErrorEnum.NCX_EXTENSIONS_INVALID_NAV_POINT_ENTRY,
                        extensionsFileName,
                        "largerThumbs for key " + navMapEntry.getKey()
                                + " does not have an array element child"
                ));
            }
        }
    }

    /**
     * Adds the per-entry counts and skips nulls. For example, entries with 10 pages, no value and
     * 5 pages give numberOfPagesTotal 15. The totals are long, so summing many int counts does not
     * wrap.
     */
    private void computeSummaryAttributes() {
        for (NavMapEntry navMapEntry: this.navMap.values()) {
            if (navMapEntry.getNumberOfPages() != null) {
                numberOfPagesTotal += navMapEntry.getNumberOfPages();
            }
            if (navMapEntry.getNumberOfTOCHeadings() != null) {
                numberOfTOCHeadingsTotal += navMapEntry.getNumberOfTOCHeadings();
            }
        }
    }

    private static String getElementName(Element element) {
        return  element == null ? null : element.getName();
    }

    /**
     * Reads a boolean from the element's name, as in an empty true element. Boolean.valueOf gives
     * TRUE only for the name true, ignoring case, and FALSE for any other name. A null element
     * gives null, so an absent key stays distinct from false.
     */
    private static Boolean getBooleanFromElementName(Element element) {
        String elementNameString = getElementName(element);
        return elementNameString == null ? null : Boolean.valueOf(elementNameString);
    }

    private static String getElementTextTrim(Element element) {
        return element == null ? null : element.getTextTrim();
    }

    /**
     * Returns null for a null element and for text Integer.valueOf rejects, including a digit
     * string beyond int range such as 3000000000.
     */
    private static Integer getIntegerFromElementText(Element element) {
        String elementText = getElementTextTrim(element);
        try {
            return elementText == null ? null : Integer.valueOf(elementText);
        }
        catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Pairs each key element with the element right after it and consumes that element, so it is
     * never read as a key. For children [key a, string x, string y, key b], the result is {a ->
     * string x}: y has no key before it and the trailing b has no value. A repeated key replaces
     * the earlier value but keeps its first position.
     */
    private static LinkedHashMap<String, Element> convertToDictionary(Element element) {
        LinkedHashMap<String, Element> dictionary = new LinkedHashMap<>();
        @SuppressWarnings("unchecked") List<Element> childrenElements = element.getChildren();
        for(int i = 0; i < childrenElements.size(); i++) {
            Element childElement = childrenElements.get(i);
            String tag = childElement.getName();
            String keyTagContent = tag.equals("key") ? childElement.getTextTrim() : null;
            if (keyTagContent != null) {
                if (++i < childrenElements.size()) {
                    Element nextElement = childrenElements.get(i);
                    dictionary.put(keyTagContent, nextElement);
                }
            }
        }
        return dictionary;
    }

    /**
     * Returns the field itself, so a caller's changes to the list show up here.
     */
    public List<EPUBInfoError> getErrors() {
        return errorList;
    }

    public Long getNumberOfPagesTotal() {
        return numberOfPagesTotal;
    }

    public Long getNumberOfTOCHeadingsTotal() {
        return numberOfTOCHeadingsTotal;
    }

    public String getIbooksCurrentVersion() {
        return ibooksCurrentVersion;
    }

    public String getIbooksRequiredVersion() {
        return ibooksRequiredVersion;
    }

    public String getTocHeaderImage() {
        return tocHeaderImage;
    }

    public Boolean getShowPageNumbers() {
        return showPageNumbers;
    }

    public LinkedHashMap<String, NavMapEntry> getNavMap() {
        return navMap;
    }
}
