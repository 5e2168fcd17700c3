/*
 * Parses MPEG-2 transport streams and builds their description, and verifies a stream by doing the
 * same work. Each path creates a context holding the file name, parses the stream into it, then
 * asks the transport-stream generator for the description, passing this tool's name. During
 * verification, the recorded findings go to the listener when one is given. Verification fails on
 * a corrupt-file or container-incompatible finding, or when description throws.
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
import com.apple.jingle.leghorn.mpeg2.ProgramStreamValidationContext;
import com.apple.jingle.leghorn.mpeg2.ts.MPEG2TSDescriptionGenerator;
import com.apple.jingle.leghorn.mpeg2.ts.TransportStream;
import com.apple.jingle.media.foundation.io.SeekableDataInput;
import com.apple.jingle.media.foundation.types.UniformTypeIdentifier;

import java.io.IOException;

import org.w3c.dom.Node;

public class MPEG2TSDescriberVerifier extends SeekableDataInputContainerDescriberVerifier {

   @Override
   public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type)
               throws IOException, DescriptionException {
      // The context gets only the file name; the tool name reaches the generator as a separate
      // argument instead.
      ProgramStreamValidationContext ctx = new ProgramStreamValidationContext(sdi.getFileName());
      return describe(ctx, sdi, type);
   }

   public ContainerDescription<Node> describe(LeghornValidationContext ctx,
            SeekableDataInput sdi, ContainerType type) throws IOException,
            DescriptionException {
      TransportStream transportStream = new TransportStream();
      // Parse findings go into ctx, which the generator reads together with the parsed stream.
      transportStream.parse(ctx, sdi);

      return MPEG2TSDescriptionGenerator.generateDescription(ctx, transportStream, getToolName());
   }

   @Override
   protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener)
            throws IOException {
      try {
         ProgramStreamValidationContext ctx = new ProgramStreamValidationContext(sdi.getFileName());

         describe(ctx, sdi, type);

         // A null listener is allowed; the recorded findings then only shape the result.
         if (null != listener) {
            ctx.notifyListener(listener);
         }

         return !ctx.hasValidations(MediaValidationCode.FILE_APPEARS_CORRUPT,
                  MediaValidationCode.MOV_CONTAINER_INCOMPATIBLE);
      } catch (DescriptionException e) {
         // A DescriptionException without its own error is reported as a corrupt file using its
         // message, and the method returns false. An IOException propagates to the caller.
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
      return "Leghorn MPEG-2 Transport Stream Parser";
   }

   @Override
   public String getToolVersion() {
      return Configuration.getVersion();
   }

   /**
    * Runs the shared command-line runner with this parser and the MPEG-2 video type.
    */
   public static void main(String[] args) throws Exception {
      ContainerContainerDescriberRunner.main(new MPEG2TSDescriberVerifier(), UniformTypeIdentifier.PUBLIC_MPEG_2_VIDEO, args);
   }
}
