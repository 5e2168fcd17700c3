package com.apple.jingle.foghorn.media;

import com.apple.jingle.media.foundation.ConstructableFromString;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

/**
 * A geometry class, for the common case of a geometry with:
 * <ol>
 * <li>the same clean aperture through all frames
 * <li>the same pixel aspect ratio through all frames
 * </ol>
 * 
 * It would be more general to make a "geometry" track that can vary by frame, but this base class is useful for the
 * common case.
 * 
 * This class encapsulates frame geometry (aspect ratio, dimensions, clap, pasp, etc.) chores.
 * 
 * N.B. Methods read the geometry through the accessors rather than through the private member variables directly.
 */
public class FrameGeometry implements ConstructableFromString, Serializable {

	private static final long serialVersionUID = 8538487800489797654L;

	public static class FrameGeometryException extends RuntimeException {

		private static final long serialVersionUID = -4263594216196220049L;

		public FrameGeometryException(String string) {
			super(string);
		}

		public FrameGeometryException(Throwable e) {
			super(e);
		}

		public FrameGeometryException(String string, Throwable e) {
			super(string, e);
		}
	}

	public static class Dimensions implements Comparable<Dimensions>, Serializable {

		private static final long serialVersionUID = -8448280860621523701L;

		private long width, height;

		private Pattern dimensionStringPattern = Pattern.compile("([0-9]+)x([0-9]+)");

		public long getWidth() {
			return width;
		}

		public long getHeight() {
			return height;
		}

		public void setWidth(long w) {
			if (w < 0)
				throw new FrameGeometryException(String.format("width must be positive (%d is illegal)", w));
			width = w;
		}

		public void setHeight(long h) {
			if (h < 0)
				throw new FrameGeometryException(String.format("height must be positive (%d is illegal)", h));
			height = h;
		}

		/**
		 * Create a FrameGeometry.Dimensions object from a string of the form 640x480.
		 */
		public Dimensions(String dimsString) {
			// Delegates so the setters' checks apply. Zero is accepted; only negative sizes throw.
			this(0, 0);
			Matcher m = dimensionStringPattern.matcher(dimsString);
			if (!m.matches())
				throw new IllegalArgumentException(String.format("Cannot create a Dimensions object from string '%s'", dimsString));
			setWidth(Long.parseLong(m.group(1)));
			setHeight(Long.parseLong(m.group(2)));
		}

		public Dimensions(long w, long h) {
			setWidth(w);
			setHeight(h);
		}

		public Dimensions(Dimensions d) {
			this(d.getWidth(), d.getHeight());
		}

		public double getAspectRatio() {
			// A height of zero gives infinity or NaN rather than an exception.
			return (1.0 * getWidth() / getHeight());
		}

		@Override
		public boolean equals(Object o) {
			Dimensions d = (Dimensions) o;
			return ((getWidth() == d.getWidth()) && (getHeight() == d.getHeight()));
		}

		/**
		 * Note: intentionally makes no attempt to make hash values conform to the "aspect ratio-ness" of the
		 * dimensions.
		 * 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			// Equal objects hash equally since the hash uses the same two fields that equals
			// compares.
			return (int) (getWidth() * getHeight() % Integer.MAX_VALUE);
		}

		public boolean fitsInto(Dimensions d) {
			return ((getWidth() <= d.getWidth()) && (getHeight() <= d.getHeight()));
		}

		/**
		 * Return 1 if this Dimensions would fit into argument, etc.
		 * 
		 * @see java.lang.Comparable#compareTo(java.lang.Object)
		 */
		@Override
		public int compareTo(Dimensions d) {
			// Equal sizes compare as 0; otherwise a size that fits inside the argument ranks as
			// greater, the reverse of area order.
			if (equals(d))
				return 0;
			// Sizes are ordered by width plus height, smaller ranking greater, then by width, so a
			// size that fits inside the argument still ranks greater and sizes where neither fits
			// (e.g. 640x480 against 480x640) still get a consistent total order.
			long s = getWidth() + getHeight(), ds = d.getWidth() + d.getHeight();
			if (s != ds)
				return s < ds ? 1 : -1;
			return getWidth() < d.getWidth() ? 1 : -1;
		}

