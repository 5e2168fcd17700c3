/*
 * Parses hand-written XML into the ImageDocument and LsrDocument beans, validates it against their
 * schema and reads fields back through the typed getters. An image that lacks a required child, or
 * has a flag that is not a boolean, still parses, but validate() returns false.
 */
package com.apple.jingle.leghorn.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.apple.jingle.leghorn.image.beans.Image;
import com.apple.jingle.leghorn.image.beans.ImageDocument;
import com.apple.jingle.leghorn.image.beans.LsrDocument;

public class ImageBeansTest {

  /**
   * The children of a valid image: height 40, width 60, precision 8, RGB, with alpha and without a
   * color map.
   */
  private static final String IMAGE =
      "<height>40</height><width>60</width><sample_precision>8</sample_precision>"
          + "<color_space>RGB</color_space><alpha_channel>true</alpha_channel><color_map>false</color_map>";

  @Test
  public void imageDocumentParsesValidatesAndReadsBack() throws Exception {
    ImageDocument doc = ImageDocument.Factory.parse("<image filename='a.png'>" + IMAGE + "</image>");
    assertTrue(doc.validate());
    Image image = doc.getImage();
    assertEquals("a.png", image.getFilename());
    assertEquals(60, image.getWidth().getBigIntegerValue().intValue());
    assertEquals("RGB", image.getColorSpace().getStringValue());
    assertTrue(image.getAlphaChannel().getBooleanValue());
    assertFalse(image.getColorMap().getBooleanValue());
  }

  @Test
  public void lsrDocumentParsesValidatesAndReadsBack() throws Exception {
    // The LSR nests layer, image set, image entry and image, and each level carries its own json
    // text.
    LsrDocument doc = LsrDocument.Factory.parse("<lsr filename='a.lsr'><json>{}</json>"
        + "<image_layer filename='Front'><json>{\"l\":1}</json><image_set><image_entry><json>[]</json>"
        + "<image filename='f.png'>" + IMAGE + "</image></image_entry></image_set></image_layer></lsr>");
    assertTrue(doc.validate());
    LsrDocument.Lsr lsr = doc.getLsr();
    assertEquals("Front", lsr.getImageLayerArray(0).getFilename());
    assertEquals(40, lsr.getImageLayerArray(0).getImageSet().getImageEntryArray(0).getImage()
        .getHeight().getBigIntegerValue().intValue());
  }

  @Test
  public void imageWithoutWidthOrWithBadFlagDoesNotValidate() throws Exception {
    assertFalse(ImageDocument.Factory.parse("<image>" + IMAGE.replace("<width>60</width>", "") + "</image>").validate());
    // maybe is not a boolean, so the alpha flag fails validation.
    assertFalse(ImageDocument.Factory.parse("<image>" + IMAGE.replace(">true<", ">maybe<") + "</image>").validate());
  }
}
