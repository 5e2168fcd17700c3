package com.apple.itunes.epubtoolkit.model;

import com.apple.itunes.epubtoolkit.EPUBException;
import com.apple.itunes.epubtoolkit.EPUBInfo;
import com.apple.itunes.epubtoolkit.EPUBInfoImpl;
import com.apple.itunes.epubtoolkit.EPUBPreviewCutterThreshold;
import com.apple.itunes.epubtoolkit.XHTMLReferenceFinder;
import com.apple.itunes.epubtoolkit.XHTMLReferenceScrubber;
import com.apple.itunes.epubtoolkit.XHTMLReferenceScrubberSAXHandler;
import com.apple.itunes.epubtoolkit.cfi.CFI;
import com.apple.itunes.epubtoolkit.cfi.CFISyntaxException;
import com.apple.itunes.epubtoolkit.model.NavDocumentBuilder.NavType;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.itunes.epubtoolkit.util.XMLUtilities;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;
import org.jdom2.Document;

public class EPUBModel {
  private static final Logger log = Logger.getLogger(EPUBModel.class);
  private static final String PRINTABLE_XSD = "http://apple.com/ibooks/printable";
  private static final String PRINTABLE_XSD_FILE = "com/apple/itunes/epubtoolkit/resources/printable.xsd";

  private File directory;
  private OPFDocument opf;
  private EncryptionXml enc;
  private Map<NavType, NavDocument> navs;
  private AppleDisplayOptionsDocument ado;
  private ApplePrintableDocument applePrintable;
  private EPUBGuide guide;

  public EPUBModel(File directory) {
    if (directory == null)
      throw new IllegalArgumentException("Parameter directory cannot be null.");
    if (!directory.isDirectory())
      throw new IllegalArgumentException("Parameter directory does not represent a directory.");
    this.directory = directory;
  }

  /**
   * Returns the exploded directory of the EPUB
   * @return
   */
  public File getDirectory() { return directory; }

  /**
   * Returns an EPUBGuide instance that maps to the epub:guide element in
   * either the content.opf or the toc.xhtml.
   * 
   * @return
   * @throws EPUBException
   */
  public EPUBGuide getGuide() throws EPUBException {
    // The result is cached on first use. An XHTML nav document takes over the guide role from the
    // OPF guide, and getNavs may return null, which makes the map lookup here fail.
    if (guide == null) {
      Map<NavType, NavDocument> navs = getNavs();
      if (navs.get(NavType.XHTML) != null)
        guide = (HtmlNavDocument)navs.get(NavType.XHTML);
      else
        guide = getOPF().getGuide();
    }
    return guide;
  }

  /**
   * Returns an OPFDocument instance that represents the manifest of the EPUB.
   * 
   * @return
   * @throws EPUBException
   */
  public OPFDocument getOPF() throws EPUBException {
    // The parsed OPF is cached, so changes made through it persist until saveChanges and later
    // calls see the same instance.
    if (opf == null) {
      Document opfDoc = getOPFDocument(); 
      try {
      opf = new OPFDocument(opfDoc);
      } catch (Exception e) {
        throw new EPUBException("Error in manifest file '" + getOPFFile().getName() + "':  " + e.getMessage(), e);
      }
    }
    return opf;
  }

  /**
   * Returns an EncryptionXml instance that represents the META-INF/encryption.xml
   * file of the EPUB.  May be null if one does not exist.
   * @return
   * @throws EPUBException
   */
  public EncryptionXml getEncryptionXml() throws EPUBException {
    // A missing encryption.xml leaves the cache empty, so each later call checks the file again
    // and returns null.
    if (enc == null) {
      Document encryptionDocument = getEncryptionXmlDocument();
      if (encryptionDocument != null) {
        enc = new EncryptionXml(encryptionDocument);
      }
    }

    return enc;
  }

  public AppleDisplayOptionsDocument getADO() throws EPUBException {
    if (ado == null) {
      Document adoDoc = getADODocument(); 
      if (adoDoc != null) {
        ado = new AppleDisplayOptionsDocument(adoDoc);
      }
    }

    return ado;
  }

  public ApplePrintableDocument getApplePrintable() throws EPUBException {
    if (applePrintable == null) {
      Document applePrintableDoc = getApplePrintableDocument(); 
      if (applePrintableDoc != null) {
        applePrintable = new ApplePrintableDocument(applePrintableDoc);
      }
    }

    return applePrintable;
  }

  /**
   * Returns the primary NavDocument for an EPUB using the following defaults:
   *   1 - Use the XHTML nav document, if present
   *   2 - Use the NCX if the XHTML nav is not present
   * 
   * @return
   * @throws EPUBException
   */
  public NavDocument getPrimaryNav() throws EPUBException {
      Map<NavType, NavDocument> navs = getNavs();
      if ((navs == null) || (navs.isEmpty()))
          return null;
      else if (navs.get(NavType.XHTML) != null)
          return navs.get(NavType.XHTML);
      else
          return navs.get(NavType.NCX);
  }
  