		/**
		 * Squeeze ourself into rectangle given by argument.
		 * 
		 * @param target
		 * @return A new Dimensions smaller than or equal to argument, with same aspect ratio as us.
		 */
		public Dimensions squeezeInto(Dimensions target) {
			// Already fits: return a copy, so the result is never enlarged to fill the target.
			if (fitsInto(target))
				return new Dimensions(this);
			// constrain primary dimension first
			double thisAspectRatio = getAspectRatio();
			double thatAspectRatio = target.getAspectRatio();
			// A wider source than the target is limited by the target's width and its height is
			// scaled down; otherwise height limits. Example: 1920x1080 into 640x480 has 1.78 >
			// 1.33, so it becomes 640x360.
			if (thisAspectRatio > thatAspectRatio) {
				// we're too wide even after scaling width of target rectangle to match height
				// so we constrain by width
				return new Dimensions(target.getWidth(), Math.round(target.getWidth() / thisAspectRatio));
			} else {
				// we constrain by height
				return new Dimensions(Math.round(target.getHeight() * thisAspectRatio), target.getHeight());
			}
		}

		@Override
		public String toString() {
			return String.format("%dx%d", getWidth(), getHeight());
		}

	}

	public static class Point implements Serializable {

		private static final long serialVersionUID = 4924324914944870280L;

		/**
		 * Needs exactly one space after the comma; "3,4" is rejected.
		 */
		private static final Pattern pointPattern = Pattern.compile("([0-9]+), ([0-9]+)");

		private long x, y;

		public long getX() {
			return x;
		}

		public long getY() {
			return y;
		}

		public void setX(long x) {
			this.x = x;
		}

		public void setY(long y) {
			this.y = y;
		}

		/**
		 * Create a Point from a string of the form "3, 4".
		 */
		public Point(String pointStr) {
			this(0, 0);
			Matcher m = pointPattern.matcher(pointStr);
			if (!m.matches())
				throw new IllegalArgumentException(String.format("'%s' is not a valid Point", pointStr));
			setX(Long.valueOf(m.group(1)));
			setY(Long.valueOf(m.group(2)));
		}

		public Point(long x, long y) {
			setX(x);
			setY(y);
		}

		public Point(Point p) {
			setX(p.getX());
			setY(p.getY());
		}

		public static Point identity() {
			return new Point(0, 0);
		}

		public double distanceFrom(Point p) {
			return Math.sqrt(Math.pow(getX() - p.getX(), 2) + Math.pow(getY() - p.getY(), 2));
		}

		@Override
		public boolean equals(Object o) {
			Point p = (Point) o;
			return ((getX() == p.getX()) && (getY() == p.getY()));
		}

		@Override
		public int hashCode() {
			return (int) ((getX() + getY()) % Integer.MAX_VALUE);
		}

		@Override
		public String toString() {
			return String.format("%d, %d", getX(), getY());
		}
	}

	/**
	 * Crop rectangle given as the amounts cut from the top, bottom, left and right edges of the frame.
	 */
	public static class CropRectangle implements Serializable {

		private static final long serialVersionUID = 1634754024265501138L;

		private Pattern cropRectanglePattern = Pattern.compile("([0-9]+)-([0-9]+)-([0-9]+)-([0-9]+)");

		private long top, bottom, left, right;

		public long getTop() {
			return top;
		}

		public long getBottom() {
			return bottom;
		}

		public long getLeft() {
			return left;
		}

		public long getRight() {
			return right;
		}

		public void setTop(long t) {
			top = t;
		}

		public void setBottom(long b) {
			bottom = b;
		}

		public void setLeft(long l) {
			left = l;
		}

		public void setRight(long r) {
			right = r;
		}

		public CropRectangle(long t, long b, long l, long r) {
			setTop(t);
			setBottom(b);
			setLeft(l);
			setRight(r);
		}

		/**
		 * Create a CropRectangle from a dash-separated string of form 'top-bottom-left-right', e.g. "42-0-1-11".
		 */
		public CropRectangle(String cropRectangleStr) {
			this(0, 0, 0, 0);
			Matcher m = cropRectanglePattern.matcher(cropRectangleStr);
			if (!m.matches())
				throw new IllegalArgumentException(String.format("'%s' is not a valid crop rectangle", cropRectangleStr));
			setTop(Long.parseLong(m.group(1)));
			setBottom(Long.parseLong(m.group(2)));
			setLeft(Long.parseLong(m.group(3)));
			setRight(Long.parseLong(m.group(4)));
		}

		public CropRectangle(CropRectangle r) {
			this(r.getTop(), r.getBottom(), r.getLeft(), r.getRight());
		}

		public static CropRectangle identity() {
			return new CropRectangle(0, 0, 0, 0);
		}

