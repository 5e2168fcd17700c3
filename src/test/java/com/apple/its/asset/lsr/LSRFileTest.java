/*
 * Tests the layered image file model by building it from generated single-color PNGs in a
 * temporary folder, saving and reopening it, checking its JSON, validating it and flattening it to
 * one PNG. png, layer and twoLayers assemble the in-memory model. zip and oneLayer instead write
 * raw archives entry by entry, so opening can be tried on contents the model itself would never
 * save. The assertInvalid and assertOpenFails helpers pass only when an LSRException carries the
 * expected message text.
 */
package com.apple.its.asset.lsr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.apple.its.asset.lsr.io.ImageBuffer;
import com.apple.its.asset.lsr.json.Image;
import com.apple.its.asset.lsr.json.Info;
import com.apple.its.asset.lsr.json.Point;
import com.apple.its.asset.lsr.json.Properties;
import com.apple.its.asset.lsr.json.Size;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LSRFileTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Fills every pixel with the one ARGB color. The bytes are always PNG whatever name is given, so
   * a name like back.jpg gives PNG content under another extension.
   */
  private File png(String name, int w, int h, int argb) throws IOException {
    BufferedImage bi = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
    for (int x = 0; x < w; x++) {
      for (int y = 0; y < h; y++) {
        bi.setRGB(x, y, argb);
      }
    }
    File f = new File(tmp.getRoot(), name);
    ImageIO.write(bi, "png", f);
    return f;
  }

  private static Point point(double x, double y) {
    Point p = new Point();
    p.x = x;
    p.y = y;
    return p;
  }

  /**
   * Pairs the images with ImageScale values by position: the first file gets the first declared
   * scale, and so on. Passing more images than there are scales throws
   * ArrayIndexOutOfBoundsException.
   */
  private ImageStackLayer layer(String name, Size frameSize, Point center, File... images) throws IOException {
    ImageStackLayer layer = new ImageStackLayer(name);
    Properties p = new Properties();
    p.frameSize = frameSize;
    p.frameCenter = center;
    layer.setProperties(p);
    ImageSet set = new ImageSet();
    ImageScale[] scales = ImageScale.values();
    for (int i = 0; i < images.length; i++) {
      set.add(images[i], scales[i]);
    }
    layer.setImageSet(set);
    return layer;
  }

  /** A red 10x10 front layer centered at (30,10) over a blue 40x30 back layer. */
  private LSRFile twoLayers() throws IOException {
    LSRFile lsr = new LSRFile();
    lsr.setCanvasSize(40, 30);
    lsr.add(layer("Front", new Size(10, 10), point(30, 10),
        png("front.png", 10, 10, 0xFFFF0000), png("front@2x.png", 20, 20, 0xFFFF0000)));
    // The back layer has no frame center and the same 40x30 size as the canvas.
    lsr.add(layer("Back", new Size(40, 30), null, png("back.png", 40, 30, 0xFF0000FF)));
    return lsr;
  }

  @Test
  public void twoLayersSaveOpenValidateJsonAndFlatten() throws Exception {
    LSRFile lsr = twoLayers();
    File file = new File(tmp.getRoot(), "two.lsr");
    lsr.saveAs(file);

    LSRFile opened = new LSRFile(file);
    opened.validate();
    assertEquals(2, opened.size());
    assertEquals("Front", opened.get(0).name());
    assertEquals(2, opened.get(0).getImageSet().size());
    // Needs LSRFile equality by content, since opened is a separate object read back from the
    // saved file.
    assertEquals(lsr, opened);
    String json = opened.createJson().toString();
    assertTrue(json, json.contains("\"canvasSize\"") && json.contains("\"Back.imagestacklayer\""));
    String layerJson = opened.get(0).createJSON().toString();
    assertTrue(layerJson, layerJson.contains("\"frame-center\"") && layerJson.contains("\"frame-size\""));
    String setJson = opened.get(0).getImageSet().getContents().toString();
    // The text checks include the spaces around the colon, so they depend on how the image set
    // prints its JSON.
    assertTrue(setJson, setJson.contains("\"scale\" : \"2x\"") && setJson.contains("\"idiom\" : \"universal\""));

    File flat = new File(tmp.getRoot(), "flat.png");
    opened.flatten(flat);
    BufferedImage bi = ImageIO.read(flat);
    assertEquals(40, bi.getWidth());
    assertEquals(30, bi.getHeight());
    // The front layer spans x 25 to 34 and y 5 to 14, so (30, 10) lies inside it and is red, while
    // (5, 25) lies only under the back layer and is blue.
    assertEquals(0xFFFF0000, bi.getRGB(30, 10));
    assertEquals(0xFF0000FF, bi.getRGB(5, 25));
  }

  @Test
  public void customLayerInfoIsSaved() throws Exception {
    LSRFile lsr = twoLayers();
    Info info = new Info(1);
    info.author = "me";
    lsr.get(0).setInfo(info);
    File file = new File(tmp.getRoot(), "info.lsr");
    lsr.saveAs(file);
    assertEquals(info, new LSRFile(file).get(0).getInfo());
  }

  private static void assertInvalid(String expected, LSRFile lsr) {
    try {
      lsr.validate();
      // fail throws an AssertionError, which the catch below does not take, so a validate that
      // passes fails the test.
      fail("no LSRException, expected " + expected);
    } catch (LSRException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(expected));
    }
  }

  @Test
  public void validateRejectsBrokenObjects() throws Exception {
    assertInvalid("no layer defined", new LSRFile());

    LSRFile lsr = twoLayers();
    lsr.setCanvasSize(null);
    assertInvalid("canvasSize not set", lsr);
    lsr.setCanvasSize(0, 30);
    assertInvalid("invalid size: 0x30", lsr);

    // Starts again from a fresh file, so each case below holds a single fault.
    lsr = twoLayers();
    lsr.add(layer("Front", new Size(1, 1), null, png("x.png", 1, 1, 0)));
    assertInvalid("duplicate layer name: Front", lsr);

    lsr = twoLayers();
    lsr.get(1).getProperties().frameSize = null;
    assertInvalid("frame-size is missing", lsr);

    lsr = twoLayers();
    lsr.get(0).setImageSet(null);
    assertInvalid("no image set for layer Front", lsr);
    lsr.get(0).setImageSet(new ImageSet());
    assertInvalid("no image in image set", lsr);

    lsr = twoLayers();
    // The zero-byte image goes in through an ImageBuffer, not a file, with scale 3x.
    lsr.get(0).getImageSet().add(new Image("universal", "empty.png", "3x"), ImageBuffer.create("empty.png", new byte[0]));
    assertInvalid("0 byte image", lsr);

    lsr = twoLayers();
    lsr.get(1).getImageSet().add(png(".hidden.png", 1, 1, 0), ImageScale._2x);
    assertInvalid("starts with . (dot)", lsr);

    lsr = twoLayers();
    lsr.get(1).getImageSet().add(png("back.jpg", 1, 1, 0), ImageScale._2x);
    assertInvalid("not a png", lsr);
  }

  /**
   * Entries are written in map iteration order with UTF-8 content. The stream is closed before the
   * bytes are taken, so the archive is complete.
   */
  private byte[] zip(Map<String, String> entries) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    ZipOutputStream zo = new ZipOutputStream(bytes);
    for (Map.Entry<String, String> e : entries.entrySet()) {
      zo.putNextEntry(new ZipEntry(e.getKey()));
      zo.write(e.getValue().getBytes(StandardCharsets.UTF_8));
      zo.closeEntry();
    }
    zo.close();
    return bytes.toByteArray();
  }

  /**
   * A minimal archive with one layer A: a root Contents.json listing it, layer properties with
   * frame-size 4x3, and one image set holding a tv image a.png. a.png is not image data, yet
   * openRejectsBrokenArchives opens this archive without error.
   */
  private Map<String, String> oneLayer() {
    Map<String, String> m = new LinkedHashMap<>();
    m.put("Contents.json", "{\"info\":{\"version\":1,\"author\":\"test\"},\"properties\":{\"canvasSize\":{\"width\":4,\"height\":3}},"
        + "\"layers\":[{\"filename\":\"A.imagestacklayer\"}]}");
    m.put("A.imagestacklayer/Contents.json", "{\"info\":{\"version\":1},\"properties\":{\"frame-size\":{\"width\":4,\"height\":3}}}");
    m.put("A.imagestacklayer/A.imageset/Contents.json",
        "{\"info\":{\"version\":1},\"images\":[{\"idiom\":\"tv\",\"filename\":\"a.png\",\"scale\":\"1x\"}]}");
    m.put("A.imagestacklayer/A.imageset/a.png", "not really a png");
    return m;
  }

  private void assertOpenFails(String expected, Map<String, String> entries) throws IOException {
    try {
      new LSRFile(zip(entries), ImageBuffer.Strategy.heap);
      fail("opened, expected " + expected);
    } catch (LSRException e) {
      assertTrue(e.getMessage(), e.getMessage().contains(expected));
    }
  }

  @Test
  public void openRejectsBrokenArchives() throws Exception {
    LSRFile ok = new LSRFile(zip(oneLayer()), ImageBuffer.Strategy.heap);
    assertEquals("4x3", ok.canvasSize().toShortString());
    assertEquals(Idiom.tv, ok.get(0).getImageSet().get(0).idiom());

    // Each case below changes one entry of a fresh copy and names the message that opening must
    // give.
    Map<String, String> m = oneLayer();
    m.put("A.imagestacklayer/A.imageset/b.png", "x");
    assertOpenFails("unreferenced files: A.imagestacklayer/A.imageset/b.png", m);

    m = oneLayer();
    m.remove("Contents.json");
    assertOpenFails("missing Contents.json", m);

    m = oneLayer();
    // Only the root info's version changes; the layer and the image set keep version 1.
    m.put("Contents.json", m.get("Contents.json").replace("\"version\":1", "\"version\":2"));
    assertOpenFails("version not supported: 2", m);

    m = oneLayer();
    // Swaps frame-size for a frameSize key holding an empty object.
    m.put("A.imagestacklayer/Contents.json", "{\"info\":{\"version\":1},\"properties\":{\"frameSize\":{}}}");
    assertOpenFails("expected guidelines", m);

    m = oneLayer();
    m.remove("A.imagestacklayer/A.imageset/a.png");
    assertOpenFails("no image found", m);

    m = oneLayer();
    m.put("A.imagestacklayer/B.imageset/b.png", "x");
    assertOpenFails("duplicate image set for layer A", m);

    m = oneLayer();
    m.put("__MACOSX", "x");
    assertOpenFails("file not supported", m);
  }
}