  /**
   * The result is cached only when at least one nav document parses; otherwise null is returned
   * and the next call tries again.
   */
  public Map<NavType, NavDocument> getNavs() throws EPUBException {

    if (navs == null) {
      Map<NavType, Document> documents = getNavDocuments();
      if ((documents == null) || (documents.isEmpty()))
          return null;
      else {
          navs = new HashMap<>();
          for (NavType key : documents.keySet()) {
              navs.put(key, NavDocumentBuilder.getNav(documents.get(key)));
          }
      }
    }

    return navs;
  }
  protected Document getOPFDocument() throws EPUBException {
    File rootFile = getOPFFile(); 
    Document document;
    try {
      document = XMLUtilities.createDocument(rootFile);
    } catch (Exception e) {
      throw new EPUBException("Unable to parse opf file: " + rootFile.getName(), e);
    }
    return document;
  }

  protected Document getEncryptionXmlDocument() throws EPUBException {
    File rootFile = getEncryptionXmlFile(); 
    Document document;
    if ( (rootFile != null) && (rootFile.exists()) ) {
      try {
        document = XMLUtilities.createDocument(rootFile);
      } catch (Exception e) {
        throw new EPUBException("Unable to parse encryption xml file: " + rootFile.getName(), e);
      }
    }
    else
      document = null;
    return document;
  }
  
  protected Document getADODocument() throws EPUBException {
    File rootFile = getADOFile(); 

    if (rootFile == null) return null;
    
    Document document;

    try {
      document = XMLUtilities.createDocument(rootFile);
    } catch (Exception e) {
      throw new EPUBException("Unable to parse apple display options file: " + rootFile.getName(), e);
    }
    return document;
  }

  protected Document getApplePrintableDocument() throws EPUBException {
    File rootFile = getApplePrintableFile(); 

    if (rootFile == null) return null;
    
    Document document;

    try {
      // The printable file is checked against the bundled schema, given as a namespace and
      // location pair separated by one space.
      document = XMLUtilities.createDocument(rootFile, PRINTABLE_XSD + " " + EPUBModel.class.getClassLoader().getResource(PRINTABLE_XSD_FILE));
    } catch (Exception e) {
      throw new EPUBException("Unable to parse com.apple.printable file: " + rootFile.getName() + " " + e.getMessage(), e);
    }
    return document;
  }

  /**
   * This returns the toc.ncx and toc.xhtml document for the epub, if they exist
   * @return
   * @throws EPUBException
   */
  protected Map<NavType, Document> getNavDocuments() throws EPUBException {
    Map<NavType, File> navFiles = getNavFiles(); 
    if (navFiles == null)
        return null;

    Map<NavType, Document> documents = new HashMap<>();
    for (NavType key : navFiles.keySet()) {
        Document document;
        try {
            document = XMLUtilities.createDocument(navFiles.get(key));
            documents.put(key, document);
        } catch (Exception e) {
            throw new EPUBException("Unable to parse nav file: " + navFiles.get(key).getName(), e);
        }
    }
    return documents;
  }

  /**
   * Throws when the OPF names no nav item. Each href is decoded and must resolve inside the EPUB
   * directory.
   */
  public Map<NavType, File> getNavFiles() throws EPUBException {
      Map<NavType, OPFManifestItem> navItems = getNavManifestItems();
      File opfFile = getOPFFile();
      File baseDir = opfFile.getParentFile();
      Map<NavType, File> navFiles = new HashMap<>();
      for (Entry<NavType, OPFManifestItem> entry : navItems.entrySet()) {
          OPFManifestItem manifestItem = entry.getValue();
          String href = manifestItem.getHref();
          if (href == null)
              throw new EPUBException("No href found for manifest item with toc id: " + manifestItem.getId());
          navFiles.put(entry.getKey(), resolveInDirectory(baseDir, FileUtilities.decodeURIPath(href)));
      }
      if (navFiles.isEmpty())
          throw new EPUBException("No Navigation files within the epub.");
      return navFiles;
  }
  
  /**
   * Every nav type is checked, so an EPUB with both an XHTML nav and an NCX yields two entries.
   */
  public Map<NavType, OPFManifestItem> getNavManifestItems() throws EPUBException {
      OPFDocument opfDoc = getOPF();
      Map<NavType, OPFManifestItem> navItems = new HashMap<>();
      for (NavType navType : NavType.values()) {
          OPFManifestItem manifestItem = opfDoc.getTableOfConentsItem(navType);
          if (manifestItem != null)
              navItems.put(navType, manifestItem);
      }
      if (navItems.isEmpty()) {
          throw new EPUBException("No Navigation files within the epub.");
      }
      return navItems;
  }
  
  /**
   * Return a java.io.File instance that represents the full path for the OPF
   * file for this epub.
   * @return
   * @throws EPUBException
   */
  public File getOPFFile() throws EPUBException {
    // The first rootfile in container.xml is taken as the OPF; with no rootfile getOPFFileItem
    // returns null and this call fails.
    ContainerRootFile rootFileItem = getOPFFileItem();
    String fullPath = FileUtilities.decodeURIPath(rootFileItem.getFullPath());
    File rootFile = resolveInDirectory(directory, fullPath);
    return rootFile;
  }

