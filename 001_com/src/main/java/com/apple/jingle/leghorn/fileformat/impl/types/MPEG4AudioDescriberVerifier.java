/*
 * Describes and verifies MPEG-4 audio files. The input is parsed as the MPEG4Audio variant into a
 * QuickTimeFile, a movie description is generated from it, and a shared helper wraps that as a
 * container description. Verification runs the full description with a fresh context, passes
 * recorded findings to the listener if one is given, and fails on corrupt-file or
 * container-incompatible findings. A thrown DescriptionException also fails verification and is
 * reported as an error.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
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

import javax.xml.parsers.ParserConfigurationException;

import noNamespace.MovieDocument;

import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class MPEG4AudioDescriberVerifier extends SeekableDataInputContainerDescriberVerifier {

   @Override
   public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type)
               throws IOException, DescriptionException {
      // The context carries the file name plus this tool's name and version. Verification builds
      // the same kind of context.
      QuickTimeValidationContext ctx = new QuickTimeValidationContext(sdi.getFileName(), getToolName(),
               getToolVersion());

      return describe(ctx, sdi, type);
   }

   public ContainerDescription<Node> describe(QuickTimeValidationContext ctx, SeekableDataInput sdi, ContainerType type)
               throws IOException, DescriptionException {
      // Parsing sits outside the try block, so its IOException and DescriptionException reach the
      // caller unwrapped.
      QuickTimeFile qtf = new MPEG4Parser(QuickTimeFile.Type.MPEG4Audio).parseFile(ctx, sdi);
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

         // The listener is optional; without one, findings only decide the return value.
         if (null != listener) {
            ctx.notifyListener(listener);
         }

         return !ctx.hasValidations(MediaValidationCode.FILE_APPEARS_CORRUPT,
                  MediaValidationCode.MOV_CONTAINER_INCOMPATIBLE);
      } catch (DescriptionException e) {
         // When the exception carries no error, a corrupt-file error is built from its message.
         // Verification returns false in both cases, while an IOException escapes.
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
      return "FoghornLeghorn MPEG-4 Audio Parser";
   }

   @Override
   public String getToolVersion() {
      return Configuration.getVersion();
   }

   /**
    * Runs the shared command-line runner with this parser and the MPEG-4 audio type.
    */
   public static void main(String[] args) throws Exception {
      ContainerContainerDescriberRunner.main(new MPEG4AudioDescriberVerifier(), UniformTypeIdentifier.PUBLIC_MPEG_4_AUDIO, args);
   }
}