		@Override
		public boolean equals(Object o) {
			CropRectangle r = (CropRectangle) o;
			return ((r.getTop() == getTop()) && (r.getBottom() == getBottom()) && (r.getLeft() == getLeft()) && (r.getRight() == getRight()));
		}

		@Override
		public int hashCode() {
			return (int) ((getTop() * getBottom() * getLeft() * getRight()) % Integer.MAX_VALUE);
		}

		@Override
		public String toString() {
			return asString();
		}

		/**
		 * @return The rectangle as 'top-bottom-left-right'.
		 */
		public String asString() {
			return String.format("%d-%d-%d-%d", getTop(), getBottom(), getLeft(), getRight());
		}

		public static CropRectangle maximum(CropRectangle x, CropRectangle y) {
			long t = Math.max(x.getTop(), y.getTop());
			long b = Math.max(x.getBottom(), y.getBottom());
			long l = Math.max(x.getLeft(), y.getLeft());
			long r = Math.max(x.getRight(), y.getRight());
			return new CropRectangle(t, b, l, r);
		}
	}

	public static class Clap implements Serializable {

		private static final long serialVersionUID = -44708594921621534L;

		private Pattern clapPattern = Pattern.compile("([^ ]+) \\(offset ([^\\)]+)\\)");

		private Dimensions cleanDimensions;
		private Point offset;

		public Dimensions getCleanDimensions() {
			return cleanDimensions;
		}

		public void setCleanDimensions(Dimensions cleanDimensions) {
			this.cleanDimensions = cleanDimensions;
		}

		public Point getOffset() {
			return offset;
		}

		public void setOffset(Point offset) {
			this.offset = offset;
		}

		public Clap(Dimensions cleanDimensions, Point offset) {
			setCleanDimensions(new Dimensions(cleanDimensions));
			setOffset(new Point(offset));
		}

		/**
		 * Create a Clap from a string of form 'dimensions (offset x, y)', e.g. "640x480 (offset 3, 7)".
		 */
		public Clap(String clapString) {
			// Validation happens after delegation, so a bad string throws only after a default
			// identity Clap was built.
			this(new Dimensions(0, 0), Point.identity());
			Matcher m = clapPattern.matcher(clapString);
			if (!m.matches())
				throw new IllegalArgumentException(String.format("'%s' is not a valid Clap", clapString));
			// Each group is parsed again by its own type's parser, which can throw on a bad part
			// such as "640by480".
			setCleanDimensions(new Dimensions(m.group(1)));
			setOffset(new Point(m.group(2)));
		}

		public Clap(Clap clap) {
			setCleanDimensions(new Dimensions(clap.getCleanDimensions()));
			setOffset(new Point(clap.getOffset()));
		}

		public Clap(Dimensions uncroppedDimensions, CropRectangle rectangle) {
			Dimensions cleanDims = new Dimensions(uncroppedDimensions.getWidth() - rectangle.getLeft() - rectangle.getRight(), uncroppedDimensions.getHeight() -
					rectangle.getTop() - rectangle.getBottom());
			// Centre-relative offset: the crop's left and top minus the margin a centred aperture
			// would have. Example: 720x480 cropped 0-0-8-0 gives clean 712x480 and offset (8 - 4,
			// 0) = (4, 0). The margin is already a long, so the division truncates before
			// Math.round sees it; an odd margin of 9 gives 4.
			Point o = new Point(rectangle.getLeft() - Math.round((uncroppedDimensions.getWidth() - cleanDims.getWidth()) / 2), rectangle.getTop() - Math.round((uncroppedDimensions.getHeight() - cleanDims.getHeight()) / 2));
			setCleanDimensions(cleanDims);
			setOffset(o);
		}

		@Override
		public boolean equals(Object o) {
			Clap c = (Clap) o;
			return (c.getCleanDimensions().equals(getCleanDimensions()) && (c.getOffset().equals(getOffset())));
		}

		@Override
		public int hashCode() {
			return (getCleanDimensions().hashCode() * getOffset().hashCode()) % Integer.MAX_VALUE;
		}

		public static Clap identity(Dimensions d) {
			return new Clap(d, new Point(0, 0));
		}

		@Override
		public String toString() {
			return String.format("%s (offset %s)", getCleanDimensions(), getOffset());
		}

	}

	public static class Pasp implements Comparable<Pasp>, Serializable {

		private static final long serialVersionUID = -6717713537485808190L;

