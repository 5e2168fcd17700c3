/*
 * Holds the result of describing one media asset and converts it to and from XML through JAXB:
 * tool name and version, the asset, and then an inline description string, a description file
 * path, or a list of captured exceptions. fromXml builds a fresh context and unmarshals, retrying
 * once through an XML 1.0 to 1.1 converting reader when the input stream supports mark and reset.
 * toXml marshals as UTF-8 with a pass-through escape handler, so the CDATA wrappers added by
 * CDATAAdapter reach the output unescaped. setMediaDescription and both addException overloads
 * refuse to mix a description with recorded exceptions, and the nested Exception type stores a
 * printed stack trace plus an error code found by reflection.
 */
package com.apple.jingle.leghorn.media;

import com.apple.jingle.leghorn.fileformat.DescriptionWrapper;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriberNotFoundException;
import com.apple.jingle.leghorn.util.XML1_0ToXML1_1ConversionFilterReader;
import com.sun.xml.bind.marshaller.CharacterEscapeHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * With access type NONE only the annotated fields are bound, so the getters and setters play no
 * part in the XML.
 */
@XmlRootElement(name = "media_description_result")
@XmlAccessorType(XmlAccessType.NONE)
public class MediaDescriptionResult {
    /**
     * Text fields marked with CDATAAdapter are written inside CDATA sections, which relies on the
     * raw escape handler set in toXml.
     */
    @XmlElement(name = "tool")
    @XmlJavaTypeAdapter(CDATAAdapter.class)
    private String tool;
    @XmlElement(name = "tool_version")
    @XmlJavaTypeAdapter(CDATAAdapter.class)
    private String toolVersion;
    @XmlElement(name = "asset")
    private Asset asset;
    @XmlElement(name = "media_description")
    @XmlJavaTypeAdapter(CDATAAdapter.class)
    private String mediaDescription;
    /**
     * Written as the absolute path string by FileAdapter and read back as a File built from that
     * string.
     */
    @XmlElement(name = "media_description_file")
    @XmlJavaTypeAdapter(FileAdapter.class)
    private File mediaDescriptionFile;
    /**
     * Serialized as an exceptions wrapper holding one exception element per entry; a null list
     * writes no wrapper element at all.
     */
    @XmlElementWrapper(name = "exceptions")
    @XmlElement(name = "exception")
    private List<Exception> exceptions;

    /**
     * Required by JAXB, which creates an empty instance and fills the fields when unmarshalling.
     */
    public MediaDescriptionResult() {
    }

    public MediaDescriptionResult(String tool, String toolVersion, Asset asset) {
        this.tool = tool;
        this.toolVersion = toolVersion;
        this.asset = asset;
    }

    public MediaDescriptionResult(String tool, String toolVersion, Asset asset, String mediaDescription) {
        this.tool = tool;
        this.toolVersion = toolVersion;
        this.asset = asset;
        this.mediaDescription = mediaDescription;
    }

    public MediaDescriptionResult(String tool, String toolVersion, MediaDescriptionResult.Asset asset, File mediaDescriptionFile) {
        this.tool = tool;
        this.toolVersion = toolVersion;
        this.asset = asset;
        this.mediaDescriptionFile = mediaDescriptionFile;
    }

    /**
     * Only one description field is filled: a File payload is kept as a path, and any other
     * payload is serialized to a string at construction time.
     */
    public MediaDescriptionResult(String tool, String toolVersion, MediaDescriptionResult.Asset asset, DescriptionWrapper descriptionDocument) {
        this.tool = tool;
        this.toolVersion = toolVersion;
        this.asset = asset;
        if (descriptionDocument.payload() instanceof File) {
            this.mediaDescriptionFile = (File) descriptionDocument.payload();
        } else {
            this.mediaDescription = descriptionDocument.serializeToString();
        }
    }

    /**
     * Checked JAXB and IO failures are rethrown unchecked; a new JAXBContext is built on every
     * call.
     */
    public static MediaDescriptionResult fromXml(final InputStream in, boolean shouldRetryWithModifiedInputOnDeserializationFailure) {
        JAXBContext jaxbContext = null;
        try {
            jaxbContext = JAXBContext.newInstance(MediaDescriptionResult.class);
            return deserialize(jaxbContext, new StreamSource(in), shouldRetryWithModifiedInputOnDeserializationFailure);
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }

    }

