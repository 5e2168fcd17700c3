package com.apple.jingle.foghorn.media;

import com.apple.jingle.foghorn.media.FrameGeometry.Clap;
import com.apple.jingle.foghorn.media.FrameGeometry.CropRectangle;
import com.apple.jingle.foghorn.media.FrameGeometry.Dimensions;

/**
 * Fits a source frame geometry into a target one (a device's frame).
 * <p>
 * The clean aperture of the source, as it displays, is scaled down (never up) into the target's
 * display size keeping its display aspect ratio; the result is encoded with the target's pixel
 * aspect ratio, both sides even. The crop rectangle of the result is the one to take off the
 * source before scaling: the source's own clean aperture.
 */
public class FrameGeometryConformer {

	/**
	 * The output geometry, and the crop rectangle to apply to the source.
	 */
	public static class ConformerResult {

		private final FrameGeometry outputFrameGeometry;
		private final CropRectangle cropRectangle;

		public ConformerResult(FrameGeometry outputFrameGeometry, CropRectangle cropRectangle) {
			this.outputFrameGeometry = outputFrameGeometry;
			this.cropRectangle = cropRectangle;
		}

		public FrameGeometry getOutputFrameGeometry() {
			return outputFrameGeometry;
		}

		public CropRectangle getCropRectangle() {
			return cropRectangle;
		}

		@Override
		public String toString() {
			return String.format("%s (source crop %s)", outputFrameGeometry, cropRectangle);
		}
	}

	private final FrameGeometry target;

	public FrameGeometryConformer(FrameGeometry target) {
		this.target = target;
	}

	public ConformerResult conform(FrameGeometry input) {
		final Dimensions targetDisplay = target.getCleanDisplayDimensions();
		// The display size the source's clean aperture fits into; it sets the output's height and,
		// through the target's pixel aspect ratio, its encoded width.
		final Dimensions fitted = input.getCleanDisplayDimensions().squeezeInto(targetDisplay);
		// back from display width to encoded width in the target's pixel aspect ratio
		final long encodedWidth = Math.round(fitted.getWidth() / target.getPasp().asDouble());
		// Each side is capped at the target's encoded size and then made even. For example, a
		// fitted width of 853 at a pixel aspect ratio of 1.0 against a target 854 wide gives 853,
		// which becomes 852.
		final Dimensions output = new Dimensions(even(Math.min(encodedWidth, target.getDimensions().getWidth())),
				even(Math.min(fitted.getHeight(), target.getDimensions().getHeight())));
		// The output's clean aperture is the whole output frame, because the source crop is taken
		// off before scaling.
		final FrameGeometry outputGeometry = new FrameGeometry(target.getName(), output, target.getPasp(), Clap.identity(output));
		// The crop is the input's own crop rectangle, passed on as given.
		return new ConformerResult(outputGeometry, input.getCropRectangle());
	}

	/** Encoders take even sizes only: an odd size loses one line. */
	private static long even(long size) {
		// Drops the low bit, so even(721) is 720 and even(720) stays 720.
		return size - size % 2L;
	}

	public static class IPodSquareConformer extends FrameGeometryConformer {
		public IPodSquareConformer() {
			super(FrameGeometry.iPodSquareFrameGeometry());
		}
	}

	public static class IPodAnamorphicConformer extends FrameGeometryConformer {
		public IPodAnamorphicConformer() {
			super(FrameGeometry.iPodAnamorphicFrameGeometry());
		}
	}

	public static class ATVSDConformer extends FrameGeometryConformer {
		public ATVSDConformer() {
			super(FrameGeometry.atvSDFrameGeometry());
		}
	}

	public static class ATVHDConformer extends FrameGeometryConformer {
		public ATVHDConformer() {
			super(FrameGeometry.atvHDFrameGeometry());
		}
	}

	public static class ATVHDAnamorphicConfomer extends FrameGeometryConformer {
		public ATVHDAnamorphicConfomer() {
			super(FrameGeometry.atvHDAnamorphicFrameGeometry());
		}
	}
}