		private final Pattern paspStringPattern = Pattern.compile("([0-9]+)-([0-9]+)");

		private long hSpacing, vSpacing;

		public long getHSpacing() {
			return hSpacing;
		}

		public void setHSpacing(long h) {
			hSpacing = h;
		}

		public long getVSpacing() {
			return vSpacing;
		}

		public void setVSpacing(long v) {
			vSpacing = v;
		}

		public Pasp(long h, long v) {
			setHSpacing(h);
			setVSpacing(v);
		}

		/**
		 * Parse a string of the form "<h>-<v>" as a Pasp object, where <h> is the horizontal ("width") spacing and <v>
		 * is the vertical ("height") spacing.
		 * <p>
		 * 
		 * Note: the hSpacing/width is the FIRST value, and vSpacing/height is SECOND.
		 * 
		 * @param paspString
		 */
		public Pasp(String paspString) {
			Matcher m = paspStringPattern.matcher(paspString);
			if (!m.matches())
				throw new FrameGeometryException(String.format("Can't parse the string '%s' as a 'Pasp' : must be in form <h>-<v>", paspString));
			long h = Long.parseLong(m.group(1));
			long v = Long.parseLong(m.group(2));
			setHSpacing(h);
			setVSpacing(v);
		}

		public Pasp(Pasp p) {
			setHSpacing(p.getHSpacing());
			setVSpacing(p.getVSpacing());
		}

		public Pasp(Dimensions encoded, Dimensions display) {
			// Pixel aspect from encoded to display width: 720 encoded shown as 853 wide gives
			// 853-720. Heights aren't used, so both sizes are taken to share one height.
			this(display.getWidth(), encoded.getWidth());
		}

		public static Pasp identity() {
			return new Pasp(1, 1);
		}

		/**
		 * Reduce the "8-16" to "1-2"
		 */
		public Pasp reduce() {
			long a = getHSpacing();
			long b = getVSpacing();
			// Euclid's GCD algorithm
			while (b != 0) {
				long tmp = b;
				b = a % b;
				a = tmp;
			}
			// a now holds the GCD of both spacings. If both are 0 the loop never runs and a is 0,
			// so this divides by zero.
			return new Pasp(getHSpacing() / a, getVSpacing() / a);
		}

		public double asDouble() {
			return (1.0 * getHSpacing() / getVSpacing());
		}

		@Override
		public boolean equals(Object o) {
			Pasp p = (Pasp) o;
			// Equality is on the reduced ratio, so 8-16 equals 1-2. hashCode uses the ratio's
			// value, so equal Pasps hash alike.
			Pasp a = this.reduce();
			Pasp b = p.reduce();
			return ((a.getHSpacing() == b.getHSpacing()) && (a.getVSpacing() == b.getVSpacing()));
		}

		@Override
		public int hashCode() {
			return Double.valueOf(asDouble() + 0.0).hashCode();
		}

		@Override
		public int compareTo(Pasp p) {
			if (this.equals(p))
				return 0;
			// Ties are taken by equals above, so this ordering only ever returns 1 or -1.
			Pasp newMe = new Pasp(this).reduce();
			Pasp newP = new Pasp(p).reduce();
			return (newMe.asDouble() > newP.asDouble()) ? 1 : -1;
		}

		@Override
		public String toString() {
			return String.format("%d-%d", getHSpacing(), getVSpacing());
		}
	}

	private String name;
	private Dimensions dimensions;
	private Pasp pasp;
	private Clap clap;

	public String getName() {
		return name;
	}

	public void setName(String n) {
		name = n;
	}

	public Dimensions getDimensions() {
		return dimensions;
	}

	public void setDimensions(Dimensions d) {
		dimensions = d;
	}

	public Pasp getPasp() {
		return pasp;
	}

	public void setPasp(Pasp p) {
		// Stored as a reduced copy, so later changes to the caller's object have no effect here
		// and getPasp() always returns lowest terms.
		pasp = new Pasp(p).reduce();
	}

	public Clap getClap() {
		return clap;
	}

	public void setClap(Clap c) {
		clap = c;
	}

	public FrameGeometry(String n, Dimensions d, Pasp p, Clap c) {
		setName(n);
		setDimensions(new Dimensions(d));
		setPasp(new Pasp(p));
		// Parts are copied on the way in, so the caller's objects aren't shared with this
		// geometry.
		setClap(new Clap(c));
	}

