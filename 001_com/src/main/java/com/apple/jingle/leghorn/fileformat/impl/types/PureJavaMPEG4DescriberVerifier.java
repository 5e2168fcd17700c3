/*
 * Describes and verifies MPEG-4 video files. The input is parsed as the MPEG4 variant into a
 * QuickTimeFile, a movie description is generated from it, and a shared helper wraps that as a
 * container description. Verification runs the whole description with a fresh context, hands the
 * findings to the listener when there is one, and fails on corrupt-file or container-incompatible
 * findings or on a DescriptionException. The command-line entry verifies the input first and runs
 * the shared runner only when that succeeds.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.UniformTypeIdentiferContainerTypeAdaptor;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.quicktime.MPEG4Parser;
import com.apple.jingle.leghorn.quicktime.MediaDescriptionGenerator;
import com.apple.jingle.leghorn.quicktime.QuickTimeFile;
import com.apple.jingle.leghorn.quicktime.QuickTimeValidationContext;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.IOException;
import java.net.URI;

import javax.xml.parsers.ParserConfigurationException;

import noNamespace.MovieDocument;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class PureJavaMPEG4DescriberVerifier extends SeekableDataInputContainerDescriberVerifier {

   @Override
   public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type)
               throws IOException, DescriptionException {
      QuickTimeValidationContext ctx = new QuickTimeValidationContext(sdi.getFileName(), getToolName(),
               getToolVersion());

      return describe(ctx, sdi, type);
   }

   /**
    * Accepts any validation context, not only a QuickTime one, so callers can supply their own.
    * The public describe passes a QuickTime context.
    */
   public ContainerDescription<Node> describe(LeghornValidationContext ctx, SeekableDataInput sdi, ContainerType type)
               throws IOException, DescriptionException {
      // Parsing sits outside the try block, so its IOException and DescriptionException propagate
      // unwrapped.
      QuickTimeFile qtf = new MPEG4Parser(QuickTimeFile.Type.MPEG4).parseFile(ctx, sdi);
      try {
         MovieDocument o = MediaDescriptionGenerator.generateDescription(ctx, qtf);
         return PureJavaQuicktimeDescriberVerifier.setupContainerDescription(type, o);
      } catch (ParserConfigurationException e) {
         throw new DescriptionException(e);
      } catch (SAXException e) {
         throw new DescriptionException(e);
      } catch (RuntimeException re) {
         throw new DescriptionException(re);
      }
   }

   @Override
   protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener)
               throws IOException {
      try {
         QuickTimeValidationContext ctx = new QuickTimeValidationContext(sdi.getFileName(), getToolName(),
                  getToolVersion());

         describe(ctx, sdi, type);

         // A null listener, as main passes, is allowed; findings then only decide the return
         // value.
         if (null != listener) {
            ctx.notifyListener(listener);
         }

         return !ctx.hasValidations(MediaValidationCode.FILE_APPEARS_CORRUPT,
                  MediaValidationCode.MOV_CONTAINER_INCOMPATIBLE);
      } catch (DescriptionException e) {
         // A failure without its own error becomes a corrupt-file error with the exception's
         // message, and the method returns false. An IOException is not caught here.
         ValidationError error;

         if (e.getError() == null) {
            error = new ValidationError(e.getMessage(), MediaValidationCode.FILE_APPEARS_CORRUPT);
         } else {
            error = e.getError();
         }

         if (listener != null) {
            listener.error(error);
         }

         return false;
      }
   }

   @Override
   public String getToolName() {
      return "FoghornLeghorn MPEG-4 Parser";
   }

   @Override
   public String getToolVersion() {
      return Configuration.getVersion();
   }

   /**
    * The first argument is the input location. It must be present; with no arguments, reading
    * args[0] throws ArrayIndexOutOfBoundsException.
    */
   public static void main(String[] args) throws Exception {
      UniformTypeIdentifier uti = UniformTypeIdentifier.PUBLIC_MPEG_4_VIDEO;
      ContainerType containerType = new UniformTypeIdentiferContainerTypeAdaptor(uti);
      URI uri = ContainerContainerDescriberRunner.uriForString(args[0], true);
      PureJavaMPEG4DescriberVerifier describer = new PureJavaMPEG4DescriberVerifier();
      SeekableDataInput sdi = SeekableDataInput.Factory.fromURI(uri);
      // Verification runs with no listener, so its findings are not printed. Only a failure
      // message appears, and the runner is then skipped.
      if (!describer.verifyContainerType(sdi, containerType, null)) {
         System.out.println("verifyContainerType failed");
      } else {
         // On success, the full argument list goes to the shared runner with a new instance of
         // this class and the MPEG-4 video type.
         ContainerContainerDescriberRunner.main(new PureJavaMPEG4DescriberVerifier(), uti, args);
      }
   }
}
