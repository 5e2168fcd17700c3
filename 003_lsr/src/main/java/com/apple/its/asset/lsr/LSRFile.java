/*
 * Reads, checks, builds and writes a ZIP archive that holds a root Contents.json, one folder per
 * image stack layer with its own Contents.json, and inside each layer one image set folder with a
 * Contents.json and PNG images. Opening sorts every entry by name through FileType, parses the
 * JSON entries and buffers the images, then walks the root layer list to assemble ImageStackLayer
 * objects. Every name it looks up is tracked, and any entry left untracked is rejected. The class
 * is itself a list of layers, topmost first. Saving validates, writes a root JSON derived from the
 * layers and lets each layer write its own entries, while flattening paints the layers bottom-up
 * onto one PNG.
 */
package com.apple.its.asset.lsr;

import com.apple.its.asset.lsr.io.ImageBuffer;
import com.apple.its.asset.lsr.json.Contents;
import com.apple.its.asset.lsr.json.Image;
import com.apple.its.asset.lsr.json.Layer;
import com.apple.its.asset.lsr.json.Point;
import com.apple.its.asset.lsr.json.Properties;
import com.apple.its.asset.lsr.json.Size;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.google.common.io.ByteStreams;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.Normalizer;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipArchiveOutputStream;
import org.apache.commons.compress.archivers.zip.ZipFile;

/**
 * LSR File.
 *
 * <p>ZIP file containing Contents.json and layers.
 *
 * <p>Public Methods:
 *
 * <p>A few methods must be called in this order: constructor, setCanvasSize, add, validate, saveAs.
 *
 * <p><code><pre>
 * new LSRFile()              Create a new LSRFile object
 * new LSRFile(File)          open an LSR file
 *
 * canvasSize()               get the canvas-size
 * setCanvasSize(Size or int) set canvas size
 *
 * add(ImageStackLayer)       append an ImageStackLayer
 * add(int, ImageStackLayer)  insert an ImageStackLayer
 * get(int) / set(int, ImageStackLayer) / remove(int)
 *
 * saveAs(File)               saves this LSR object to a file
 *
 * </pre></code>
 *
 * <p>Notes:
 *
 * <p>- You must call setCanvasSize() first.
 *
 * <p>- Layers are stored in order: the topmost layer first, the bottom layer last.
 */
public class LSRFile extends AbstractList<ImageStackLayer> {
  static final String JSON_FILENAME = "Contents.json";
  static final String IMAGESTACKLAYER_EXT = ".imagestacklayer";
  /**
   * Ends in a slash so a file name can be appended directly, as in the image set prefix that open
   * builds.
   */
  static final String IMAGESET_EXT = ".imageset/";

  /**
   * Applies to the whole entry path, not to a single path segment.
   */
  static final int FILENAME_MAX_LENGTH = 128;
  static final Pattern LSR_FILENAME_PATTERN = Pattern.compile(".*\\.lsr", Pattern.CASE_INSENSITIVE);
  static final LSRConfig config = new DefaultLSRConfig();

  /**
   * Rejects empty names, names over 128 characters, any backslash, and any path segment that
   * starts with a dot; e.g. "a/./b" splits into "a", ".", "b" and fails on the middle segment.
   */
  static void checkFileName(String filename) throws LSRException {
    if (filename == null || filename.isEmpty()) fail("filename not set");
    if (filename.length() > FILENAME_MAX_LENGTH)
      fail("filename exceeds %d characters: %s", FILENAME_MAX_LENGTH, filename);
    if (filename.contains("\\")) fail("filename contains \\ (backslash): %s", filename);
    for (String s : filename.split("/")) {
      if (s.startsWith(".")) fail("filename starts with . (dot): %s", filename);
    }
  }

  /**
   * Order matters: of() returns the first constant whose pattern matches the whole name, ignoring
   * case, so reject matches only a name equal to __MACOSX, and other is mostly reached as the
   * fallback.
   */
  enum FileType {
    reject("__MACOSX"),
    /**
     * Group 1 is the layer folder stem, group 2 the image set stem and group 3 the PNG name; e.g.
     * "Football.imagestacklayer/Football.imageset/Football_1.png" gives Football, Football,
     * Football_1.png.
     */
    image("([^/]*)\\" + IMAGESTACKLAYER_EXT + "/([^/]*)\\" + IMAGESET_EXT + "([^/]+\\.png)"),
    /**
     * Both folder parts are optional, so this matches the root, layer and image set Contents.json
     * alike; group 2 is the layer stem and group 4 the image set stem, each null when its folder
     * part is absent.
     */
    json("(([^/]*)\\" + IMAGESTACKLAYER_EXT + "/)?" + "(([^/]*)\\" + IMAGESET_EXT + ")?" + JSON_FILENAME),
    directory(".*/"),
    /**
     * Matches a name with any segment starting with a dot, or anything under META-INF; open skips
     * checkFileName for these, since the dot rule would otherwise fail them.
     */
    ignore("((.*/)?\\..*)|(META-INF/.*)"), // .DS_Store
    other("");

