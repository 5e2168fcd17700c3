/*
 * Describes and verifies a movie container in several steps. QuickTimeParser parses the input into
 * a QuickTimeFile. MediaDescriptionGenerator turns that into an XmlBeans MovieDocument. The saved
 * XML is then parsed again into a W3C DOM Document and wrapped as a ContainerDescription. Each
 * describe call works through a QuickTimeValidationContext that collects the parser's findings,
 * and verifyContainerType reads that context to decide its result and to notify a listener.
 * Streams are the children of /movie/tracks, keyed by their track_id text, and each becomes a
 * FormatDescription whose type is the element name and whose language comes from an optional
 * language child.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.FormatDescription;
import com.apple.jingle.leghorn.fileformat.UniformTypeIdentiferContainerTypeAdaptor;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.fileformat.impl.FormatDescriptionImpl;
import com.apple.jingle.leghorn.fileformat.impl.FormatTypeImpl;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SlightlyMoreAdvancedContainerDescription;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.QuickTimeFile;
import com.apple.jingle.leghorn.quicktime.QuickTimeParser;
import com.apple.jingle.leghorn.quicktime.QuickTimeValidationContext;
import com.apple.jingle.locale.ISO639_2Code;
import com.apple.jingle.locale.BCP47TagParseException;
import com.apple.jingle.locale.LocaleCode;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.net.URI;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import noNamespace.Language;
import noNamespace.MovieDocument;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.xml.sax.SAXException;

/**
 * An implementation of {@link SeekableDataInputContainerDescriberVerifier} for QuickTime files 
 * using the {@link QuickTimeParser} object implemented by Foghorn Leghorn itself.
 */
public class PureJavaQuicktimeDescriberVerifier extends SeekableDataInputContainerDescriberVerifier
{    
    /**
     * Creates a fresh validation context named after the input's file name and this tool's name
     * and version, then delegates. The context's recorded validations are not returned, so callers
     * that need them use the three-argument overload with their own context.
     */
    @Override
    public ContainerDescription<org.w3c.dom.Node> describe(SeekableDataInput sdi, ContainerType type) 
    throws java.io.IOException, DescriptionException
    {
        QuickTimeValidationContext ctx = new QuickTimeValidationContext(sdi.getFileName(), getToolName(), getToolVersion());
        
        return describe(ctx, sdi, type);
    }

    /**
     * Does the actual work, but allows the caller to supply the {@link QuickTimeValidationContext}
     * if that's desired.
     * @param ctx
     *      The validation context used for collecting the parser's ValidationRecord errors
     * @param sdi
     *      The file from which we're parsing data
     * @param type
     *      The file's {@link ContainerType}
     * @return
     *      An appropriate {@link ContainerDescription} object
     * @throws java.io.IOException
     *      Thrown if there's an I/O error reading the file's data
     * @throws DescriptionException
     *      Thrown if there's an error in the file's contents that prevent describing it
     */
    public ContainerDescription<org.w3c.dom.Node> describe
            ( QuickTimeValidationContext ctx
            , SeekableDataInput sdi
            , ContainerType type
            ) 
    throws java.io.IOException, DescriptionException
    {
        // Parsing happens outside the try block, so an IOException or DescriptionException thrown
        // by the parser propagates unchanged instead of being rewrapped below.
        QuickTimeFile qtf = new QuickTimeParser(QuickTimeFile.Type.QuickTime).parseFile(ctx, sdi);
        
        // Checked XML failures and any RuntimeException raised while generating or converting the
        // description are wrapped in DescriptionException, so callers see one failure type. An
        // IOException from setupContainerDescription still passes through as it is.
        try
        {
            MovieDocument movieDocument = MediaDescriptionGenerator.generateDescription(ctx, qtf);
            
            return setupContainerDescription(type, movieDocument);
        }
        catch (ParserConfigurationException e)
        {
            throw new DescriptionException(e);
        }
        catch (SAXException e)
        {
            throw new DescriptionException(e);
        }
        catch (RuntimeException re)
        {
            throw new DescriptionException(re);
        }
    }

