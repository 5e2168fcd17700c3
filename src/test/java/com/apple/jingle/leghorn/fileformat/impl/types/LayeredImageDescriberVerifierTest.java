/*
 * Builds an LSR archive of two layers with LSRFile and describes it through
 * LayeredImageDescriberVerifier. It uses the container type that the default verifier's factory
 * gives for the extension lsr. The checks cover the layers, the image of the back layer and the
 * top-level JSON in the result. A copy of the archive with one extra entry must then be refused
 * with a DescriptionException that names that entry.
 */
package com.apple.jingle.leghorn.fileformat.impl.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.its.asset.lsr.ImageScale;
import com.apple.its.asset.lsr.ImageSet;
import com.apple.its.asset.lsr.ImageStackLayer;
import com.apple.its.asset.lsr.LSRFile;
import com.apple.its.asset.lsr.json.Properties;
import com.apple.its.asset.lsr.json.Size;
import com.apple.jingle.leghorn.fileformat.ContainerType;
import com.apple.jingle.leghorn.fileformat.Verifier;
import com.apple.jingle.leghorn.fileformat.exceptions.DescriptionException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** An LSR of two layers, written by LSRFile, described as the registry reaches it. */
public class LayeredImageDescriberVerifierTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Writes a blank PNG of w by h pixels named after the lower-cased layer name, and makes it the
   * layer's only image, at scale 1x, with a frame size of w by h.
   */
  private ImageStackLayer layer(String name, int w, int h, int type) throws Exception {
    File png = tmp.newFile(name.toLowerCase() + ".png");
    ImageIO.write(new BufferedImage(w, h, type), "png", png);
    ImageStackLayer layer = new ImageStackLayer(name);
    Properties p = new Properties();
    p.frameSize = new Size(w, h);
    layer.setProperties(p);
    ImageSet set = new ImageSet();
    set.add(png, ImageScale._1x);
    layer.setImageSet(set);
    return layer;
  }

  @Test
  public void describesTheLayersAndRejectsABrokenFile() throws Exception {
    LSRFile lsr = new LSRFile();
    lsr.setCanvasSize(40, 30);
    // The layers appear in the description in the order they are added here, so Front is item 0
    // and Back is item 1.
    lsr.add(layer("Front", 10, 10, BufferedImage.TYPE_INT_ARGB));
    lsr.add(layer("Back", 40, 30, BufferedImage.TYPE_INT_RGB));
    File file = new File(tmp.getRoot(), "two.lsr");
    lsr.saveAs(file);

    ContainerType type = Verifier.getDefaultVerifier().getContainerTypeFactory().getTypeForExtension("lsr");
    Document doc = (Document) new LayeredImageDescriberVerifier().describe(file.toURI(), type).getDescriptionDocument();
    NodeList layers = doc.getElementsByTagName("image_layer");
    assertEquals(2, layers.getLength());
    assertEquals("Front", ((Element) layers.item(0)).getAttribute("filename"));
    Element back = (Element) ((Element) layers.item(1)).getElementsByTagName("image").item(0);
    assertEquals("back.png", back.getAttribute("filename"));
    assertEquals("40", back.getElementsByTagName("width").item(0).getFirstChild().getNodeValue());
    // Back was written as TYPE_INT_RGB, which has no alpha, so alpha_channel reads false; its
    // width of 40 matches its frame size and the canvas.
    assertEquals("false", back.getElementsByTagName("alpha_channel").item(0).getFirstChild().getNodeValue());
    String json = doc.getElementsByTagName("json").item(0).getFirstChild().getNodeValue();
    assertTrue(json, json.contains("\"Back.imagestacklayer\""));

    // the same archive with a file no Contents.json names
    File broken = new File(tmp.getRoot(), "broken.lsr");
    try (ZipFile in = new ZipFile(file); ZipOutputStream out = new ZipOutputStream(new FileOutputStream(broken))) {
      for (ZipEntry e : java.util.Collections.list(in.entries())) {
        // Each entry is copied under a fresh ZipEntry of the same name and its bytes are streamed
        // across, so the contents stay the same.
        out.putNextEntry(new ZipEntry(e.getName()));
        in.getInputStream(e).transferTo(out);
      }
      // A one-byte entry inside the Back image set that the archive's JSON does not list.
      out.putNextEntry(new ZipEntry("Back.imagestacklayer/Back.imageset/stray.png"));
      out.write(1);
    }
    // The try-with-resources has closed the output by this point, so the archive is complete
    // before it is read.
    try {
      new LayeredImageDescriberVerifier().describe(broken.toURI(), type);
      fail("broken LSR described");
    } catch (DescriptionException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("unreferenced files: Back.imagestacklayer/Back.imageset/stray.png"));
    }
  }
}
