/*
 * Holds an ordered, repeatable list of PicParameterSet children and exposes it both as a whole
 * array and by zero-based index. Reads go through the array getters and
 * sizeOfPicParameterSetArray; writes go through the whole-array setter, the indexed setter,
 * insertNewPicParameterSet, addNewPicParameterSet and removePicParameterSet, all acting on the
 * same child list, so indexes shift after each insert or removal. Newly added children come back
 * empty and are filled through PicParameterSet's own setters. The Factory resolves instances
 * against the same type system that PicParameterSet uses.
 */
package noNamespace;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PictureParameterSets(@).
 *
 * This is a complex type.
 */
public interface PictureParameterSets extends XmlObject
{
    /**
     * Resolved once from the type system shared with PicParameterSet. Index example: with three
     * children, insertNewPicParameterSet(1) puts a new empty child at index 1 and moves the former
     * children 1 and 2 to 2 and 3, giving size 4; removePicParameterSet(0) then shifts all
     * remaining children down by one, giving size 3 again. addNewPicParameterSet with size 3 lands
     * at index 3, the same place insertNewPicParameterSet(3) would use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PictureParameterSets.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("pictureparametersetsd231type");
    
    /**
     * Gets array of all "PicParameterSet" elements
     */
    PicParameterSet[] getPicParameterSetArray();
    
    /**
     * Gets ith "PicParameterSet" element
     */
    PicParameterSet getPicParameterSetArray(int i);
    
    /**
     * Returns number of "PicParameterSet" element
     */
    int sizeOfPicParameterSetArray();
    
    /**
     * Sets array of all "PicParameterSet" element
     */
    void setPicParameterSetArray(PicParameterSet[] picParameterSetArray);
    
    /**
     * Sets ith "PicParameterSet" element
     */
    void setPicParameterSetArray(int i, PicParameterSet picParameterSet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PicParameterSet" element
     */
    PicParameterSet insertNewPicParameterSet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PicParameterSet" element
     */
    PicParameterSet addNewPicParameterSet();
    
    /**
     * Removes the ith "PicParameterSet" element
     */
    void removePicParameterSet(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PictureParameterSets newInstance() {
          // Returns an instance with no PicParameterSet children yet, so entries must be created
          // through addNewPicParameterSet or insertNewPicParameterSet, or supplied whole through
          // setPicParameterSetArray.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().newInstance( PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets newInstance(XmlOptions options) {
          // Options given here reach the loader; null behaves like the form above.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().newInstance( PictureParameterSets.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PictureParameterSets parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text; each PicParameterSet element found becomes one array entry, in
          // document order.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( xmlAsString, PictureParameterSets.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PictureParameterSets parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException, kept apart from XmlException for
          // malformed XML.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( file, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( file, PictureParameterSets.type, options );
        }
        
        public static PictureParameterSets parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures surface as IOException.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( u, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( u, PictureParameterSets.type, options );
        }
        
        public static PictureParameterSets parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which follows the XML declaration's encoding.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( is, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( is, PictureParameterSets.type, options );
        }
        
        public static PictureParameterSets parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so a declared encoding is not applied.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( r, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( r, PictureParameterSets.type, options );
        }
        
        public static PictureParameterSets parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader the caller owns, hence no IOException.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( sr, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( sr, PictureParameterSets.type, options );
        }
        
        public static PictureParameterSets parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the list from an existing DOM node rather than serialised text.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( node, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( node, PictureParameterSets.type, options );
        }
        
        public static PictureParameterSets parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own XMLInputStream events, which adds XMLStreamException.
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( xis, PictureParameterSets.type, null );
        }
        
        public static PictureParameterSets parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PictureParameterSets) XmlBeans.getContextTypeLoader().parse( xis, PictureParameterSets.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read, including
          // each nested PicParameterSet child against its own int-valued rules.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PictureParameterSets.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // As above, with the given options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PictureParameterSets.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