    public final Pattern pattern;

    private FileType(String pattern) {
      this.pattern = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
    }

    public static FileType of(String name) {
      for (FileType f : values()) {
        if (f.pattern.matcher(name).matches()) return f;
      }
      return other;
    }
  }

  /** backing collection of ImageStackLayer */
  private final List<ImageStackLayer> backing = Lists.newArrayList();

  /** canvas size */
  private Size canvasSize;

  /** names of referenced files in the LSR archive. Any unreferenced file throws an exception */
  private Set<String> tracked = Sets.newTreeSet(String.CASE_INSENSITIVE_ORDER);

  /**
   * Leaves canvasSize null and the list empty; setCanvasSize and add must follow before validate
   * or saveAs can pass.
   */
  public LSRFile() {
  }

  /**
   * Buffers image entries with the heap strategy.
   */
  public LSRFile(File lsrfile) throws IOException {
    this(lsrfile, ImageBuffer.Strategy.heap);
  }

  public LSRFile(File lsrfile, ImageBuffer.Strategy strategy) throws IOException {
    open(lsrfile, strategy);
  }

  /**
   * Copies the stream into a temporary .lsr file because open reads from a File; the finally block
   * deletes it whether or not opening succeeds. The stream is read to its end but not closed here.
   */
  public LSRFile(InputStream in, ImageBuffer.Strategy strategy) throws IOException {
    File f = File.createTempFile("LSRFile-", ".lsr");
    try {
      FileOutputStream out = new FileOutputStream(f);
      try {
        ByteStreams.copy(in, out);
      } finally {
        out.close();
      }
      open(f, strategy);
    } finally {
      f.delete();
    }
  }

  /**
   * Same temporary file route as the stream constructor, fed from the byte array.
   */
  public LSRFile(byte[] bytes, ImageBuffer.Strategy strategy) throws IOException {
    File f = File.createTempFile("LSRFile-", ".lsr");
    try {
      FileOutputStream out = new FileOutputStream(f);
      try {
        ByteStreams.copy(new ByteArrayInputStream(bytes), out);
      } finally {
        out.close();
      }
      open(f, strategy);
    } finally {
      f.delete();
    }
  }

  /**
   * Maps each layer stem to its image set stem; a repeat is accepted only if it equals the first
   * ignoring case, e.g. Football then FOOTBALL passes but Football then Ball fails. Skips when
   * either stem is null, as for the root Contents.json.
   */
  static void ensureUnique(Map<String, String> map, String layer, String imagesetName) {
    if (layer == null || imagesetName == null) return;
    String s = map.put(layer, imagesetName);
    if (s != null && String.CASE_INSENSITIVE_ORDER.compare(s, imagesetName) != 0)
      fail("duplicate image set for layer %s", layer);
  }

  /**
   * Marks a name as referenced so checkForUnreferenced will not report it, and returns it so
   * lookups can wrap it inline.
   */
  String track(String name) {
    tracked.add(name);
    return name;
  }