  /**
   * Resolves relativePath against base and rejects any result whose canonical path lies outside
   * the model's root directory, so an href such as "../../x" cannot escape the exploded EPUB. The
   * check is against the root directory even when base is the OPF's parent.
   */
  private File resolveInDirectory(File base, String relativePath) throws EPUBException {
    File file = new File(base, relativePath);
    String dirPath;
    String filePath;
    try {
      dirPath = directory.getCanonicalPath();
      filePath = file.getCanonicalPath();
    } catch (IOException e) {
      throw new EPUBException("Unable to resolve path: " + relativePath, e);
    }
    // The separator is appended before the prefix test so a sibling such as "/books/ep2" does not
    // pass as inside "/books/ep" by plain string prefix.
    String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
    // The root directory itself is accepted; anything else must sit strictly beneath it.
    if (!filePath.equals(dirPath) && !filePath.startsWith(prefix))
      throw new EPUBException("Path is outside of the epub directory: " + relativePath);
    // The uncanonicalised file is returned, so callers get the path as built from base and
    // relativePath, not the resolved one.
    return file;
  }

  public File getManifestItemFile(OPFManifestItem manifestItem) throws EPUBException {
    String relativePath = FileUtilities.decodeURIPath(manifestItem.getHref());
    return getFileForPath(relativePath);

  }

  public File getManifestItemFile(String manifestItemHref) throws EPUBException {
    String relativePath = FileUtilities.decodeURIPath(manifestItemHref);
    return getFileForPath(relativePath);
  }

  /**
   * The opf field is read directly, so getOPF must have been called before this, or it is null
   * here.
   */
  public File getManifestItemFile(CFI cfi) throws EPUBException {
    if (cfi == null)
      throw new IllegalArgumentException("Parameter cfi cannot be null.");

    return getManifestItemFile(opf.getManifestItem(cfi));
  }

  protected File getFileForPath(String relativePath) throws EPUBException {
    File rootFile = getOPFFile();
    File baseDir = rootFile.getParentFile();
    return resolveInDirectory(baseDir, relativePath);
  }