    /**
     * Public and static so that a MovieDocument built elsewhere can become a description without a
     * describer instance. The XmlBeans document is serialized to text and parsed again by a
     * standard DOM builder, because the returned description holds org.w3c.dom nodes.
     */
    public static ContainerDescription<org.w3c.dom.Node> setupContainerDescription
            ( ContainerType type
            , MovieDocument movieDocument
            ) 
    throws IOException, ParserConfigurationException, SAXException
    {
        // Convert XmlBeans presentation back into java.xml DOM Node
        
        StringWriter sw = new StringWriter();
        
        // save into a StringWriter so that we can create a byte stream for an org.w3c.dom.Node
        movieDocument.save(sw);
        
        // A new factory and builder are made on every call, with the factory's default settings:
        // not namespace-aware and not validating.
        DocumentBuilder db = DocumentBuilderFactory.newInstance().newDocumentBuilder();
        
        // The text is encoded with the encoding the document reports, falling back to UTF-8 when
        // none is set, so the bytes agree with the document's own encoding property. An encoding
        // name the platform does not support makes getBytes throw an UnsupportedEncodingException,
        // which is an IOException.
        String documentEncoding = "UTF-8";
        if( movieDocument.documentProperties().getEncoding() != null )
        {
            documentEncoding = movieDocument.documentProperties().getEncoding();
        }
        
        org.w3c.dom.Document descriptionXml = db.parse( new ByteArrayInputStream(sw.getBuffer().toString().getBytes(documentEncoding)) );
    
        return containerDescriptionForXml(descriptionXml, type);
    }
    