  /**
   * Works in two passes: first every entry is sorted, parsed or buffered into maps keyed by path,
   * ignoring case; then the root JSON drives the layer assembly. Because keys ignore case, two
   * entries that differ only by case count as duplicates.
   */
  void open(File lsrfile, ImageBuffer.Strategy strategy) throws IOException {
    Map<String, Contents> jsonFiles = Maps.newTreeMap(String.CASE_INSENSITIVE_ORDER);
    Map<String, ImageBuffer> imageBuffers = Maps.newTreeMap(String.CASE_INSENSITIVE_ORDER);
    Map<String, String> imageSets = Maps.newTreeMap(String.CASE_INSENSITIVE_ORDER); // layer name --> ImageSet name

    ZipFile zf = new ZipFile(lsrfile);
    try {
      for (ZipArchiveEntry ze : Collections.list(zf.getEntries())) {
        // NFC makes names that differ only in Unicode composition equal as map keys.
        String name = Normalizer.normalize(ze.getName(), Normalizer.Form.NFC); // use NFC
        if (ze.isUnixSymlink()) fail("symlink is not supported");
        // Directory entries skip pattern matching entirely.
        final FileType f = ze.isDirectory() ? FileType.directory : FileType.of(name);
        if (f != FileType.ignore) checkFileName(name);

        final Matcher m;
        switch (f) {
          case json:
            m = FileType.json.pattern.matcher(name);
            if (!m.matches()) {
              fail("invalid json filename %s", name);
            } else {
              // A mapping is recorded only for an image set Contents.json, where both the layer
              // and image set stems are present.
              ensureUnique(imageSets, m.group(2), m.group(4));
              Contents json = Contents.from(zf.getInputStream(ze));
              if (json.info == null) fail("missing Info in %s", name);
              // Only version 1 passes, see isSupported.
              if (!isSupported(json.info.version)) fail("version not supported: %d", json.info.version);
              json.validate();
              // put returns the earlier value, so a second entry with the same name, ignoring
              // case, fails.
              if (null != jsonFiles.put(name, json)) fail("duplicate file: %s", name);
            }
            break;
          case image:
            m = FileType.image.pattern.matcher(name);
            if (!m.matches()) {
              fail("invalid image filename %s", name);
            } else {
              // Images feed the same layer-to-image-set map, so an image in a differently named
              // image set folder of a layer fails here.
              ensureUnique(imageSets, m.group(1), m.group(2));
              String basename = m.group(3);
              if (null != imageBuffers.put(name, ImageBuffer.create(strategy, basename, zf.getInputStream(ze), ze.getSize())))
                fail("duplicate image named: %s", name);
            }
            break;
          case ignore:
          case directory:
            break;
          case reject:
            fail("file not supported: %s", name);
            break;
          default:
            fail("unknown file type for %s", name);
        }
      }
    } catch (JsonMappingException ex) {
      throw new LSRException("Your media file does not meet expected guidelines. Please refer to LSR Guidelines to troubleshoot", ex);
    } finally {
      // Runs on every path, so the ZIP is closed even when a check fails midway.
      ZipFile.closeQuietly(zf);
    }

    // Populate ImageStackLayer from the json files (from Layer json) and the image files
    final Contents rootJson = jsonFiles.get(track(JSON_FILENAME));
    if (rootJson == null) fail("missing %s", JSON_FILENAME);
    if (rootJson.properties == null) fail("missing Properties in %s", JSON_FILENAME);
    if (rootJson.properties.canvasSize == null) fail("missing Properties.canvasSize in %s", JSON_FILENAME);
    // The canvas size is taken from the root JSON only.
    canvasSize = rootJson.properties.canvasSize;

    // An empty layer list fails here, although the default constructor starts empty.
    if (rootJson.layers == null || rootJson.layers.isEmpty()) throw new LSRException("no layer defined in " + JSON_FILENAME);
    int layers = 0;
    for (Layer layer : rootJson.layers) { // <-- layer order follows JSON order
      if (layer.filename == null) fail("no filename for layer[%d]", layers);
      final String layerJsonName = layer.filename + '/' + JSON_FILENAME; // Football.imagestacklayer/Contents.json
      final Contents layerJson = jsonFiles.get(track(layerJsonName));
      if (layerJson == null) fail("missing %s", layerJsonName);
      final String id = layer.filename.replaceFirst("([^/]*)\\" + IMAGESTACKLAYER_EXT, "$1"); // Football
      // The image set folder name comes from the map filled during the first pass, not from the
      // layer JSON.
      final String prefix = layer.filename + '/' + imageSets.get(id) + IMAGESET_EXT; // Football.imagestacklayer/Football.imageset/
      final Contents imageSetJson = jsonFiles.get(track(prefix + JSON_FILENAME)); // Football.imagestacklayer/Football.imageset/Contents.json
      ImageStackLayer isl = new ImageStackLayer(id);
      // generate layer
      isl.setInfo(layerJson.info);
      isl.setProperties(layerJson.properties);
      if (imageSetJson == null) fail("No %s found for layer [%s] imageset", JSON_FILENAME, id);
      if (imageSetJson.images == null || imageSetJson.isEmpty()) fail("no image for image set in layer %s", id);
      // generate image-set
      final ImageSet imageSet = new ImageSet();
      // Images are added in the order the image set JSON lists them, and each PNG path is tracked
      // as it is looked up.
      for (Image entry : imageSetJson.images) {
        final String imageName = prefix + entry.filename; // Football.imagestacklayer/Football.imageset/Football_1.png
        final ImageBuffer imageBuffer = imageBuffers.get(track(imageName));
        if (imageBuffer == null) fail("no image found: %s", imageName);
        imageSet.add(entry, imageBuffer);
      }
      isl.setImageSet(imageSet);
      backing.add(isl);
      ++layers;
    }

    // Must run last, after every lookup has tracked its name; only names reached from the root
    // layer list are tracked.
    checkForUnreferenced(Sets.union(jsonFiles.keySet(), imageBuffers.keySet()));
  }

