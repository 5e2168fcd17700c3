package noNamespace;

import com.apple.jingle.leghorn.media.beans.DescriberInformation;
import com.apple.jingle.leghorn.media.beans.NotificationList;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * Usage examples:
 *   1. Load a document from an xml file:
 *   MovieDocument xDoc = MovieDocument.Factory.parse( new File( "some.xml" ) );
 *   2. Load a document from an xml file with extra options:
 *   XmlOptions opts = new XmlOptions();
 *   MovieDocument xDoc = MovieDocument.Factory.parse( new File( "some.xml" ), opts );
 *   3. Create a new document:
 *   MovieDocument xDoc = MovieDocument.Factory.newInstance();
 */
public interface MovieDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the compiled
     * type system found through this interface's own class loader; if that type system cannot be
     * found on that loader, initialization fails and every member of this interface becomes
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MovieDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("movie9a57doctype");
    
    /**
     * A factory class with static methods for creating
     * instances of this document type.
     */
    public static final class Factory
    {
        /**
         * @return A new instance of this schema type.
         */
        public static MovieDocument newInstance() {
          // The context type loader is taken from the current thread each time, so the result can
          // differ between threads that use different context class loaders.
          return (MovieDocument) XmlBeans.getContextTypeLoader().newInstance( MovieDocument.type, null );
        }
        
        /**
         * @param options Options for this new instance creation.
         * @return A new instance of this schema type.
         */
        public static MovieDocument newInstance(XmlOptions options) {
          // Options are passed straight through, so any option that changes how the new instance
          // is built, such as a replacement type, applies to the cast below as well.
          return (MovieDocument) XmlBeans.getContextTypeLoader().newInstance( MovieDocument.type, options );
        }
        
        /**
         * Parses a fragment from a String.
         *
         * @param xmlAsString The content to load.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the string.
         */
        public static MovieDocument parse(String xmlAsString)
            throws XmlException {
          // The cast assumes the loader returns an instance of this document type; input whose
          // root does not match is reported by the loader as an XmlException rather than by a
          // failed cast here.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovieDocument.type, null );
        }
        
        /**
         * Parses a fragment from a String.
         *
         * @param xmlAsString The content to load.
         * @param options     The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the string.
         */
        public static MovieDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
          // The options can change parsing, for example by asking for load-time validation or a
          // different document element, and are used only for this one call.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MovieDocument.type, options );
        }
        
        /**
         * Parses a fragment from a File.
         *
         * @param file The content to read.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the file content.
         * @throws IOException  Thrown if there is a problem reading the file.
         */
        public static MovieDocument parse(File file)
            throws XmlException, IOException {
          // The file is opened and read by the loader; read failures surface as IOException and
          // malformed content as XmlException.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( file, MovieDocument.type, null );
        }
        
        /**
         * Parses a fragment from a File.
         *
         * @param file    The content to read.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the file content.
         * @throws IOException  Thrown if there is a problem reading the file.
         */
        public static MovieDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
          // Same as the file overload above, with caller-supplied options applied to this parse
          // only.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( file, MovieDocument.type, options );
        }
        
        /**
         * Parses a fragment from a URL
         *
         * @param url The location of the content.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the URL content.
         * @throws IOException  Thrown if there is a problem reading the URL.
         */
        public static MovieDocument parse(URL url)
            throws XmlException, IOException {
          // The content is fetched from the URL during this call, so the call blocks for as long
          // as the fetch takes.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( url, MovieDocument.type, null );
        }
        
        /**
         * Parses a fragment from a URL.
         *
         * @param url     The location of the content.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the URL content.
         * @throws IOException  Thrown if there is a problem reading the URL.
         */
        public static MovieDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException {
          // Same as the URL overload above, with caller-supplied options applied to this parse
          // only.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( url, MovieDocument.type, options );
        }
        
        /**
         * Parses a fragment from an InputStream
         *
         * @param inputStream The content to read
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static MovieDocument parse(InputStream inputStream)
            throws XmlException, IOException {
          // The loader reads from the stream but does not promise to close it; the caller keeps
          // ownership of the stream.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MovieDocument.type, null );
        }
        
        /**
         * Parses a fragment from an InputStream
         *
         * @param inputStream The content to read
         * @param options     The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static MovieDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
          // Same as the stream overload above, with caller-supplied options applied to this parse
          // only.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( inputStream, MovieDocument.type, options );
        }
        
        /**
         * Parses a fragment from a Reader
         *
         * @param reader A reader containing the content to parse.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the reader content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static MovieDocument parse(Reader reader)
            throws XmlException, IOException {
          // A reader supplies characters that have already been decoded, so any encoding named in
          // the XML declaration does not change how the text is decoded.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( reader, MovieDocument.type, null );
        }
        
        /**
         * Parses a fragment from a Reader
         *
         * @param reader  A reader containing the content to parse.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the reader content.
         * @throws IOException  Thrown if there is a problem reading the stream
         */
        public static MovieDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
          // Same as the reader overload above, with caller-supplied options applied to this parse
          // only.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( reader, MovieDocument.type, options );
        }
        
        /**
         * Parses a fragment from an XMLStreamReader
         *
         * @param xsr The XMLStreamReader to get the content from.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content
         */
        public static MovieDocument parse(XMLStreamReader xsr)
            throws XmlException {
          // The StAX reader is consumed from its current position, so the caller must leave it
          // positioned where the document starts.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xsr, MovieDocument.type, null );
        }
        
        /**
         * Parses a fragment from an XMLStreamReader
         *
         * @param xsr     The XMLStreamReader to get the content from.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the stream content
         */
        public static MovieDocument parse(XMLStreamReader xsr, XmlOptions options)
            throws XmlException {
          // Same as the XMLStreamReader overload above, with caller-supplied options applied to
          // this parse only.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xsr, MovieDocument.type, options );
        }
        
        /**
         * Parses a fragment from a DOM node
         *
         * @param node The node to load.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the node content
         */
        public static MovieDocument parse(Node node)
            throws XmlException {
          // The DOM node is read into a new XmlBeans store; later edits to the returned document
          // are not written back to the node.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( node, MovieDocument.type, null );
        }
        
        /**
         * Parses a fragment from a DOM node
         *
         * @param node    The node to load.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException Thrown if there is a problem parsing the node content
         */
        public static MovieDocument parse(Node node, XmlOptions options)
            throws XmlException {
          // Same as the DOM overload above, with caller-supplied options applied to this parse
          // only.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( node, MovieDocument.type, options );
        }
        
        /**
         * Parses a document from an XMLInputStream
         *
         * @param xis The XMLInputStream to read.
         * @return The parsed document instance.
         * @throws XmlException       Thrown if there is a problem parsing the stream.
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static MovieDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
          // This overload uses the older XmlBeans streaming interface and throws that package's
          // XMLStreamException, not the StAX one.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xis, MovieDocument.type, null );
        }
        
        /**
         * Parses a document from an XMLInputStream
         *
         * @param xis     The XMLInputStream to read.
         * @param options The XmlOptions for loading the document.
         * @return The parsed document instance.
         * @throws XmlException       Thrown if there is a problem parsing the stream.
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static MovieDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          // Same as the XMLInputStream overload above, with caller-supplied options applied to
          // this parse only.
          return (MovieDocument) XmlBeans.getContextTypeLoader().parse( xis, MovieDocument.type, options );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates its content as an instance of this
         * document type.
         *
         * @param xis The XMLInputStream to validate as this document type
         * @return A wrapping XMLInputStream that will continue validation
         * @throws XmlException       Thrown if validation setup fails
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // No document is built here; validation happens while the returned stream is read, so
          // errors appear during reading rather than on this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovieDocument.type, null );
        }
        
        /**
         * Wraps the XMLInputStream in one that validates its content as an instance of this
         * document type.
         *
         * @param xis     The XMLInputStream to validate as this document type
         * @param options The XmlOptions for validation and loading the document.
         * @return A wrapping XMLInputStream that will continue validation
         * @throws XmlException       Thrown if validation setup fails
         * @throws XMLStreamException Thrown if there is a problem reading the stream
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Same as the validating overload above, with caller-supplied options used for
          // validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MovieDocument.type, options );
        }
        
        /**
         * The private constructor means this class serves only as a holder for the static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "movie" element
     */
    Movie getMovie();
    
    /**
     * Sets the "movie" element
     */
    void setMovie(Movie movie);
    
    /**
     * Appends and returns a new empty "movie" element
     */
    Movie addNewMovie();
    
    /**
     * An XML movie element.
     *
     * This is a complex type.
     */
    public interface Movie extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, so the two must come from the
         * same compiled schema on the same class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Movie.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("movieb803elemtype");
        
        /**
         * A factory class with static methods for creating
         * instances of this type.
         */
        public static final class Factory
        {
            /**
             * @return A new instance of this schema type.
             */
            public static Movie newInstance() {
              // Only creation methods are offered for this nested type; to load one from XML,
              // parse the enclosing document and call getMovie.
              return (Movie) XmlBeans.getContextTypeLoader().newInstance( Movie.type, null );
            }
            
            /**
             * @param options Options for this new instance creation.
             * @return A new instance of this schema type.
             */
            public static Movie newInstance(XmlOptions options) {
              // Options pass straight to the loader, as in the document factory.
              return (Movie) XmlBeans.getContextTypeLoader().newInstance( Movie.type, options );
            }
            
            /**
             * The private constructor means this class serves only as a holder for the static
             * factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "describer" element
         */
        DescriberInformation getDescriber();
        
        /**
         * True if has "describer" element
         */
        boolean isSetDescriber();
        
        /**
         * Sets the "describer" element
         */
        void setDescriber(DescriberInformation describer);
        
        /**
         * Appends and returns a new empty "describer" element
         */
        DescriberInformation addNewDescriber();
        
        /**
         * Unsets the "describer" element
         */
        void unsetDescriber();
        
        /**
         * Gets the "clock" element
         */
        Clock getClock();
        
        /**
         * True if has "clock" element
         */
        boolean isSetClock();
        
        /**
         * Sets the "clock" element
         */
        void setClock(Clock clock);
        
        /**
         * Appends and returns a new empty "clock" element
         */
        Clock addNewClock();
        
        /**
         * Unsets the "clock" element
         */
        void unsetClock();
        
        /**
         * Gets the "tracks" element
         */
        Tracks getTracks();
        
        /**
         * True if has "tracks" element
         */
        boolean isSetTracks();
        
        /**
         * Sets the "tracks" element
         */
        void setTracks(Tracks tracks);
        
        /**
         * Appends and returns a new empty "tracks" element
         */
        Tracks addNewTracks();
        
        /**
         * Unsets the "tracks" element
         */
        void unsetTracks();
        
        /**
         * Gets the "duration" element
         */
        Duration getDuration();
        
        /**
         * True if has "duration" element
         */
        boolean isSetDuration();
        
        /**
         * Sets the "duration" element
         */
        void setDuration(Duration duration);
        
        /**
         * Appends and returns a new empty "duration" element
         */
        Duration addNewDuration();
        
        /**
         * Unsets the "duration" element
         */
        void unsetDuration();
        
        /**
         * Gets the "matrix" element
         */
        Matrix getMatrix();
        
        /**
         * True if has "matrix" element
         */
        boolean isSetMatrix();
        
        /**
         * Sets the "matrix" element
         */
        void setMatrix(Matrix matrix);
        
        /**
         * Appends and returns a new empty "matrix" element
         */
        Matrix addNewMatrix();
        
        /**
         * Unsets the "matrix" element
         */
        void unsetMatrix();
        
        /**
         * Gets the "userDataAtoms" element
         */
        UserDataAtoms getUserDataAtoms();
        
        /**
         * True if has "userDataAtoms" element
         */
        boolean isSetUserDataAtoms();
        
        /**
         * Sets the "userDataAtoms" element
         */
        void setUserDataAtoms(UserDataAtoms userDataAtoms);
        
        /**
         * Appends and returns a new empty "userDataAtoms" element
         */
        UserDataAtoms addNewUserDataAtoms();
        
        /**
         * Unsets the "userDataAtoms" element
         */
        void unsetUserDataAtoms();
        
        /**
         * Gets the "itunesMetadataAtoms" element
         */
        ItunesMetadataAtoms getItunesMetadataAtoms();
        
        /**
         * True if has "itunesMetadataAtoms" element
         */
        boolean isSetItunesMetadataAtoms();
        
        /**
         * Sets the "itunesMetadataAtoms" element
         */
        void setItunesMetadataAtoms(ItunesMetadataAtoms itunesMetadataAtoms);
        
        /**
         * Appends and returns a new empty "itunesMetadataAtoms" element
         */
        ItunesMetadataAtoms addNewItunesMetadataAtoms();
        
        /**
         * Unsets the "itunesMetadataAtoms" element
         */
        void unsetItunesMetadataAtoms();
        
        /**
         * Gets the "metadataAtoms" element
         */
        MetadataAtoms getMetadataAtoms();
        
        /**
         * True if has "metadataAtoms" element
         */
        boolean isSetMetadataAtoms();
        
        /**
         * Sets the "metadataAtoms" element
         */
        void setMetadataAtoms(MetadataAtoms metadataAtoms);
        
        /**
         * Appends and returns a new empty "metadataAtoms" element
         */
        MetadataAtoms addNewMetadataAtoms();
        
        /**
         * Unsets the "metadataAtoms" element
         */
        void unsetMetadataAtoms();
        
        /**
         * Gets the "parseAlerts" element
         */
        AlertListQT getParseAlerts();
        
        /**
         * True if has "parseAlerts" element
         */
        boolean isSetParseAlerts();
        
        /**
         * Sets the "parseAlerts" element
         */
        void setParseAlerts(AlertListQT parseAlerts);
        
        /**
         * Appends and returns a new empty "parseAlerts" element
         */
        AlertListQT addNewParseAlerts();
        
        /**
         * Unsets the "parseAlerts" element
         */
        void unsetParseAlerts();
        
        /**
         * Gets the "validationAlerts" element
         */
        AlertListQT getValidationAlerts();
        
        /**
         * True if has "validationAlerts" element
         */
        boolean isSetValidationAlerts();
        
        /**
         * Sets the "validationAlerts" element
         */
        void setValidationAlerts(AlertListQT validationAlerts);
        
        /**
         * Appends and returns a new empty "validationAlerts" element
         */
        AlertListQT addNewValidationAlerts();
        
        /**
         * Unsets the "validationAlerts" element
         */
        void unsetValidationAlerts();
        
        /**
         * Gets the "notifications" element
         */
        NotificationList getNotifications();
        
        /**
         * True if has "notifications" element
         */
        boolean isSetNotifications();
        
        /**
         * Sets the "notifications" element
         */
        void setNotifications(NotificationList notifications);
        
        /**
         * Appends and returns a new empty "notifications" element
         */
        NotificationList addNewNotifications();
        
        /**
         * Unsets the "notifications" element
         */
        void unsetNotifications();
        
        /**
         * Gets the "type" attribute
         */
        String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        XmlNCName xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlNCName type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "codecs" attribute
         */
        String getCodecs();
        
        /**
         * Gets (as xml) the "codecs" attribute
         */
        XmlString xgetCodecs();
        
        /**
         * True if has "codecs" attribute
         */
        boolean isSetCodecs();
        
        /**
         * Sets the "codecs" attribute
         */
        void setCodecs(String codecs);
        
        /**
         * Sets (as xml) the "codecs" attribute
         */
        void xsetCodecs(XmlString codecs);
        
        /**
         * Unsets the "codecs" attribute
         */
        void unsetCodecs();
        
        /**
         * An XML tracks element.
         *
         * This is a complex type.
         */
        public interface Tracks extends XmlObject
        {
            /**
             * Resolved from the same type system as the enclosing types; the element and attribute
             * accessors below depend on that.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Tracks.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1FE8BE37EFA059010FDB2F3317155D85").resolveHandle("tracks4d17elemtype");
            
            /**
             * A factory class with static methods for creating
             * instances of this type.
             */
            public static final class Factory
            {
                /**
                 * @return A new instance of this schema type.
                 */
                public static Tracks newInstance() {
                  // A new Tracks instance made here is not attached to any movie; use addNewTracks
                  // on a Movie to create one in place.
                  return (Tracks) XmlBeans.getContextTypeLoader().newInstance( Tracks.type, null );
                }
                
                /**
                 * @param options Options for this new instance creation.
                 * @return A new instance of this schema type.
                 */
                public static Tracks newInstance(XmlOptions options) {
                  // Options pass straight to the loader, as in the other factories.
                  return (Tracks) XmlBeans.getContextTypeLoader().newInstance( Tracks.type, options );
                }
                
                /**
                 * The private constructor means this class serves only as a holder for the static
                 * factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets array of all "timecode" elements
             */
            TimecodeTrack[] getTimecodeArray();
            
            /**
             * Gets ith "timecode" element
             */
            TimecodeTrack getTimecodeArray(int i);
            
            /**
             * Returns number of "timecode" element
             */
            int sizeOfTimecodeArray();
            
            /**
             * Sets array of all "timecode" element
             */
            void setTimecodeArray(TimecodeTrack[] timecodeArray);
            
            /**
             * Sets ith "timecode" element
             */
            void setTimecodeArray(int i, TimecodeTrack timecode);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "timecode" element
             */
            TimecodeTrack insertNewTimecode(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "timecode" element
             */
            TimecodeTrack addNewTimecode();
            
            /**
             * Removes the ith "timecode" element
             */
            void removeTimecode(int i);
            
            /**
             * Gets array of all "sound" elements
             */
            SoundTrack[] getSoundArray();
            
            /**
             * Gets ith "sound" element
             */
            SoundTrack getSoundArray(int i);
            
            /**
             * Returns number of "sound" element
             */
            int sizeOfSoundArray();
            
            /**
             * Sets array of all "sound" element
             */
            void setSoundArray(SoundTrack[] soundArray);
            
            /**
             * Sets ith "sound" element
             */
            void setSoundArray(int i, SoundTrack sound);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "sound" element
             */
            SoundTrack insertNewSound(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "sound" element
             */
            SoundTrack addNewSound();
            
            /**
             * Removes the ith "sound" element
             */
            void removeSound(int i);
            
            /**
             * Gets array of all "video" elements
             */
            VideoTrack[] getVideoArray();
            
            /**
             * Gets ith "video" element
             */
            VideoTrack getVideoArray(int i);
            
            /**
             * Returns number of "video" element
             */
            int sizeOfVideoArray();
            
            /**
             * Sets array of all "video" element
             */
            void setVideoArray(VideoTrack[] videoArray);
            
            /**
             * Sets ith "video" element
             */
            void setVideoArray(int i, VideoTrack video);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "video" element
             */
            VideoTrack insertNewVideo(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "video" element
             */
            VideoTrack addNewVideo();
            
            /**
             * Removes the ith "video" element
             */
            void removeVideo(int i);
            
            /**
             * Gets array of all "thumbnail" elements
             */
            Track[] getThumbnailArray();
            
            /**
             * Gets ith "thumbnail" element
             */
            Track getThumbnailArray(int i);
            
            /**
             * Returns number of "thumbnail" element
             */
            int sizeOfThumbnailArray();
            
            /**
             * Sets array of all "thumbnail" element
             */
            void setThumbnailArray(Track[] thumbnailArray);
            
            /**
             * Sets ith "thumbnail" element
             */
            void setThumbnailArray(int i, Track thumbnail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "thumbnail" element
             */
            Track insertNewThumbnail(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "thumbnail" element
             */
            Track addNewThumbnail();
            
            /**
             * Removes the ith "thumbnail" element
             */
            void removeThumbnail(int i);
            
            /**
             * Gets array of all "chapter" elements
             */
            ChapterTrack[] getChapterArray();
            
            /**
             * Gets ith "chapter" element
             */
            ChapterTrack getChapterArray(int i);
            
            /**
             * Returns number of "chapter" element
             */
            int sizeOfChapterArray();
            
            /**
             * Sets array of all "chapter" element
             */
            void setChapterArray(ChapterTrack[] chapterArray);
            
            /**
             * Sets ith "chapter" element
             */
            void setChapterArray(int i, ChapterTrack chapter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapter" element
             */
            ChapterTrack insertNewChapter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapter" element
             */
            ChapterTrack addNewChapter();
            
            /**
             * Removes the ith "chapter" element
             */
            void removeChapter(int i);
            
            /**
             * Gets array of all "chapterImage" elements
             */
            ChapterImageTrack[] getChapterImageArray();
            
            /**
             * Gets ith "chapterImage" element
             */
            ChapterImageTrack getChapterImageArray(int i);
            
            /**
             * Returns number of "chapterImage" element
             */
            int sizeOfChapterImageArray();
            
            /**
             * Sets array of all "chapterImage" element
             */
            void setChapterImageArray(ChapterImageTrack[] chapterImageArray);
            
            /**
             * Sets ith "chapterImage" element
             */
            void setChapterImageArray(int i, ChapterImageTrack chapterImage);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "chapterImage" element
             */
            ChapterImageTrack insertNewChapterImage(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "chapterImage" element
             */
            ChapterImageTrack addNewChapterImage();
            
            /**
             * Removes the ith "chapterImage" element
             */
            void removeChapterImage(int i);
            
            /**
             * Gets array of all "subtitle" elements
             */
            SubtitleTrack[] getSubtitleArray();
            
            /**
             * Gets ith "subtitle" element
             */
            SubtitleTrack getSubtitleArray(int i);
            
            /**
             * Returns number of "subtitle" element
             */
            int sizeOfSubtitleArray();
            
            /**
             * Sets array of all "subtitle" element
             */
            void setSubtitleArray(SubtitleTrack[] subtitleArray);
            
            /**
             * Sets ith "subtitle" element
             */
            void setSubtitleArray(int i, SubtitleTrack subtitle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "subtitle" element
             */
            SubtitleTrack insertNewSubtitle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "subtitle" element
             */
            SubtitleTrack addNewSubtitle();
            
            /**
             * Removes the ith "subtitle" element
             */
            void removeSubtitle(int i);
            
            /**
             * Gets array of all "caption" elements
             */
            OnScreenDisplayTrack[] getCaptionArray();
            
            /**
             * Gets ith "caption" element
             */
            OnScreenDisplayTrack getCaptionArray(int i);
            
            /**
             * Returns number of "caption" element
             */
            int sizeOfCaptionArray();
            
            /**
             * Sets array of all "caption" element
             */
            void setCaptionArray(OnScreenDisplayTrack[] captionArray);
            
            /**
             * Sets ith "caption" element
             */
            void setCaptionArray(int i, OnScreenDisplayTrack caption);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "caption" element
             */
            OnScreenDisplayTrack insertNewCaption(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "caption" element
             */
            OnScreenDisplayTrack addNewCaption();
            
            /**
             * Removes the ith "caption" element
             */
            void removeCaption(int i);
            
            /**
             * Gets array of all "webvttSubtitle" elements
             */
            VttTrack[] getWebvttSubtitleArray();
            
            /**
             * Gets ith "webvttSubtitle" element
             */
            VttTrack getWebvttSubtitleArray(int i);
            
            /**
             * Returns number of "webvttSubtitle" element
             */
            int sizeOfWebvttSubtitleArray();
            
            /**
             * Sets array of all "webvttSubtitle" element
             */
            void setWebvttSubtitleArray(VttTrack[] webvttSubtitleArray);
            
            /**
             * Sets ith "webvttSubtitle" element
             */
            void setWebvttSubtitleArray(int i, VttTrack webvttSubtitle);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "webvttSubtitle" element
             */
            VttTrack insertNewWebvttSubtitle(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "webvttSubtitle" element
             */
            VttTrack addNewWebvttSubtitle();
            
            /**
             * Removes the ith "webvttSubtitle" element
             */
            void removeWebvttSubtitle(int i);
            
            /**
             * Gets array of all "unknown" elements
             */
            Track[] getUnknownArray();
            
            /**
             * Gets ith "unknown" element
             */
            Track getUnknownArray(int i);
            
            /**
             * Returns number of "unknown" element
             */
            int sizeOfUnknownArray();
            
            /**
             * Sets array of all "unknown" element
             */
            void setUnknownArray(Track[] unknownArray);
            
            /**
             * Sets ith "unknown" element
             */
            void setUnknownArray(int i, Track unknown);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "unknown" element
             */
            Track insertNewUnknown(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "unknown" element
             */
            Track addNewUnknown();
            
            /**
             * Removes the ith "unknown" element
             */
            void removeUnknown(int i);
            
            /**
             * Gets array of all "userDataAtoms" elements
             */
            UserDataAtoms[] getUserDataAtomsArray();
            
            /**
             * Gets ith "userDataAtoms" element
             */
            UserDataAtoms getUserDataAtomsArray(int i);
            
            /**
             * Returns number of "userDataAtoms" element
             */
            int sizeOfUserDataAtomsArray();
            
            /**
             * Sets array of all "userDataAtoms" element
             */
            void setUserDataAtomsArray(UserDataAtoms[] userDataAtomsArray);
            
            /**
             * Sets ith "userDataAtoms" element
             */
            void setUserDataAtomsArray(int i, UserDataAtoms userDataAtoms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "userDataAtoms" element
             */
            UserDataAtoms insertNewUserDataAtoms(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "userDataAtoms" element
             */
            UserDataAtoms addNewUserDataAtoms();
            
            /**
             * Removes the ith "userDataAtoms" element
             */
            void removeUserDataAtoms(int i);
            
            /**
             * Gets array of all "itunesMetadataAtoms" elements
             */
            ItunesMetadataAtoms[] getItunesMetadataAtomsArray();
            
            /**
             * Gets ith "itunesMetadataAtoms" element
             */
            ItunesMetadataAtoms getItunesMetadataAtomsArray(int i);
            
            /**
             * Returns number of "itunesMetadataAtoms" element
             */
            int sizeOfItunesMetadataAtomsArray();
            
            /**
             * Sets array of all "itunesMetadataAtoms" element
             */
            void setItunesMetadataAtomsArray(ItunesMetadataAtoms[] itunesMetadataAtomsArray);
            
            /**
             * Sets ith "itunesMetadataAtoms" element
             */
            void setItunesMetadataAtomsArray(int i,
                                             ItunesMetadataAtoms itunesMetadataAtoms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "itunesMetadataAtoms" element
             */
            ItunesMetadataAtoms insertNewItunesMetadataAtoms(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "itunesMetadataAtoms" element
             */
            ItunesMetadataAtoms addNewItunesMetadataAtoms();
            
            /**
             * Removes the ith "itunesMetadataAtoms" element
             */
            void removeItunesMetadataAtoms(int i);
            
            /**
             * Gets array of all "metadataAtoms" elements
             */
            MetadataAtoms[] getMetadataAtomsArray();
            
            /**
             * Gets ith "metadataAtoms" element
             */
            MetadataAtoms getMetadataAtomsArray(int i);
            
            /**
             * Returns number of "metadataAtoms" element
             */
            int sizeOfMetadataAtomsArray();
            
            /**
             * Sets array of all "metadataAtoms" element
             */
            void setMetadataAtomsArray(MetadataAtoms[] metadataAtomsArray);
            
            /**
             * Sets ith "metadataAtoms" element
             */
            void setMetadataAtomsArray(int i, MetadataAtoms metadataAtoms);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "metadataAtoms" element
             */
            MetadataAtoms insertNewMetadataAtoms(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "metadataAtoms" element
             */
            MetadataAtoms addNewMetadataAtoms();
            
            /**
             * Removes the ith "metadataAtoms" element
             */
            void removeMetadataAtoms(int i);
        }
    }
}