	public FrameGeometry(Dimensions d, Pasp p, Clap c) {
		// The name defaults to the toString() forms of the three parts.
		this(String.format("%s - %s - %s", d, p, c), d, p, c);
	}

	public FrameGeometry(Dimensions dimensions, Pasp pasp, CropRectangle cropRectangle) {
		this(dimensions, pasp, new Clap(dimensions, cropRectangle));
	}

	public FrameGeometry(Dimensions d) {
		this(d, Pasp.identity(), Clap.identity(d));
	}

	public FrameGeometry(Dimensions d, Pasp p) {
		this(d, p, Clap.identity(d));
	}

	public FrameGeometry(FrameGeometry f) {
		// Copies the geometry but takes the default generated name, not the source's name.
		this(f.getDimensions(), f.getPasp(), f.getClap());
	}

	private final Pattern parseFrameGeometryStringPattern = Pattern.compile("([0-9x]+) \\(pasp ([0-9-]+), crop rectangle ([0-9-]+)\\)");

	public FrameGeometry(String frameGeometryString) {
		// Placeholder state so the delegated constructor finishes; every field is overwritten
		// below once the string matches.
		this(new Dimensions(0, 0));
		Matcher m = parseFrameGeometryStringPattern.matcher(frameGeometryString);
		if (!m.matches())
			throw new IllegalArgumentException(String.format("Cannot parse string '%s' for a frame geometry: must match pattern '%s'", frameGeometryString, parseFrameGeometryStringPattern));
		setDimensions(new Dimensions(m.group(1)));
		setPasp(new Pasp(m.group(2)));
		// The clap is built from the just-set dimensions, so the dimensions must be set first. The
		// string carries a crop rectangle, which is the same form toString() writes, so the two
		// round-trip.
		setClap(new Clap(getDimensions(), new CropRectangle(m.group(3))));
	}

	public FrameGeometry crop(long t, long b, long l, long r) {
		return crop(new CropRectangle(t, b, l, r));
	}

	public FrameGeometry crop(CropRectangle r) {
		return new FrameGeometry(getDimensions(), getPasp(), new Clap(getDimensions(), r));
	}

	/**
	 * Return a new FrameGeometry with the given rectangle "cut out" -- the returned FrameGeometry will have a smaller
	 * dimension of the exact size of the rectangle's hole. The returned FrameGeometry has an identity Clap.
	 * 
	 * @param cropRectangle
	 * @return A new geometry the size of our uncropped region, with our pasp and an identity Clap.
	 */
	@Nonnull
	public FrameGeometry cropWithoutClap(CropRectangle cropRectangle) {
		final Dimensions dimensions = getDimensions();
		// Crop amounts are subtracted from the encoded size; if they add up to more than the
		// frame, the Dimensions setters throw FrameGeometryException.
		final Dimensions croppedDimensions =
				new Dimensions(dimensions.getWidth() - cropRectangle.getLeft() - cropRectangle.getRight(),
						dimensions.getHeight() - cropRectangle.getTop() - cropRectangle.getBottom());
		return new FrameGeometry(croppedDimensions, getPasp());
	}

	public boolean isSquarePixel() {
		return getPasp().equals(Pasp.identity());
	}

	public Dimensions getDisplayDimensions() {
		double paspD = getPasp().reduce().asDouble();
		Dimensions encodedDimensions = getDimensions();
		// Only the width is stretched by the pixel aspect; height stays. Example: 720x480 at 32-27
		// gives round(720 * 1.185) = 853x480.
		return new Dimensions(Math.round(encodedDimensions.getWidth() * paspD), encodedDimensions.getHeight());
	}

	public Dimensions getCleanDisplayDimensions() {
		double paspD = getPasp().reduce().asDouble();
		Dimensions cleanDimensions = getClap().getCleanDimensions();
		return new Dimensions(Math.round(cleanDimensions.getWidth() * paspD), cleanDimensions.getHeight());
	}

	public double getEncodedAspectRatio() {
		return getDimensions().getAspectRatio();
	}

	public double getDisplayAspectRatio() {
		double paspD = getPasp().reduce().asDouble();
		Dimensions cleanDimensions = getClap().getCleanDimensions();
		// Uses the clean aperture, not the full encoded frame, so cropping changes the display
		// aspect ratio. Example: 640x480 at 4-3 gives 1.333 * 640 / 480 = 1.78.
		return paspD * cleanDimensions.getWidth() / cleanDimensions.getHeight();
	}

