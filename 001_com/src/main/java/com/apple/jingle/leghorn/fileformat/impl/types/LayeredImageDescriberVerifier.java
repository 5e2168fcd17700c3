/*
 * Checks that an input is a layered image of the lsr type and turns it into an XML description
 * document. verifyContainerType must run before describe builds any content: it reads the whole
 * input, parses it into an LSRFile and keeps that in a field, which describe then walks. The
 * document nests one image-layer element per stack layer, and each layer holds an image set with
 * one entry per image. Every element carries its JSON text wrapped as CDATA. Each image's bytes go
 * to the image description generator under a container type chosen from the entry's file
 * extension.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import com.apple.its.asset.lsr.ImageSet.Entry;
import com.apple.its.asset.lsr.ImageStackLayer;
import com.apple.its.asset.lsr.LSRException;
import com.apple.its.asset.lsr.LSRFile;
import com.apple.its.asset.lsr.io.ImageBuffer;
import com.apple.its.asset.lsr.json.Contents;
import com.apple.itunes.epubtoolkit.util.FileUtilities;
import com.apple.jingle.leghorn.Configuration;
import com.apple.jingle.leghorn.fileformat.ContainerDescription;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.ValidationError;
import com.apple.jingle.leghorn.fileformat.ValidationListener;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;
import com.apple.jingle.leghorn.fileformat.exceptions.UnknownTypeException;
import com.apple.jingle.leghorn.fileformat.impl.SeekableDataInputContainerDescriberVerifier;
import com.apple.jingle.leghorn.fileformat.impl.SimpleContainerDescription;
import com.apple.jingle.leghorn.fileformat.impl.ValidationsCollector;
import com.apple.jingle.leghorn.fileformat.impl.VerifierBuilder.UnableToBuildVerifierException;
import com.apple.jingle.leghorn.image.ImageDescriptionGenerator;
import com.apple.jingle.leghorn.image.beans.ImageEntry;
import com.apple.jingle.leghorn.image.beans.ImageLayer;
import com.apple.jingle.leghorn.image.beans.ImageSet;
import com.apple.jingle.leghorn.image.beans.Json;
import com.apple.jingle.leghorn.image.beans.LsrDocument;
import com.apple.jingle.leghorn.image.beans.LsrDocument.Lsr;
import com.apple.jingle.leghorn.media.MediaValidationCode;
import com.apple.jingle.media.foundation.io.ByteArraySeekableDataInput;
import com.apple.jingle.media.foundation.io.SeekableDataInput;

import java.io.IOException;

import org.w3c.dom.Node;

/**
 *  This describer/verifier will describe/verify Lir container files.
 */
public class LayeredImageDescriberVerifier extends SeekableDataInputContainerDescriberVerifier {

   public static final String CDATA_SUFFIX = "]]>";
   public static final String CDATA_PREFIX = "<![CDATA[";

   /**
    * Only a container type whose UTI name equals this value passes verifyContainerType.
    */
   public static final String uti = "public.lsr";

   /**
    * Created by getVerifier on first use and reused afterwards; it serves only to look up
    * container types for image entries.
    */
   private Verifier verifier;

   /**
    * Holds the file parsed by the most recent successful verifyContainerType call; describe reads
    * it after verifying.
    */
   private LSRFile lsrFile;

   @Override
   public String getToolName() {
      return "FoghornLeghorn LSR Describer";
   }

   @Override
   public String getToolVersion() {
      return Configuration.getVersion();
   }

   @Override
   public ContainerDescription<Node> describe(SeekableDataInput sdi, ContainerType type)
               throws DescriptionException {
      ValidationsCollector listener = new ValidationsCollector();
      SimpleContainerDescription containerDescription = new SimpleContainerDescription();
      try {
         // Verification also parses the input into lsrFile, which every step below depends on, so
         // it cannot be skipped or moved later.
         if (!verifyContainerType(sdi, type, listener)) {
            throw new DescriptionException(collectErrors(listener));
         }

         LsrDocument lsrDoc = LsrDocument.Factory.newInstance();
         Lsr lsrElement = lsrDoc.addNewLsr();
         lsrElement.setFilename(sdi.getFileName());

         Contents jsonContents = lsrFile.createJson();
         Json topLevelJson = lsrElement.addNewJson();
         // JSON for the whole file is stored before any layer, so it comes first inside the lsr
         // element.
         topLevelJson.setStringValue(jsonText(jsonContents.toString()));

         for (ImageStackLayer layer : lsrFile) {
            describe(lsrElement, layer);
         }

         containerDescription.setDescriptionDocument(lsrDoc.getDomNode());

         return containerDescription;
      } catch (DescriptionException e) {
         throw e;
      } catch (Exception e) {
         throw new DescriptionException(e);
      }
   }