  /**
   * Archive names minus tracked names, ignoring case; e.g. "Extra.imagestacklayer/Contents.json"
   * not listed in the root layers is reported.
   */
  void checkForUnreferenced(Set<String> fileSet) {
    final Set<String> unusedFiles = Sets.newTreeSet(String.CASE_INSENSITIVE_ORDER);
    unusedFiles.addAll(fileSet); // unused = files in LSR
    unusedFiles.removeAll(tracked); // minus referenced files
    if (!unusedFiles.isEmpty()) fail("unreferenced files: %s", Joiner.on(' ').join(unusedFiles));
  }

  /**
   * Checked against the Info version of every JSON entry.
   */
  private boolean isSupported(int version) {
    return version == 1;
  }

  // Exceptions

  static void fail(String reason) throws LSRException {
    // Both fail forms always throw, so code after a fail call runs only when its condition was
    // false.
    throw new LSRException(reason);
  }

  static void fail(String fmt, Object... args) throws LSRException {
    throw new LSRException(String.format(fmt, args));
  }

  // create an LSR file
  public void saveAs(File lsr) throws IOException, LSRException {
    // The name must end in .lsr, ignoring case, and validate runs before the output stream is
    // opened, so a failed check creates no file.
    Preconditions.checkNotNull(lsr);
    Preconditions.checkArgument(matches(LSR_FILENAME_PATTERN, lsr.getName()), "output file must have lsr extension");
    validate();

    // The root Contents.json is written first, then each layer writes its own entries into the
    // same stream in list order.
    ZipArchiveOutputStream zo = new ZipArchiveOutputStream(new FileOutputStream(lsr));
    try {
      // Contents.json
      ZipArchiveEntry ze = new ZipArchiveEntry(JSON_FILENAME);
      zo.putArchiveEntry(ze);
      createJson().outputTo(zo);
      zo.closeArchiveEntry();
      // image-sets
      for (ImageStackLayer isl : this) {
        isl.outputTo(zo);
      }
    } finally {
      // Closing the archive stream also closes the file stream it wraps.
      zo.close();
    }
  }

  /**
   * Requires at least one layer, a canvas size, unique layer names (compared with case here,
   * unlike the maps in open), each layer's own checks, and a frame size for any layer that has
   * properties.
   */
  public void validate() throws LSRException {
    if (isEmpty()) fail("no layer defined");
    if (canvasSize == null) fail("canvasSize not set");
    canvasSize.validate();
    Set<String> names = Sets.newHashSet();
    for (ImageStackLayer isl : this) {
      if (!names.add(isl.name())) fail("duplicate layer name: %s", isl.name());
      isl.validate();
      // check frame
      if (isl.getProperties() != null) {
        Point frame = isl.getProperties().frameCenter;
        Size frameSize = isl.getProperties().frameSize;
        if (frameSize == null) fail("frame-size is missing - layer " + isl.name());
      }
    }
  }

  /**
   * Formats width x height + x + y; e.g. a 100x50 frame centered at (200, 100) gives
   * "100x50+150+75".
   */
  static String formatFrame(Point frame, Size frameSize, Dimension canvasSize, String name) {
    Rectangle r = frameRect(frame, frameSize, canvasSize, name);
    return r.width + "x" + r.height + "+" + r.x + "+" + r.y;
  }

  /*
   * Collection<ImageStackLayer> methods.
   */

  // backing
  @Override
  public boolean add(ImageStackLayer isl) {
    // These overrides make the list modifiable and resizable; iteration, isEmpty and contains come
    // from AbstractList through get and size. Layers are stored as given and checked only in
    // validate.
    return backing.add(isl);
  }

  @Override
  public ImageStackLayer get(int index) {
    return backing.get(index);
  }

  @Override
  public ImageStackLayer set(int index, ImageStackLayer element) {
    return backing.set(index, element);
  }

  @Override
  public void add(int index, ImageStackLayer element) {
    backing.add(index, element);
  }

  @Override
  public ImageStackLayer remove(int index) {
    return backing.remove(index);
  }

  @Override
  public int size() {
    return backing.size();
  }

  /*
   * Getters and setters.
   */

  public Size canvasSize() {
    return canvasSize;
  }

  /**
   * Nothing is checked here; a null or bad size is caught only by validate.
   */
  public void setCanvasSize(Size size) {
    this.canvasSize = size;
  }

  public void setCanvasSize(int width, int height) {
    setCanvasSize(new Size(width, height));
  }