	public CropRectangle getCropRectangle() {
		final Clap theClap = getClap();
		final Dimensions theDimensions = getDimensions();
		// optimize case of identity clap
		if (theClap.equals(Clap.identity(theDimensions)))
			return CropRectangle.identity();

		long ew = theDimensions.getWidth();
		long eh = theDimensions.getHeight();
		final Dimensions cleanDimensions = theClap.getCleanDimensions();
		long aw = cleanDimensions.getWidth();
		long ah = cleanDimensions.getHeight();
		final Point clapOffset = theClap.getOffset();
		long ox = clapOffset.getX();
		long oy = clapOffset.getY();

		// Inverse of the Clap(Dimensions, CropRectangle) constructor: the centred margin plus the
		// offset gives the left and top crops, and the rest of each margin goes to the right and
		// bottom. For 720x480 with clean 712x480 at offset (4, 0): l = 4 + 4 = 8, r = 8 - 8 = 0.
		long l = (ew - aw) / 2 + ox;
		long t = (eh - ah) / 2 + oy;
		// Right and bottom are derived from left and top, so when the margin is odd, truncation in
		// the halving lands the extra pixel on the right or bottom edge.
		long r = ew - aw - l;
		long b = eh - ah - t;

		return new CropRectangle(t, b, l, r);
	}

	//
	// Convenience methods for some common frame geometries
	//

	public static FrameGeometry iPodSquareFrameGeometry() {
		return new FrameGeometry("iPod square (640x480 square)", new Dimensions(640, 480), Pasp.identity(), Clap.identity(new Dimensions(640, 480)));
	}

	public static FrameGeometry iPodAnamorphicFrameGeometry() {
		return new FrameGeometry("iPod anamorphic (640x480, encoding 16:9)", new Dimensions(640, 480), new Pasp(4, 3), Clap.identity(new Dimensions(640, 480)));
	}

	public static FrameGeometry atvSDFrameGeometry() {
		return new FrameGeometry("SD anamorphic (720x480, encoding 16:9)", new Dimensions(720, 480), new Pasp(32, 27), Clap.identity(new Dimensions(720, 480)));
	}

	public static FrameGeometry atvHDFrameGeometry() {
		return new FrameGeometry("HD square (1280x720 square)", new Dimensions(1280, 720), Pasp.identity(), Clap.identity(new Dimensions(1280, 720)));
	}
	
	public static FrameGeometry atvHDAnamorphicFrameGeometry() {
		return new FrameGeometry("HD anamorphic (960x720, encoding 16:9)", new Dimensions(960, 720), new Pasp(4, 3), Clap.identity(new Dimensions(960, 720)));
	}

	public static Dimensions iFrameTrickPlayDimensions() {
		return new Dimensions(426, 320);
	}

	@Override
	public String toString() {
		// Writes the clap as a crop rectangle so the result parses back with the String
		// constructor; the name is not included.
		return String.format("%s (pasp %s, crop rectangle %s)", getDimensions(), getPasp(), getCropRectangle());
	}

	public String __toString() {
		return String
				.format("'%s' [encoded@%s display@%s : pasp=%s] (%.02f:1 display, %.02f:1 encoded)", getName(), getDimensions(), getCleanDisplayDimensions(), getPasp(),
						getDisplayAspectRatio(), getEncodedAspectRatio());
	}

	@Override
	public boolean equals(Object o) {
		final FrameGeometry f = (FrameGeometry) o;
		return getDimensions().equals(f.getDimensions()) &&
				getPasp().equals(f.getPasp()) &&
				getClap().equals(f.getClap());
	}

	@Override
	public int hashCode() {
		// Sums the part hashes.
		return getDimensions().hashCode() + getPasp().hashCode() + getClap().hashCode();
	}

	/**
	 * Describe the way we differ from an argument geometry.
	 */
	public String howDoWeDiffer(FrameGeometry other) {
		if (other.equals(this))
			return "same";

		final StringBuilder sb = new StringBuilder();

		// Each differing part adds one line; the checks are independent, so several lines may
		// appear.
		if (!getDimensions().equals(other.getDimensions()))
			sb.append(String.format("dimension differs: '%s' != '%s'\n", getDimensions(), other.getDimensions()));
		if (!getPasp().equals(other.getPasp()))
			sb.append(String.format("     pasp differs: '%s' != '%s'\n", getPasp(), other.getPasp()));
		if (!getClap().equals(other.getClap()))
			sb.append(String.format("     clap differs: '%s' != '%s'", getClap(), other.getClap()));

		return sb.toString();
	}
}
