/*
 * Parses MPEG-2 program streams and produces their description. Verification runs that same parse
 * and description, then checks which findings were recorded. Both public paths go through the
 * overload that takes a validation context. Parsing fills the context with findings, and the
 * generator builds the description from the context and the parsed stream. An input counts as
 * valid unless a corrupt-file or container-incompatible finding was recorded, or the description
 * failed outright.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.LeghornValidationContext;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.impl.ContainerContainerDescriberRunner;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.leghorn.mpeg2.MPEG2DescriptionGenerator;
import com.apple.jingle.leghorn.mpeg2.ProgramStream;
import com.apple.jingle.leghorn.mpeg2.ProgramStreamValidationContext;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.IOException;

import org.w3c.dom.Node;

public class MPEG2ProgramStreamDescriberVerifier extends SeekableDataInputContainerDescriberVerifier {

   @Override
   public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type)
               throws IOException, DescriptionException {
      // This context carries the tool name and version. The one created during verification
      // carries only the file name.
      ProgramStreamValidationContext ctx = new ProgramStreamValidationContext(sdi.getFileName(),
               getToolName(), getToolVersion());
      return describe(ctx, sdi, type);
   }

   public ContainerDescription<Node> describe(LeghornValidationContext ctx,
            SeekableDataInput sdi, ContainerType type) throws IOException,
            DescriptionException {
      ProgramStream programStream = new ProgramStream();
      // Parsing records its findings in ctx, so the generator sees them along with the parsed
      // stream.
      programStream.parse(ctx, sdi);

      return MPEG2DescriptionGenerator.generateDescription(ctx, programStream);
   }

   @Override
   protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener)
            throws IOException {
      try {
         ProgramStreamValidationContext ctx = new ProgramStreamValidationContext(sdi.getFileName());

         describe(ctx, sdi, type);

         // The listener may be null; in that case the findings only decide the return value.
         if (null != listener) {
            ctx.notifyListener(listener);
         }

         return !ctx.hasValidations(MediaValidationCode.FILE_APPEARS_CORRUPT,
                  MediaValidationCode.MOV_CONTAINER_INCOMPATIBLE);
      } catch (DescriptionException e) {
         // A failure that carries no error of its own becomes a corrupt-file error with the
         // exception's message. Either way the method returns false. An IOException is not caught
         // and reaches the caller.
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
      return "FoghornLeghorn MPEG-2 Program Stream Parser";
   }

   @Override
   public String getToolVersion() {
      return Configuration.getVersion();
   }

   /**
    * Hands the arguments to the shared command-line runner with this parser and the MPEG-2 video
    * type.
    */
   public static void main(String[] args) throws Exception {
      ContainerContainerDescriberRunner.main(new MPEG2ProgramStreamDescriberVerifier(), UniformTypeIdentifier.PUBLIC_MPEG_2_VIDEO,
               args);
   }
}