   private void describe(Lsr lsrElement, ImageStackLayer layer) throws UnknownTypeException,
               UnableToBuildVerifierException, IOException {
      ImageLayer layerElement = lsrElement.addNewImageLayer();
      layerElement.setFilename(layer.name());

      Json layerJson = layerElement.addNewJson();
      layerJson.setStringValue(jsonText(layer.createJSON().toString()));

      ImageSet imageSetElement = layerElement.addNewImageSet();
      // The image set's contents JSON is built once per layer, and the same text is copied into
      // every entry of that set.
      String entryJson = layer.getImageSet().getContents().toString();

      for (Entry entry : layer.getImageSet()) {
         describe(imageSetElement, entry, entryJson);
      }
   }

   private void describe(ImageSet imageSetElement, Entry entry, String json)
               throws UnknownTypeException, UnableToBuildVerifierException, IOException {
      ImageEntry imageEntry = imageSetElement.addNewImageEntry();
      imageEntry.addNewJson().setStringValue(jsonText(json));
      describeSingleEntry(imageEntry, entry);
   }

   private void describeSingleEntry(ImageEntry imageEntry, Entry entry)
               throws UnknownTypeException, UnableToBuildVerifierException, IOException {
      // The type is looked up from the extension of the entry's file name through the default
      // verifier's factory. An unknown extension surfaces as UnknownTypeException, which describe
      // wraps.
      ContainerType type = getVerifier().getContainerTypeFactory()
               .getTypeForExtension(FileUtilities.fileExtension(entry.filename()));

      byte[] imageBytes = entry.imageBuffer().toBytes();

      // The bytes are wrapped in an in-memory input named after the entry, so the generator sees
      // the entry's file name. The finally block closes it even when generation throws.
      ByteArraySeekableDataInput sdi = new ByteArraySeekableDataInput(imageBytes, imageBytes.length);
      sdi.setFileName(entry.filename());

      try {
         ImageDescriptionGenerator.generateDescription(sdi, type, imageEntry);
      } finally {
         if (sdi != null) {
            sdi.close();
         }
      }
   }

   /**
    * The content is wrapped unchanged, so for example {} becomes <![CDATA[{}]]>.
    */
   private String jsonText(String jsonContent) {
      return CDATA_PREFIX + jsonContent + CDATA_SUFFIX;
   }

   @Override
   protected boolean verifyContainerType(SeekableDataInput sdi, ContainerType type, ValidationListener listener)
               throws IOException {
      // The type check runs first, so a wrong UTI fails without reading any input.
      if (!uti.equals(type.getUTITypeName())) {
         listener.error(new ValidationError("Invalid uti for lir file: " + type.getUTITypeName()));
         return false;
      }

      try {
         // The whole input is read into one heap array sized from its reported length. The parsed
         // result is kept in lsrFile for describe.
         byte[] imageBytes = new byte[(int) sdi.length()];
         sdi.readFully(imageBytes);

         lsrFile = new LSRFile(imageBytes, ImageBuffer.Strategy.heap);
         lsrFile.validate();

         return true;
      } catch (LSRException e) {
         listener.error(
                  new ValidationError("Invalid layered image: " + sdi.getFileName() + ". " + e.getMessage(),
                           MediaValidationCode.IMG_BAD_DATA));
         return false;
      }
   }

   /**
    * Each error's user string ends with a newline, so errors A and B give "A\nB\n". No errors give
    * an empty message.
    */
   private String collectErrors(ValidationsCollector collector) {
      StringBuilder builder = new StringBuilder();
      for (ValidationError error : collector.getValidationErrors()) {
         builder.append(error.getUserString()).append("\n");
      }
      return builder.toString();
   }

   private Verifier getVerifier() throws UnableToBuildVerifierException {
      if (verifier == null) {
         verifier = Verifier.getDefaultVerifier();
      }
      return verifier;
   }

}