  /**
   * Null parts are skipped, e.g. joinPath("a", null, "b.png") gives "a/b.png".
   */
  public static String joinPath(String... paths) {
    return Joiner.on('/').skipNulls().join(paths);
  }

  /**
   * Creates Contents.json for this object.
   *
   * @return new Contents.
   */
  public Contents createJson() {
    // Holds info from config, the canvas size and one layer entry per layer, named by the layer
    // name plus .imagestacklayer, in list order.
    Contents json = new Contents();
    json.info = config.defaultInfo();
    json.properties = new Properties();
    json.properties.canvasSize = canvasSize;
    // newArrayList copies the lazy transformed view, so later changes to the list do not alter the
    // returned layers.
    json.layers = Lists.newArrayList(Iterables.transform(this, new Function<ImageStackLayer, Layer>() {
      @Override
      public Layer apply(ImageStackLayer isl) {
        return new Layer(isl.name() + IMAGESTACKLAYER_EXT);
      }
    }));
    return json;
  }

  @Override
  public boolean equals(Object obj) {
    // Equal when canvas sizes are equal and the layers match pairwise, in order.
    return this == obj || (obj instanceof LSRFile && equals((LSRFile) obj));
  }

  private boolean equals(LSRFile that) {
    return Objects.equal(this.canvasSize, that.canvasSize) && equal(this.backing, that.backing);
  }

  private static <T> boolean equal(List<T> list1, List<T> list2) {
    // Compares element by element with null-aware equality, stopping at the first mismatch.
    if (list1 == list2) return true;
    final int size = list1.size();
    if (size != list2.size()) return false;
    for (int n = 0; n < size; ++n) {
      if (!Objects.equal(list1.get(n), list2.get(n))) return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Shows "?" for a missing canvas size, followed by AbstractList's rendering of the layers.
    return Objects.toStringHelper(this).omitNullValues()
        .add("canvasSize", canvasSize == null ? "?" : canvasSize.toShortString())
        .addValue(super.toString()).toString();
  }

  // Utilities

  static boolean matches(Pattern pattern, String input) {
    // A null input returns false instead of throwing.
    return input != null && pattern.matcher(input).matches();
  }

  public void flatten(File file) throws IOException {
    // Needs the canvas size set, since it is dereferenced directly.
    int canvasWidth = canvasSize().width;
    int canvasHeight = canvasSize().height;
    Dimension canvasDimension = new Dimension(canvasWidth, canvasHeight);
    // ARGB keeps areas no layer covers transparent in the output PNG.
    BufferedImage canvas = new BufferedImage(canvasWidth, canvasHeight, BufferedImage.TYPE_INT_ARGB);
    Graphics g = canvas.getGraphics();
    // Reversing paints the bottom layer first so upper layers cover it, since the list holds the
    // topmost layer first.
    for (ImageStackLayer layer : Lists.reverse((this))) {
      if (layer.getProperties() == null) throw new IllegalStateException("missing properties in layer " + layer.name());
      // Every image of a layer is drawn unscaled at this same frame origin.
      Rectangle frame = frameRect(layer.getProperties().frameCenter, layer.getProperties().frameSize, canvasDimension, layer.name());
      for (ImageSet.Entry isle : layer.getImageSet()) {
        BufferedImage bi = ImageIO.read(isle.imageBuffer().asInputStream());
        g.drawImage(bi, frame.x, frame.y, null);
      }
    }
    g.dispose();
    ImageIO.write(canvas, "PNG", file);
  }

  /*
  Frame rectangle; centered on the canvas when no center is given.
   */
  static Rectangle frameRect(Point center, Size frameSize, Dimension canvasSize, String name) {
    // With center and size, the origin is center minus half the size, truncated; e.g. center
    // (200.5, 100) and size 101x50 gives x 150, y 75. Without a center the frame is centered by
    // integer division; e.g. canvas 1920x1080 and frame 1001x500 gives x 459, y 290.
    Rectangle r;
    if (center != null && frameSize != null) {
      r = new Rectangle(round(center.x.doubleValue() - frameSize.width / 2.0), round(center.y.doubleValue() - frameSize.height / 2.0),
          frameSize.width, frameSize.height);
    } else if (center == null) {
      r = new Rectangle((canvasSize.width - frameSize.width) / 2, (canvasSize.height - frameSize.height) / 2,
          frameSize.width, frameSize.height);
    } else {
      throw new IllegalStateException("no frameSize - layer " + name);
    }
    return r;
  }

  static int round(double x) {
    // E.g. 150.7 gives 150 and -0.5 gives 0, not -1.
    return (int) x;  // truncates toward zero
  }
}