    /**
     * deserializes XML stored in a stream.
     *
     * @param jaxbContext
     * @param streamSource
     * @param shouldRetryWithModifiedInputOnDeserializationFailure on failure, reset the stream and retry once
     *                                                             with XML 1.0 input converted to XML 1.1
     * @return the deserialized result
     */
    private static MediaDescriptionResult deserialize(JAXBContext jaxbContext, StreamSource streamSource, boolean shouldRetryWithModifiedInputOnDeserializationFailure) throws JAXBException, IOException {
        try {
            Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
            JAXBElement<MediaDescriptionResult> item = unmarshaller.unmarshal(streamSource, MediaDescriptionResult.class);
            return item.getValue();
        } catch (UnmarshalException e) {
            // This is the caller's original stream, so the retry can only reread it if mark was
            // called before parsing, because reset goes back to the most recent mark.
            InputStream inputStream = streamSource.getInputStream();
            if (shouldRetryWithModifiedInputOnDeserializationFailure && inputStream.markSupported()) {
                inputStream.reset();
                // The flag is passed as false so at most one retry happens; that call's source is
                // built from a Reader, so its getInputStream would be null, but the false flag
                // short-circuits the check before it is used. The InputStreamReader decodes with
                // the platform default charset.
                return deserialize(jaxbContext, new StreamSource(new XML1_0ToXML1_1ConversionFilterReader(new InputStreamReader(inputStream))), false);
            }
            // Without a retry the original unmarshalling error propagates to fromXml.
            throw e;
        }
    }

    public String getTool() {
        return tool;
    }

    public void setTool(String tool) {
        this.tool = tool;
    }

    public String getToolVersion() {
        return toolVersion;
    }

    public void setToolVersion(String toolVersion) {
        this.toolVersion = toolVersion;
    }

    public Asset getAsset() {
        return asset;
    }

    public void setAsset(Asset asset) {
        this.asset = asset;
    }

    public String getMediaDescription() {
        return mediaDescription;
    }

    /**
     * A non-empty exception list blocks setting a description, but an empty list does not, and
     * passing null is accepted.
     */
    public void setMediaDescription(String mediaDescription) {
        if (this.exceptions != null && !this.exceptions.isEmpty()) {
            throw new IllegalStateException("cannot set media description with non-empty exception list");
        }
        this.mediaDescription = mediaDescription;
    }

    /**
     * The platform exception is converted to the nested Exception type at once, capturing its
     * message, printed stack trace and error code.
     */
    public void addException(java.lang.Exception ex) {
        if (this.mediaDescription == null) {
            if (this.exceptions == null) {
                this.exceptions = new ArrayList<Exception>();
            }
            this.exceptions.add(new Exception(ex));
        } else {
            throw new IllegalStateException("cannot add exception with non-null media description");
        }

    }

    public void addException(String message, String stackTrace, int errorCode) {
        if (this.mediaDescription == null) {
            if (this.exceptions == null) {
                this.exceptions = new ArrayList<Exception>();
            }
            this.exceptions.add(new Exception(message, stackTrace, errorCode));
        } else {
            throw new IllegalStateException("cannot add exception with non-null media description");
        }

    }

    /**
     * Returns null rather than an empty collection when no exception has been added; the returned
     * view reflects later additions.
     */
    public Collection<Exception> getExceptions() {
        if (this.exceptions == null) {
            return null;
        }
        // note that Collections.unmodifiableCollection does not make the
        // contained objects unmodifiable
        return Collections.unmodifiableCollection(this.exceptions);
    }

    /**
     * Unlike addException, this may replace the whole list, and clearing it with null is allowed
     * even when a description is set.
     */
    public void setExceptions(List<Exception> exceptions) {
        if (mediaDescription != null && exceptions != null) {
            throw new IllegalStateException("cannot set non-null exceptions with non-null media description");
        }
        this.exceptions = exceptions;
    }

    /**
     * Detection is by text search of the stored stack traces, so it works on results that were
     * read back from XML.
     */
    public boolean isDescriberNotFound() {
        return hasAnyOfTheseExceptionsInStackTraces(DescriberNotFoundException.class);
    }