  /**
   * Returns the mimetype of the epub, if the mimetype file exists.  If the 
   * mimetype file does not exist, Null is returned.
   * @return
   * @throws EPUBException
   */
  public String getMimeType() throws EPUBException {

    // Only the first line is returned, with no trimming, so a trailing space stays; an empty file
    // gives null.
    File mimeTypeFile = getMimeTypeFile();
    if ( (mimeTypeFile != null) && (mimeTypeFile.exists()) ) {
      BufferedReader in = null;
      InputStreamReader isr = null;
      try {
        isr = new InputStreamReader(new FileInputStream(mimeTypeFile), "UTF-8");
        in = new BufferedReader(isr);
        return in.readLine();
      } catch (IOException e) {
        throw new EPUBException("Unable to read from: " + mimeTypeFile, e);

      } finally {
        // Closing the BufferedReader also closes the reader and stream beneath it, so the second
        // branch is needed only when building the BufferedReader failed.
        if (in != null) {
          try {
            in.close();
          } catch(Exception e) {
            log.error("Cannot close BufferedReader for mimetype file", e);
          }
        } else if (isr != null) {
          try{ 
            isr.close(); 
          } catch (Exception e) {
            log.error("Cannot close InputStreamReader for mimetype file", e);
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns whether or not the file META-INF/encryption.xml file exists in the epub.
   * @return
   */
  public boolean isEncryptionXmlPresent() {
    File file = getEncryptionXmlFile();
    if (file == null)
      return false;
    return file.exists();
  }
  /**
   * Returns whether or not the file META-INF/signatures.xml file exists in the epub.
   * @return
   */
  public boolean isSignaturesXmlPresent() {
    File file = getSignaturesXmlFile();
    if (file == null)
      return false;
    return file.exists();
  }
  
  protected ContainerRootFile getOPFFileItem() throws EPUBException {
    ContainerDocument container = getContainer();
    List<ContainerRootFile> rootFiles = container.getRootFiles();
    if ( (rootFiles != null) && (rootFiles.size() >= 1) ) 
      return rootFiles.get(0);
    return null;
  }

  /**
   * Get the File instance which is the container.xml file which resides in the META-INF directory
   * @return container file
   */
  protected File getContainerFile() {
    File result = new File(directory, "META-INF/container.xml");
    return result;
  }

  /**
   * Get the File instance which is the com.apple.printable.xml file which resides in the META-INF directory
   * @return printable file, or null if it does not exist
   */
  protected File getApplePrintableFile() {
    File result = new File(directory, "META-INF/com.apple.printable.xml");
    if (!result.exists()) return null;
    return result;
  }

  /**
   * Get the File instance which is the com.apple.ibooks.display-options.xml file 
   * which resides in the META-INF directory
   * @return display options file, or null if it does not exist
   */
  protected File getADOFile() {
    File result = new File(directory, "META-INF/com.apple.ibooks.display-options.xml");
    if (!result.exists()) return null;
    return result;
  }

  /**
   * Get the File instance which is the mimetype file which resides in the root directory
   * @return mimetype file
   */
  protected File getMimeTypeFile() {
    File result = new File(directory, "mimetype");
    return result;
  }

  protected File getEncryptionXmlFile() {
    File result = new File(directory, "META-INF/encryption.xml");

    return result;
  }

  protected File getSignaturesXmlFile() {
    File result = new File(directory, "META-INF/signatures.xml");

    return result;
  }

  /**
   * The container is parsed again on every call; it is not cached.
   */
  public ContainerDocument getContainer() throws EPUBException {
    File containerFile = getContainerFile();
    Document document;
    try {
      document = XMLUtilities.createDocument(containerFile);
    } catch (Exception e) {
      throw new EPUBException("Unable to parse container file: " + containerFile.getName(), e);
    }
    ContainerDocument container = new ContainerDocument(document);
    return container;
  }

  /**
   * Deletes a file reference from the manifest.
   * 
   * @param id
   * @param updateNav - Whether or not to update the navigation document.  This may not be desired, for instance, if preview cutting and
   * the preview should not contain any links into the nav.
   * @throws EPUBException
   */
  public void deleteManifestItem(String id, boolean updateNav) throws EPUBException {
      OPFDocument opfDoc = getOPF();
      OPFManifestItem item = opfDoc.getManifestItem(id);
      // An unknown id is ignored.
      if (item == null)
          return;
      String itemPath = item.getHref();
      if (itemPath == null)
          throw new EPUBException("No href for manifest item with id: " + id);
      File rootFile = getOPFFile();
      File rootDir = rootFile.getParentFile();
      File itemFile = resolveInDirectory(rootDir, FileUtilities.decodeURIPath(itemPath));
      itemFile.delete();
      opfDoc.deleteManifestItem(id);
      if (updateNav) {
          Map<NavType, NavDocument> navDocs = getNavs();
          if (navDocs != null)
              for (NavDocument doc : navDocs.values())
                  doc.deleteNavPointForSrc(itemPath);
      }
  }

  /**
   * Saves any changes made through this model back to the file system.
   * @throws EPUBException
   */
  public void saveChanges() throws EPUBException {
    // The OPF is always written. Nav documents are written only when navs were loaded; a nav type
    // with no matching file is skipped.
    OPFDocument opfDoc = getOPF();
    File opfFile = getOPFFile();

    try {
      FileUtilities.write(opfFile, opfDoc.getDocument());
    } catch (IOException e) {
      throw new EPUBException("Unable to save opf file to disk.", e);
    }

    Map<NavType, NavDocument> navDocs = getNavs();
    Map<NavType, File> navFiles = getNavFiles();
    if ((navDocs == null) || (navFiles == null))
        return;

    for (NavType type : navDocs.keySet()) {
        File navFile = navFiles.get(type);
        NavDocument navDoc = navDocs.get(type);
        if (navFile != null)
            try {
                FileUtilities.write(navFile, navDoc.getDocument());
            } catch (IOException e) {
                throw new EPUBException("Unable to save nav file to disk.", e);
            }
     }
  }

  /**
   * Cleans and reorganizes the epub.  Methods that are invoked:
   * 
   * - Cleans the manifest of any attributes not conforming to the OPF spec for that attribute.
   * - Removes any manifest item references and nav entries that do not have a corresponding physical file.
   * - Rewrites any of the href attributes to conform to valid url encoding.
   * 
   * @throws EPUBException
   */
  public void cleanup(EPUBPreviewCutterThreshold threshold, List<String> anchors) throws EPUBException {
    cleanup(threshold, anchors, false, null);
  }
  
  /**
   * Cleans and reorganizes the epub.  Methods that are invoked:
   * 
   * - Cleans the manifest of any attributes not conforming to the OPF spec for that attribute.
   * - Removes any manifest item references and nav entries that do not have a corresponding physical file.
   * - Rewrites any of the href attributes to conform to valid url encoding.
   * 
   * @throws EPUBException
   */
  public void cleanup(EPUBPreviewCutterThreshold threshold, List<String> anchors, boolean deleteUnmanifestedFiles,  String excludeUnmanifestedFilesRE) throws EPUBException {
    // Order matters: the manifest is cleaned first, then unreferenced files are removed so later
    // passes do not scrub items about to go, then links are fixed, then encodings. Unmanifested
    // files are deleted last, against the final manifest.
    OPFDocument opfDoc = getOPF();
    opfDoc.cleanup();
    removeUnreferencedFiles();
    cleanupReferences(threshold, anchors);
    cleanupEncoding();
    if (deleteUnmanifestedFiles) {
      deleteUnmanifestedFiles(excludeUnmanifestedFilesRE);
    }
  }

  @SuppressWarnings("unused")
  private void removeFallbacks() throws EPUBException {
      OPFDocument opfDoc = getOPF();
      List<OPFManifestItem> manifestItems = opfDoc.getLocalManifestItems();
      for (OPFManifestItem item : manifestItems) 
          item.removeFallback();
  }

  /**
   * Rewrites the XML declaration of every local XHTML item whose declared encoding is anything
   * other than utf-8 to a utf-8 declaration. Only the declaration changes; the bytes of the body
   * are copied as they are.
   */
  private void cleanupEncoding() throws EPUBException {
      OPFDocument opfDoc = getOPF();
      File opfFile = getOPFFile();
      File root = opfFile.getParentFile();
      List<OPFManifestItem> manifestItems = opfDoc.getLocalManifestItems();
      for (OPFManifestItem manifestItem : manifestItems) {
          if (!manifestItem.isXHTML())
              continue;
          String manifestItemPath = FileUtilities.decodeURIPath(manifestItem.getHref());
          File manifestFile = resolveInDirectory(root, manifestItemPath);
          try {
              // The negative lookahead lets an existing utf-8 declaration, in any case, through
              // unchanged; other declarations match.
              if (FileUtilities.containsRegex(manifestFile, "(?i)<[?]xml[^>]*encoding=\"(?!utf-8)[^\">]*\"[^>]*[?]>", 1)) {
                  // The timestamp keeps the temporary file name distinct from the item and from
                  // earlier runs.
                  File manifestFileTemp = new File(root, manifestItemPath + "." + System.currentTimeMillis()+".tmp");
                  FileUtilities.writeReplace(manifestFile, manifestFileTemp, "(?i)<[?]xml[^>]*encoding=\"(?!utf-8)[^\">]*\"[^>]*[?]>", "<?xml version=\"1.0\" encoding=\"utf-8\"?>");
                  // The original is deleted first because renameTo may fail when the target exists
                  // on some platforms.
                  manifestFile.delete();
                  boolean renameToSucceeded = manifestFileTemp.renameTo(manifestFile);
                  // If renaming fails, the temporary content is copied over instead, with no
                  // pattern, and the temporary file is then removed.
                  if (renameToSucceeded == false) { // Retry in cases where rename fails
                      FileUtilities.writeReplace(manifestFileTemp, manifestFile, null, null); 
                      manifestFileTemp.delete();
                  }
              }
          } catch (IOException e) {
              throw new EPUBException("Unable to check xml encoding for " + manifestItem.getHref(), e);
          }
      }
  }
  
  /** Cleans up references in stylesheets, toc.ncx, and .xhtml files, scrubbing bad URIs in the latter.
   * @param threshold
   * @param anchors - if not null contains, in order, anchor strings as used in scrubbed links for .xhtml files.
   * 
   */
  protected void cleanupReferences(EPUBPreviewCutterThreshold threshold, List<String> anchors) throws EPUBException {
    OPFDocument opfDoc = getOPF();
    // A spine is required before any rewriting, so an OPF without one fails before any file is
    // touched.
    if (opfDoc.getSpineElement() == null)
        throw new EPUBException("OPF document does not contain a spine.");
    File root = getOPFFile().getParentFile();
    List<OPFManifestItem> manifestItems = opfDoc.getLocalManifestItems();
    File thresholdFile = null;
    String id = null;
    // The threshold item's href and path are used only to build scrub values; with no threshold,
    // or an unknown id, thresholdHref stays empty and thresholdFile stays null.
    if (threshold != null)
        id = threshold.getAnalysis().getId();
    String thresholdHref = "";
    if (id != null) {
        OPFManifestItem item = opfDoc.getManifestItem(id);
        if (item != null) {
            thresholdHref = item.getHref();
            String thresholdPath = FileUtilities.decodeURIPath(thresholdHref);
            // This File is built from the bare relative path, not resolved in the directory; it
            // serves as a path value for the scrub value, not for file access.
            thresholdFile = new File(thresholdPath);
        }
    }
    for (OPFManifestItem manifestItem : manifestItems) {
      String href = manifestItem.getHref();
      if (href == null)
          continue;
      // The cleaned href is stored, but the original href is still the one decoded for the file
      // lookup below, because the file on disk has the original name.
      manifestItem.setHref(FileUtilities.cleanURL(href));
      String manifestItemPath = FileUtilities.decodeURIPath(href);

      File itemFile = resolveInDirectory(root, manifestItemPath);
      if (manifestItem.isCSS()) {
        cleanupCSSReferences(itemFile);
      } else if (manifestItem.isXHTML() && (!manifestItem.getId().equals(opfDoc.getTableOfConentsId()))) {
        // Scrub
        File scrubFile = new File(manifestItemPath);
        String scrubValue = null;
        if (anchors != null)
            scrubValue = FileUtilities.createScrubValue(thresholdFile, scrubFile, anchors.get(0), thresholdHref);
        XHTMLReferenceScrubber scrubber = new XHTMLReferenceScrubber(root, itemFile, scrubValue, threshold, this);
        scrubber.scrub();
      }

    }

      
    Map<NavType, NavDocument> navDocuments = getNavs(); 
    Map<NavType, File> navFiles = getNavFiles(); 

    if (navDocuments == null)
      throw new EPUBException("Nav Document is not present or not referenced properly.");
    
    for (NavType type : navDocuments.keySet()) {
        // Loop through every nav document

        NavDocument navDocument = navDocuments.get(type);
        List<NavPoint> allPoints = navDocument.getAllPoints();

        int anchorIndex = 0;
        // Each distinct broken src is given one scrub value, so repeated entries pointing to the
        // same target share it and use up only one anchor.
        Map<String, String> originalSrcValues = new HashMap<>();  // Allow for multiple references to same src
        File navFile = navFiles.get(type);
        for (NavPoint point : allPoints) {
            String src = point.getURI();
            if (src == null)
                continue;

            // Allow CFIs in toc
            boolean isAvailable;
            // A CFI entry counts as available only if its manifest item file exists; a CFI that
            // fails to parse counts as unavailable.
            if (CFI.isCFI(src)) {
                File file = null;
                try {
                    // This reaches the opf field directly, which getOPF above has already filled.
                    file = getManifestItemFile(new CFI(src));
                } catch (CFISyntaxException e) {
                    // ignore syntax errors here
                }
                isAvailable = (file != null && file.exists());
            } else {
                isAvailable = XHTMLReferenceScrubberSAXHandler.isResourceAvailable(root, threshold, navFile, src); 
            }

            // The cleaned URI is written first, so an available entry keeps its cleaned form and
            // only a broken one is overwritten below.
            point.setURI(FileUtilities.cleanURL(src));
            if (isAvailable)
                continue;

              String scrubValue = originalSrcValues.get(src);
              if ((scrubValue == null) && (anchors != null)) {
                  // One anchor is consumed for each distinct broken src per nav document, in
                  // order; the list must hold at least that many entries, or get throws.
                  String scrubAnchor = anchors.get(anchorIndex);
                  // The nav path is made relative to the OPF directory by cutting that directory's
                  // path and one separator, e.g. "/ep/OEBPS/toc.ncx" with parent "/ep/OEBPS" gives
                  // "toc.ncx". This assumes the nav file sits below the OPF directory.
                  String navManifestItemPath = navFile.getPath().substring(getOPFFile().getParent().length() + 1);
                  
                  File scrubFile = new File(navManifestItemPath);
                  scrubValue = FileUtilities.createScrubValue(thresholdFile, scrubFile, scrubAnchor, thresholdHref);
                  originalSrcValues.put(src, scrubValue);
                  anchorIndex++;
              }
              // Without anchors scrubValue stays null and the broken entry's URI is set to null.
              point.setURI(scrubValue);
          }
      }

    List<GuideItem> items = opfDoc.getGuide().getGuideItems();
    String scrubValue = null;
    if (anchors != null) {
        String scrubAnchor = anchors.get(0);
        // All guide items share one scrub value built from the first anchor and no source file.
        scrubValue = FileUtilities.createScrubValue(thresholdFile, null, scrubAnchor, thresholdHref);
        
    }
    for (GuideItem item : items) {
        String src = item.getURI();
        if (src == null)
            continue;
        // Guide hrefs are resolved against the OPF file, since they appear in it.
        boolean isAvailable = XHTMLReferenceScrubberSAXHandler.isResourceAvailable(root, threshold, getOPFFile(), src); 
        item.setURI(FileUtilities.cleanURL(src));
        if (isAvailable)
            continue;
        // Without anchors a broken guide item keeps its cleaned URI.
        if (scrubValue != null) {
            item.setURI(scrubValue);
        }
    }
    

  }

  private void cleanupCSSReferences(File itemFile) throws EPUBException {
    try {

      String css = FileUtilities.readFileAsString(itemFile);

      // find and fix any spaces in url values
      Pattern p1 = Pattern.compile("(?i)([@]import url[(])([^)]*)[)]");
      Matcher m1 = p1.matcher(css);

      StringBuffer sb = new StringBuffer();

      while (m1.find()) {
        // Group text goes straight into the replacement, so a "$" or "\" in an imported url would
        // be read as a group reference or escape by appendReplacement.
        m1.appendReplacement(sb, m1.group(1) + m1.group(2).replaceAll(" ", "%20") + ")");
      }

      m1.appendTail(sb);

      FileUtilities.write(itemFile, sb.toString(), "UTF-8");

    } catch (IOException e) {
      throw new EPUBException("Unable to scan " + itemFile.getName(), e);
    }

    // TODO: handle svg font-face
  }

  /**
   * Removes manifest items, and their files, that nothing points to. An item is kept when it is a
   * cover image, a non-fallback spine item, a guide target, a nav file, or is named by the text of
   * another local manifest item.
   */
  protected void removeUnreferencedFiles() throws EPUBException {
    OPFDocument opfDoc = getOPF();
    Map<NavType, File> navFiles = getNavFiles();

    File root = getOPFFile().getParentFile();
    List<OPFManifestItem> manifestItems = opfDoc.getLocalManifestItems();

    // Find items to remove
    List<OPFManifestItem> fallbacksToDelete = new ArrayList<OPFManifestItem>();
    HashSet<String> manifestIdsToDelete = new HashSet<String>();
    HashSet<String> manifestIdsToKeep = new HashSet<String>();

    OPFManifestItem removalCandidate;
    for (Iterator<OPFManifestItem> it = manifestItems.iterator(); it.hasNext();) {
        removalCandidate = it.next();

        // Do not delete items flagged as cover-image
        if ((removalCandidate.getElement().getAttributeValue("properties") != null) && (removalCandidate.getElement().getAttributeValue("properties").indexOf("cover-image") >= 0))
            continue;

        boolean foundSpineItem = false;
        // A spine item that is itself a fallback does not count as a spine reference and stays a
        // removal candidate.
        foundSpineItem = (opfDoc.getSpineItem(removalCandidate.getId()) != null) && !removalCandidate.isFallback();
        if (foundSpineItem)
            continue;

        EPUBGuide guide = opfDoc.getGuide();
        GuideItem gi = guide.getGuideItem(removalCandidate.getHref());
        boolean foundGuideItem = (gi != null);
        if (foundGuideItem)
            continue;

        File removalCandidateFile = new File(root, FileUtilities.decodeURIPath(removalCandidate.getHref()));

        // Nav files are compared by File equality, which depends on both paths being built the
        // same way from the OPF directory.
        if (navFiles.values().contains(removalCandidateFile))
            continue;
        
        // A missing file for a still-manifested item means an earlier step removed it; this is
        // treated as a broken state, not skipped.
        if (!removalCandidateFile.exists())
            throw new IllegalStateException("Item file has already been deleted: " + removalCandidateFile.getName());

        boolean isReferencedByAnotherManifestItem = false;

        for (OPFManifestItem possibleReference : manifestItems) {
            if (possibleReference.equals(removalCandidate))
                continue;

            File possibleReferenceFile = new File(root, FileUtilities.decodeURIPath(possibleReference.getHref()));
            if (!possibleReferenceFile.exists())
                continue;

            boolean grepStyleFallback = false;
            if (possibleReference.isXHTML() || possibleReference.isSVG()) {
                try {
                    // References are matched by the candidate's file name only, so a file with the
                    // same name in another folder also counts as a reference and keeps the
                    // candidate.
                    XHTMLReferenceFinder finder = new XHTMLReferenceFinder(possibleReferenceFile, removalCandidateFile.getName(), removalCandidate, true);
                    isReferencedByAnotherManifestItem |= finder.contains();
                } catch (EPUBException e) {
                    // Fallback to grep style matching if for some reason xhtml isn't valid
                    grepStyleFallback = true;
                }
            }

            // Text and CSS files, and XHTML that failed to parse, are searched as plain text for
            // the file name.
            if (possibleReference.isText() || possibleReference.isCSS() || grepStyleFallback) {
                // potentially a reference to the file
                try {
                    boolean contains = FileUtilities.containsText(possibleReferenceFile, removalCandidateFile.getName());
                    isReferencedByAnotherManifestItem |= contains;
                } catch (IOException e) {
                    throw new EPUBException("Unable to grep for " + removalCandidateFile.getName() + " in: " + possibleReferenceFile.getName(), e);
                }
            }
        }

        // Unreferenced fallbacks are collected separately because their deletion must follow the
        // fallback chain order.
        if (!isReferencedByAnotherManifestItem) {
            // not referenced
            if (removalCandidate.isFallback())
                fallbacksToDelete.add(removalCandidate);
            else
                manifestIdsToDelete.add(removalCandidate.getId());
        } else {
            manifestIdsToKeep.add(removalCandidate.getId());
        }
    }

    // Remove before any fallback fixing in case item to be removed is a fallback
    for (String id : manifestIdsToDelete) {
        if (!manifestIdsToKeep.contains(id))
            deleteManifestItem(id, true);
    }

    // Items are taken from the end of the list. An item whose fallback parent is still waiting in
    // the list is put back at the front, so parents are handled before their fallback children.
    while (!fallbacksToDelete.isEmpty()) {
        OPFManifestItem item = fallbacksToDelete.remove(fallbacksToDelete.size() - 1);
        OPFManifestItem parent = item.getFallbackParent();
        // Only fallbacks with no parent are deleted here, and without touching the nav, since nav
        // entries for them are not expected.
        if (parent == null) {
            if (!manifestIdsToKeep.contains(item.getId()))
                deleteManifestItem(item.getId(), false);
        } else {
            // A circular chain is reported as an error before the item is requeued, since
            // requeueing items in a loop would never empty the list.
            if ((item.getFallbackItem() != null) && hasCircularFallback(item)) 
                throw new EPUBException("Circular fallback reference detected while preview cutting.  Reference found in file " + item.getHref());
            // If the parent is not pending deletion, the item is dropped from the list and kept in
            // the manifest.
            if (fallbacksToDelete.contains(parent))
            fallbacksToDelete.add(0, item);            
        }
    }
      
  }

  /**
   * Perform check to see if an deleted item is in a circular list of references.  If it is, the epub would be invalid.
   * 
   * @param item
   * @return
   */
  public static boolean hasCircularFallback(OPFManifestItem item) {
      // Perform check to see if an deleted item is in a circular list of references
      // If it is, the epub would be invalid.
      // Use a simple comparison of forward references; if there is a loop, 
      // duplicate items should be encountered
      OPFManifestItem fallback1 = item.getFallbackItem();
      OPFManifestItem fallback2 = null;
      if (fallback1 != null)
          fallback2 = fallback1.getFallbackItem();
      while (fallback2 != null) {
          if (fallback1.equals(fallback2))
              return true;
          fallback1 = fallback1.getFallbackItem();
          fallback2 = fallback2.getFallbackItem();
          // The second step is taken only when the first step did not reach the end, so a chain of
          // odd length stops without a null dereference.
          if (fallback2 != null) 
              fallback2 = fallback2.getFallbackItem();
      }
      return false;
  }

  /**
   * Deletes unmanifested files.
   * 
   * @param excludeUnmanifestedFilesRE
   * @throws EPUBException
   */
  public void deleteUnmanifestedFiles(String excludeUnmanifestedFilesRE) throws EPUBException {
    try {
      // Use EPUBInfo to get a list of unmanifested files
      EPUBInfo epubInfo = new EPUBInfoImpl(this);
      List<String> unmanifestedFilePaths = epubInfo.getUnmanifestedFilePathsForDelete(excludeUnmanifestedFilesRE);
      if ((unmanifestedFilePaths != null) && (unmanifestedFilePaths.size() > 0)) {
          // Paths are resolved against the parent of the OPF directory
          File rootFile = getOPFFile();
          // Unmanifested paths are relative to the directory one level above the OPF's folder, so
          // this assumes the OPF sits one folder below the EPUB root.
          File rootDir = rootFile.getParentFile().getParentFile(); 
          for (String filePath : unmanifestedFilePaths) {
              // Delete files
              File itemFile = new File(rootDir, FileUtilities.decodeURIPath(filePath));
              // Failed deletions are not reported.
              itemFile.delete();
          }
      }
    } catch (EPUBException e) {
      throw new EPUBException("Cannot delete unmanifested files", e);
    }
  }

  
  /**
   * Returns whether the provided value indicates true or false.
   
   * @param value
   * @return
   *         - true if the value and/or string matches any of: true, yes, y, 1
   *         - false if the value and/or string is undefined
   *         There are no other validation checks in this function
   */
  private boolean isTrue(String value) {
      // Matching ignores case and surrounding text is not trimmed, so " yes" is false.
      if (value == null)
          return false;

      boolean boolValue =
        "true".equalsIgnoreCase(value)
          || "yes".equalsIgnoreCase(value)
          || "y".equalsIgnoreCase(value)
          || "1".equalsIgnoreCase(value);
      return boolValue;
  }
  
  /**
   * True only when the guide names a cover page, that page is a linear XHTML spine item, and no
   * other XHTML spine item is linear. An item with no linear attribute counts as linear; a spine
   * id with no manifest item counts as a non-cover item.
   */
  public boolean isCoverOnlyLinearSpineItem() throws EPUBException {
    OPFDocument opfDocument = getOPF();
    if (opfDocument == null) {
      // No content.opf?!?! Not at all sure this is even possible.
      return false;
    }
    
    String coverPageHref = null;
    EPUBGuide guide = getGuide();
    if (guide != null) {
      GuideItem coverPageGuideItem = guide.getCoverPageGuideItem();
      if (coverPageGuideItem != null) {
        OPFManifestItem coverPageManifestItem = opfDocument.getManifestItem(coverPageGuideItem);
        if (coverPageManifestItem != null) {
          coverPageHref = coverPageManifestItem.getHref();
        }
      }
    }
    
    boolean coverItemLinear = false;
    boolean nonCoverItemLinear = false;
    
    List<String> spineIdentifiers = opfDocument.getXHTMLSpineIdentifiers();
    if (spineIdentifiers != null) {
      for (String spineIdentifier : spineIdentifiers) {
        OPFSpineItem spineItem = opfDocument.getSpineItem(spineIdentifier);
        if (spineItem != null && (spineItem.getLinear() == null || isTrue(spineItem.getLinear()))) {
          OPFManifestItem spineManifestItem = opfDocument.getManifestItem(spineIdentifier);
          if (spineManifestItem != null) {
            String spineItemHref = spineManifestItem.getHref();
            // Hrefs are compared as raw strings, so two spellings of the same path count as
            // different items.
            if (coverPageHref != null && spineItemHref.equals(coverPageHref)) {
              coverItemLinear = true;
            } else {
              nonCoverItemLinear = true;
            }
          } else {
            nonCoverItemLinear = true;
          }
        }
      }
    }
    
    boolean isCoverOnlyLinearSpineItem  = coverItemLinear && !nonCoverItemLinear;
    return isCoverOnlyLinearSpineItem;
  }
  
  /**
   * Get computed default page count for Fixed Layout EPUB.  This is the count of items in the spine excluding the cover
   * file which is identifier by a guide entry of "cover" type or a spine item with linear="no".
   *
   * @return null if cannot compute page count, otherwise, the page count as a Long value
   * @throws EPUBException
   */
  public Long getComputedPageCountForFixedLayoutEpub() throws EPUBException {
    OPFDocument opfDocument = getOPF();
    if (opfDocument == null) {
      // No content.opf?!?! Not at all sure this is even possible.
      return null;
    }
    
    int pageCount = 0;
    String coverPageHref = null;
    int pageCountIncr = 1;
    EPUBGuide guide = getGuide();
    if (guide != null) {
      GuideItem coverPageGuideItem = guide.getCoverPageGuideItem();
      if (coverPageGuideItem != null) {
        OPFManifestItem coverPageManifestItem = opfDocument.getManifestItem(coverPageGuideItem);
        if (coverPageManifestItem != null) {
          coverPageHref = coverPageManifestItem.getHref();
        }
      }
    }
    
    List<String> spineIdentifiers = opfDocument.getXHTMLSpineIdentifiers();
    if (spineIdentifiers != null) {
      for (String spineIdentifier : spineIdentifiers) {
        OPFSpineItem spineItem = opfDocument.getSpineItem(spineIdentifier);
        if (spineItem != null && (spineItem.getLinear() == null || isTrue(spineItem.getLinear()))) {
          OPFManifestItem spineManifestItem = opfDocument.getManifestItem(spineIdentifier);
          if (spineManifestItem != null) {
            String spineItemHref = spineManifestItem.getHref();
            if (coverPageHref != null && spineItemHref.equals(coverPageHref)) {
              // do nothing
            } else {
              pageCount += pageCountIncr;
            }
          }
        }
      }
    }
    return Long.valueOf(pageCount);
  }
  
  /**
   * Get computed page count for Apple EPUB based on page counts defined in NavMap PageTargets.
   * 
   * @return null if cannot compute page count from NCXExtensions, otherwise, the page count
   * @throws EPUBException
   */
  public Long getComputedPageCountForApplePub() throws EPUBException {
    Long pageCount = null;
    OPFDocument opfDocument = getOPF();
    if (opfDocument != null) {
      NavDocument navDoc = getPrimaryNav();
      if (navDoc != null && navDoc instanceof NCXDocument) {
        NCXDocument ncxDocument = (NCXDocument)navDoc;
        NCXExtensions ncxExtensions = new NCXExtensions(this, ncxDocument, false);
          if (ncxExtensions != null) {
            pageCount = ncxExtensions.getNumberOfPagesTotal();
          }
      }
    }
    
    return pageCount;
  }
}