    /**
     * Verification runs a full describe, and only the collected validation codes decide the
     * result; the returned description is ignored. An IOException is not caught here and leaves
     * the method.
     */
    @Override
    protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener) throws IOException
    {
        try
        {
            QuickTimeValidationContext ctx = new QuickTimeValidationContext(sdi.getFileName(), getToolName(), getToolVersion());
            describe(ctx, sdi, type);
            
            if( null != listener )
            {
                // The listener is optional; without one, the findings affect only the boolean
                // result.
                ctx.notifyListener(listener);
            }
            
            // The file passes unless the context holds FILE_APPEARS_CORRUPT or
            // MOV_CONTAINER_INCOMPATIBLE. Other recorded validations can still reach the listener
            // while the result stays true.
            return
                    !ctx.hasValidations
                        ( MediaValidationCode.FILE_APPEARS_CORRUPT
                        , MediaValidationCode.MOV_CONTAINER_INCOMPATIBLE
                        );
        }
        catch(DescriptionException e)
        {
            // A DescriptionException with no attached ValidationError is reported as
            // FILE_APPEARS_CORRUPT using the exception's message, so the listener always receives
            // a coded error. The method returns false whether or not a listener was given.
            ValidationError error;
            if(e.getError() == null)
            {
                error = new ValidationError(e.getMessage(), MediaValidationCode.FILE_APPEARS_CORRUPT);
            }
            else
            {
                error = e.getError();
            }
            
            if(listener != null)
            {
                listener.error(error);
            }
            return false;
        }
    }

    /**
     * The name and version returned here are passed into every QuickTimeValidationContext this
     * class creates.
     */
    @Override
    public String getToolName()
    {
        return "FoghornLeghorn Quicktime Parser";
    }

    @Override
    public String getToolVersion()
    {
        return Configuration.getVersion();
    }
    
    private static ContainerDescription<org.w3c.dom.Node> containerDescriptionForXml(org.w3c.dom.Document document, ContainerType type)
    {
        try
        {
            SlightlyMoreAdvancedContainerDescription containerDescription = new SlightlyMoreAdvancedContainerDescription
                    ( document, type, "/movie/tracks/*", "./track_id/text()"
                    , new SlightlyMoreAdvancedContainerDescription.FormatDescriptionGenerator()
                          {
                              @Override
                              public FormatDescription<org.w3c.dom.Node> getFormatDescriptionFromStream
                              ( final XmlObject streamNode
                              , final XmlObject descriptionDocument
                              )
                              {
                                  // The XPath name(.) yields the element's own name, such as video
                                  // or sound. That name becomes the format type and later selects
                                  // the layout of the presentable description.
                                  final FormatTypeImpl formatType;
                                  {
                                      // There's only one child
                                      XmlString xmlElement = ((XmlString)streamNode.selectPath("name(.)")[0]);
                                      
                                      String elementName = xmlElement.getStringValue();
                                      
                                      formatType = new FormatTypeImpl(elementName);
                                  }
                                  
                                  LocaleCode language;
                                  
                                  {
                                      // A track without a language child gets a null language.
                                      // When one is present, only the first is used, and its ISO
                                      // 639-2 code is converted to a BCP 47 tag.
                                      XmlObject[] languages = streamNode.selectPath("./language");
                              
                                      if( languages.length == 0 )
                                      {
                                          language = null;
                                      }
                                      else
                                      {
                                          try
                                          {
                                              // There's only one child
                                              Language langNode = (Language)languages[0];
                                              
                                              language = ISO639_2Code.getBCP47TagForISO639Tag(langNode.getStringValue());
                                          }
                                          catch (BCP47TagParseException e)
                                          {
                                              // A code the conversion rejects aborts the whole
                                              // description as an unchecked exception rather than
                                              // leaving the language unset.
                                              throw new RuntimeException(e); 
                                          }
                                      }
                                  }
                                  
                                  // The anonymous subclass captures streamNode and formatType, so
                                  // getPresentableDescription reads the track's XML each time it
                                  // is called.
                                  return new FormatDescriptionImpl(streamNode.getDomNode(), formatType, language)
                                  {
                                      @Override
                                      public String getPresentableDescription()
                                      {
                                          String descStr;
                                          // Only video and sound tracks get a summary; any other
                                          // type yields an empty string. A missing value shows as
                                          // an empty string, so a video track with codec avc1,
                                          // 1920 by 1080, frame rate 24 reads "avc1 (1920x1080),
                                          // 24FPS".
                                          if( formatType.getName().equals("video"))  // video
                                          {
                                              descStr =
                                              String.format
                                              ( "%s (%sx%s), %sFPS"
                                              , getXpathString(streamNode, "./codec/@name")
                                              , getXpathString(streamNode, "./track_dimensions/width")
                                              , getXpathString(streamNode, "./track_dimensions/height")
                                              , getXpathString(streamNode, "./frame_rate")
                                              );
                                          }
                                          else if( formatType.getName().equals("sound")) // audio
                                          {
                                              // Values are inserted as they appear in the XML,
                                              // without unit conversion. For example, codec aac,
                                              // bit depth 16, sample rate 48 and a channel layout
                                              // named Stereo give "aac, 16-bit, 48Khz, Stereo".
                                              descStr =
                                                      String.format
                                                      ( "%s, %s-bit, %sKhz, %s"
                                                      , getXpathString(streamNode, "./codec/@name")
                                                      , getXpathString(streamNode, "./bit_depth")
                                                      , getXpathString(streamNode, "./sample_rate")
                                                      , getChannelString(streamNode)
                                                      );
                                          }
                                          else
                                          {
                                              descStr = "";
                                          }
                                          return descStr;
                                      }
                                  };
                            }
                          });
            return containerDescription;
        }
        catch (XmlException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * With exactly one channel element, the channel's own text is used; with zero or several, the
     * layout's name attribute is used. A runtime failure is turned into the exception's text
     * instead of propagating, so a description string is still produced.
     */
    private static String getChannelString(XmlObject node)
    {
        String result = "";
        
        try
        {
            int chanCnt = 0;
            XmlObject[] selectedNodes = node.selectPath("./channel_layout/channel");
            if( selectedNodes != null )
            {
                chanCnt = selectedNodes.length;
            }

            if( chanCnt == 1 )
            {
                result = getXpathString(node, "./channel_layout/channel");
            }
            else
            {
                result = getXpathString(node, "./channel_layout/@name");
            }
            
        }
        catch(RuntimeException e)
        {
            result = e.toString();
        }
        
        return result;
    }
    
    /**
     * Returns the text of the first node the XPath selects, or an empty string when nothing
     * matches; for example, ./frame_rate on a track without that element gives "". A runtime error
     * becomes the exception's toString as the result.
     */
    private static String getXpathString(XmlObject node, String xpath)
    {
        String result = "";
        try
        {
            XmlObject[] selectedNodes = node.selectPath(xpath);
            if( selectedNodes != null && selectedNodes.length > 0)
            {
                // A cursor's getTextValue gives the text of an attribute or an element alike, so
                // the same helper serves ./codec/@name and ./frame_rate.
                XmlCursor cur = selectedNodes[0].newCursor();
                result = cur.getTextValue();
            }
        }
        catch(RuntimeException e)
        {
            result = e.toString();
        }
        
        return result;
    }
    
    /**
     * The first argument names the file, so running without arguments fails at args[0]. The file
     * is verified with no listener, and only on success does the shared runner describe it, using
     * a new describer instance and the full argument array.
     */
    public static void main(String[] args) throws Exception
    {
        UniformTypeIdentifier uti = UniformTypeIdentifier.COM_APPLE_QUICKTIME_MOVIE; 
             
        ContainerType containerType = new UniformTypeIdentiferContainerTypeAdaptor(uti);
        URI uri = ContainerContainerDescriberRunner.uriForString(args[0], true);
    
        PureJavaQuicktimeDescriberVerifier describer = new PureJavaQuicktimeDescriberVerifier();
        SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(uri);
    
        if(!describer.verifyContainerType(sdi, containerType, null))
        {
            System.out.println("verifyContainerType failed");
        }
        else
        {
            ContainerContainerDescriberRunner.main(new PureJavaQuicktimeDescriberVerifier(), uti, args);
        }
    }
}