    /**
     * check for any exceptions
     *
     * @return true if there are any exceptions in this MediaDescriptionResult.
     */
    public boolean hasAnyExceptions() {
        // A list that exists but is empty counts as having no exceptions.
        boolean hasAtLeastOneException = this.exceptions != null && !this.exceptions.isEmpty();
        return hasAtLeastOneException;
    }

    /**
     * check for particular exceptions
     *
     * @param exceptionClasses classes to check for
     * @return true if any of the passed exceptions are found in the stack traces
     */
    public boolean hasAnyOfTheseExceptionsInStackTraces(Class<?>... exceptionClasses) {
        if (this.exceptions == null) {
            return false;
        }
        for (Exception exception : this.exceptions) {
            if (hasAnyOfTheseExceptionsInStackTrace(exception, exceptionClasses)) {
                return true;
            }
        }
        return false;
    }

    /**
     * check for particular exceptions
     *
     * @param exception        the thing to search
     * @param exceptionClasses classes to check for
     * @return true if any of the passed exceptions are found in the stack traces
     */
    public static boolean hasAnyOfTheseExceptionsInStackTrace(Exception exception, Class<?>... exceptionClasses) {
        // Matching is a plain substring search on the fully qualified class name, so searching for
        // a.Foo also matches a trace that mentions a.FooBar, and a match anywhere in the trace,
        // including causes, counts.
        final String stackTrace = exception.getStackTrace();
        if (stackTrace == null || stackTrace.isEmpty()) {
            return false;
        }
        for (Class<?> clazz : exceptionClasses) {
            if (stackTrace.contains(clazz.getName()))
                return true;
        }
        return false;
    }

    public void toXml(final OutputStream out) {
        // JAXB uses the context ClassLoader to search for JAXB configuration files for a Java package.
        // The context ClassLoader is first set to the loader of JAXBContext. If null, then the context
        // ClassLoader is set to the loader of this class.

        ClassLoader oldClassLoader = Thread.currentThread().getContextClassLoader();
        // Prefers the loader that loaded JAXBContext; that is null when it comes from the
        // bootstrap loader, in which case this class's loader is used.
        ClassLoader jaxbClassLoader = JAXBContext.class.getClassLoader() == null ? MediaDescriptionResult.class.getClassLoader() : JAXBContext.class.getClassLoader();
        if (jaxbClassLoader != null)
            Thread.currentThread().setContextClassLoader(jaxbClassLoader);

        try {
            JAXBContext context = JAXBContext.newInstance(MediaDescriptionResult.class);
            Marshaller marshaller = context.createMarshaller();
            // Writes every character verbatim with no entity escaping, so the CDATA markers
            // survive, but any text not wrapped in CDATA must be escaped beforehand, as
            // FileAdapter does.
            marshaller.setProperty("com.sun.xml.bind.characterEscapeHandler", new CharacterEscapeHandler() {
                public void escape(char[] ac, int i, int j, boolean flag, Writer writer) throws IOException {
                    writer.write(ac, i, j);
                }
            });
            marshaller.marshal(this, new StreamResult(new OutputStreamWriter(out, "UTF-8")));
        } catch (UnsupportedEncodingException encerr) {
            throw new RuntimeException(encerr);
        } catch (JAXBException e) {
            throw new RuntimeException(e);
        } finally {
            // Restores the caller's context loader even when marshalling fails.
            Thread.currentThread().setContextClassLoader(oldClassLoader);
        }
    }

    /**
     * Identifies the asset being described; all three values are wrapped in CDATA on output.
     */
    @XmlAccessorType(XmlAccessType.NONE)
    public final static class Asset {
        @XmlElement(name = "file")
        @XmlJavaTypeAdapter(CDATAAdapter.class)
        private String file;
        @XmlElement(name = "uti")
        @XmlJavaTypeAdapter(CDATAAdapter.class)
        private String uti;
        @XmlElement(name = "role")
        @XmlJavaTypeAdapter(CDATAAdapter.class)
        private String role;

        public Asset() {
        }

        public Asset(String file, String uti, String role) {
            this.file = file;
            this.uti = uti;
            this.role = role;
        }

        public String getFile() {
            return file;
        }

        public void setFile(String file) {
            this.file = file;
        }

        public String getUti() {
            return uti;
        }

        public void setUti(String uti) {
            this.uti = uti;
        }

        public String getRole() {
            return role;
        }

        public void setRole(String role) {
            this.role = role;
        }
    }

    /**
     * Shadows java.lang.Exception inside the enclosing class, which is why platform exceptions are
     * written with their fully qualified name there.
     */
    @XmlAccessorType(XmlAccessType.NONE)
    public final static class Exception {
        @XmlElement(name = "message")
        @XmlJavaTypeAdapter(CDATAAdapter.class)
        private String message;
        @XmlElement(name = "stack")
        @XmlJavaTypeAdapter(CDATAAdapter.class)
        private String stackTrace;
        @XmlElement(name = "error_code")
        private Integer errorCode;

        public Exception() {
        }

        @Override
        public String toString() {
            // Produces text such as 42[disk full], or null[...] when no error code was found.
            return errorCode + "[" + message + "]";
        }

        public Exception(java.lang.Exception ex) {
            this.message = ex.getMessage();
            this.stackTrace = exceptionStackTraceToString(ex);
            this.errorCode = extractErrorCode(ex);
        }

        public Exception(String message, String stackTrace, Integer errorCode) {
            this.message = message;
            this.stackTrace = stackTrace;
            this.errorCode = errorCode;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getStackTrace() {
            return stackTrace;
        }

        public void setStackTrace(String stackTrace) {
            this.stackTrace = stackTrace;
        }

        public void setStackTrace(java.lang.Exception ex) {
            this.stackTrace = exceptionStackTraceToString(ex);
        }

        public Integer getErrorCode() {
            return errorCode;
        }

        public void setErrorCode(Integer errorCode) {
            this.errorCode = errorCode;
        }

        public void setErrorCode(java.lang.Exception ex) {
            this.errorCode = extractErrorCode(ex);
        }

        public static String exceptionStackTraceToString(java.lang.Exception ex) {
            if (ex == null) {
                return null;
            }
            // printStackTrace includes the chain of causes; the bytes are turned back into text
            // with the platform default charset.
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ex.printStackTrace(new PrintStream(out, true));
            return new String(out.toByteArray());
        }

        /**
         * Looks first for a public field named errorCode and reads it with getInt, which accepts
         * int and widens byte, short and char; an Integer field makes getInt throw, and the search
         * then moves on to a public getErrorCode method.
         */
        public static Integer extractErrorCode(java.lang.Exception ex) {
            Field errorCodeField;
            Method errorCodeMethod;
            Class<?> exClass = ex.getClass();
            try {
                errorCodeField = exClass.getField("errorCode");
                if (errorCodeField != null) {
                    return errorCodeField.getInt(ex);
                }
            } catch (java.lang.Exception e) {
                // Ignore errors and try to obtain errorCode as a method instead of as a field
            }
            try {
                errorCodeMethod = exClass.getMethod("getErrorCode");
                if (errorCodeMethod == null) {
                    return null;
                }
                // invoke boxes an int result as Integer; a method returning another type, such as
                // long, fails the cast and the method returns null.
                return (Integer) errorCodeMethod.invoke(ex);
            } catch (java.lang.Exception e) {
                return null;
            }
        }
    }

    /**
     * Unmarshal returns the text unchanged because the XML parser has already removed the CDATA
     * markers.
     */
    public static class CDATAAdapter extends XmlAdapter<String, String> {
        @Override
        public String marshal(String v) {
            return "<![CDATA[" + v + "]]>";
        }

        @Override
        public String unmarshal(String v) {
            return v;
        }
    }

    public static class FileAdapter extends XmlAdapter<String, File> {

        @Override
        public File unmarshal(final String v) throws java.lang.Exception {
            return new File(v);
        }

        @Override
        public String marshal(final File v) throws java.lang.Exception {
            // Escapes by hand because the raw escape handler in toXml writes text verbatim;
            // ampersands are replaced first so that the entities added afterwards are not escaped
            // again, turning a&b<c into a&amp;b&lt;c.
            return v.getAbsolutePath().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        }
    }

    /**
     * Has no matching setter; the field is set only by a constructor or by unmarshalling.
     */
    public File getMediaDescriptionFile() {
        return mediaDescriptionFile;
    }
}
