/*
 * Derives output frame geometry (dimensions, pasp and crop) for video grades through one Computer
 * interface, which has two factories. The VOD computer resolves a pasp from an optional display
 * aspect tag, the supplied pasp or the source's own. It rebuilds and crops the source with that
 * pasp, then hands the frame to a target device. The HLS computer scales the source to even sides
 * whose area does not exceed the grade's, and trick-play frames reuse that scaling with a fixed
 * area. A Guava Function adapts any grade's computer so one source can be mapped over many grades.
 */
package com.apple.jingle.foghorn.media;

import com.apple.jingle.foghorn.media.FrameGeometryConformer.ConformerResult;
import com.apple.jingle.foghorn.media.types.TargetDevice;
import com.apple.jingle.g5.VideoGrade;
import com.google.common.base.Function;

import org.apache.commons.lang3.tuple.Pair;

public abstract class ComputeOutputGeometry {

    /**
     * Both factories below return this contract, so callers pass all five arguments whichever kind
     * of grade they hold.
     */
    public interface Computer {
        ConformerResult computeOutputFrameGeometry(FrameGeometry sourceGeometry,
                                                   double outputFrameRate,
                                                   FrameGeometry.CropRectangle cropRectangle,
                                                   FrameGeometry.Pasp overridePasp,
                                                   String keepDisplayAspectRatioFromSource);
    }

    /**
     * The source geometry, rate, pasp and tag are captured once, so the function can be applied to
     * many grades. Each call uses an identity crop and keeps only the output geometry, dropping
     * the crop rectangle that the result also carries.
     */
    public static Function<VideoGrade, FrameGeometry> frameGeometryForVideoGradeFunction(final FrameGeometry sourceGeometry, final double sourceFrameRate, final FrameGeometry.Pasp outputPasp, final String keepDisplayAspectRatioFromSource) {
        return new Function<VideoGrade, FrameGeometry>() {
            @Override
            public FrameGeometry apply(VideoGrade videoGrade) {
                return videoGrade.computer.computeOutputFrameGeometry(sourceGeometry, sourceFrameRate, FrameGeometry.CropRectangle.identity(), outputPasp, keepDisplayAspectRatioFromSource).getOutputFrameGeometry();
            }
        };
    }

    public static abstract class VOD {

        /**
         * Only frames of these two sizes may carry a display aspect tag; see
         * getProviderOverriddenPasp.
         */
        private final static FrameGeometry.Dimensions NTSC_DIMENSIONS = new FrameGeometry.Dimensions(720L, 480L);
        private final static FrameGeometry.Dimensions REAL_NTSC_DIMENSIONS = new FrameGeometry.Dimensions(720L, 486L);

        private static ConformerResult computeOutputFrameGeometry(final TargetDevice targetDevice,
                                                                  final FrameGeometry.Pasp assetPasp,
                                                                  final FrameGeometry.CropRectangle cropRectangle,
                                                                  final String keepDisplayAspectRatioFromSource,
                                                                  final FrameGeometry sourceGeometry,
                                                                  final double frameRate) {

            // The pasp is resolved before cropping so that both the crop and the device target see
            // the corrected pasp.
            final FrameGeometry.Pasp finalPasp = getOutputPasp(sourceGeometry, keepDisplayAspectRatioFromSource, assetPasp);

            // The frame is rebuilt from the source dimensions with the resolved pasp and then
            // cropped; the device works on this corrected, cropped frame.
            final FrameGeometry correctedInputFrameGeometry = new FrameGeometry(sourceGeometry.getDimensions(), finalPasp).crop(cropRectangle);
            return targetDevice.targetFrameGeometry(correctedInputFrameGeometry, frameRate);
        }

        private static FrameGeometry.Pasp getOutputPasp(final FrameGeometry sourceGeometry,
                                                       final String keepDisplayAspectRatioFromSource,
                                                       final FrameGeometry.Pasp assetPasp) {
            final FrameGeometry.Pasp providerOverriddenPasp = getProviderOverriddenPasp(keepDisplayAspectRatioFromSource, sourceGeometry);
            // Precedence: provider override, then the given pasp, then the source's own pasp.
            return
                    providerOverriddenPasp != null ? providerOverriddenPasp :
                    assetPasp != null ? assetPasp :
                    sourceGeometry.getPasp();
        }

        public static FrameGeometry.Pasp getProviderOverriddenPasp(final String keepDisplayAspectRatioFromSource,
                                                                   final FrameGeometry inputFrameGeometry) {
            // No tag means no override, so getOutputPasp falls through to the given pasp or the
            // source's.
            if (keepDisplayAspectRatioFromSource == null) {
                return null;
            }
            final FrameGeometry.Dimensions inputFrameGeometryDimensions = inputFrameGeometry.getDimensions();
            // The size check runs before the tag is read, so even a valid tag on, say, a 1920x1080
            // frame throws.
            if (!(inputFrameGeometryDimensions.equals(NTSC_DIMENSIONS) || inputFrameGeometryDimensions.equals(REAL_NTSC_DIMENSIONS)))
            {
                throw new RuntimeException(String.format("Setting the image.display_aspect_ratio tag on a video that is not 720x480 or 720x486 is not allowed! (DAR: %s, input frame size: %s)", keepDisplayAspectRatioFromSource, inputFrameGeometry));
            }

            // Tags must match exactly. A pasp of 32:27 on 720 pixels gives 720×32/27 ≈ 853.3
            // display pixels, and 853.3/480 ≈ 1.78, which is 16:9. Likewise 8:9 below gives
            // 640/480, which is 4:3.
            if (keepDisplayAspectRatioFromSource.equals("16:9")) {
                return new FrameGeometry.Pasp(32L, 27L);
            }
            else if (keepDisplayAspectRatioFromSource.equals("4:3")) {
                return new FrameGeometry.Pasp(8L, 9L);
            }
            else if (keepDisplayAspectRatioFromSource.equals("1:1")) {
                return FrameGeometry.Pasp.identity();
            }
            // Any other tag, such as "16x9" or "2.35:1", is rejected rather than ignored.
            throw new RuntimeException("Invalid image.display_aspect_ratio tag: " + keepDisplayAspectRatioFromSource);
        }

        /**
         * The returned computer binds the device and forwards to the private pipeline.
         * overridePasp fills the middle slot of the precedence rule, below the tag override.
         */
        public static Computer createComputer(final TargetDevice targetDevice) {
            return new Computer() {

                @Override
                public ConformerResult computeOutputFrameGeometry(FrameGeometry sourceGeometry,
                                                                  double outputFrameRate,
                                                                  FrameGeometry.CropRectangle cropRectangle,
                                                                  FrameGeometry.Pasp overridePasp,
                                                                  String keepDisplayAspectRatioFromSource) {

                    return VOD.computeOutputFrameGeometry(targetDevice, overridePasp, cropRectangle, keepDisplayAspectRatioFromSource, sourceGeometry, outputFrameRate);
                }
            };
        }
    }

    public static abstract class HLS {

        /**
         * The helper gets the shorter side first, and the (height, width) order is restored on
         * return, so Left is the height in both branches.
         */
        private static Pair<Long, Long> nonOddScale(long height, long width, long maxArea) {
            if (height <= width) {
                return _nonOddScaleShortestFirst(height, width, maxArea);
            }
            Pair<Long, Long> heightAndWidth = _nonOddScaleShortestFirst(width, height, maxArea);
            return Pair.of(heightAndWidth.getRight(), heightAndWidth.getLeft());
        }

        /**
         * The aspect ratio is kept while fitting maxArea: shorter = sqrt(maxArea/ratio) and longer
         * = shorter×ratio, then both are made even. For example, 1080 and 1920 into 921600
         * (1280x720) gives ratio 1.78, sqrt(518400) = 720 and a longer side of 1280, both already
         * even.
         */
        private static Pair<Long, Long> _nonOddScaleShortestFirst(long shorter, long longer, long maxArea) {
            double ratio = (1.0D * longer) / shorter; // ratio is >= 1.0
            long newHeight = Math.round(Math.sqrt(maxArea / ratio));
            // Round the shorter side down to an even number.
            newHeight = newHeight % 2L == 0L ? newHeight : newHeight - 1L;
            long newWidth = Math.round(newHeight * ratio);
            // An odd longer side drops by one if the shorter side kept its rounded value, and
            // rises by one if that side was cut down. For example, 3 and 4 into area 12: shorter 3
            // becomes 2, longer round(2.67) = 3 becomes 4, giving 2x4. With 2 and 3 into area 6,
            // the shorter stays 2 and the longer 3 drops to 2.
            newWidth = newWidth % 2L == 0L ? newWidth : (newHeight == (Math.round(Math.sqrt(maxArea / ratio))) ? newWidth - 1L : newWidth + 1L);
            return Pair.of(newHeight, newWidth);
        }

        private static FrameGeometry computeHLSFrameGeometry(final VideoGrade grade, final FrameGeometry.Pasp pasp, final FrameGeometry.Dimensions sourceDimensions) {
            // Only the grade's area matters here, not its shape.
            return computeHLSFrameGeometry(grade.height.longValue() * grade.width.longValue(), pasp, sourceDimensions);
        }

        private static FrameGeometry computeHLSFrameGeometry(final long gradeMaxArea, final FrameGeometry.Pasp pasp, final FrameGeometry.Dimensions sourceDimensions) {
            final long sourceHeight = sourceDimensions.getHeight();
            final long sourceWidth = sourceDimensions.getWidth();
            final long sourceArea = sourceHeight * sourceWidth;
            final long newHeight;
            final long newWidth;

            // A source that fits and has even sides passes through unscaled. Otherwise the target
            // area is capped at the source area, so a grade larger than the source does not
            // enlarge it.
            final boolean sourceSmallerThanGrade = sourceArea <= gradeMaxArea;
            final boolean sourceDimensionsAreEven = sourceHeight % 2L == 0L && sourceWidth % 2L == 0L;

            if (sourceSmallerThanGrade && sourceDimensionsAreEven) {
                newHeight = sourceHeight;
                newWidth = sourceWidth;
            } else {
                //source is bigger than the grade, or dimensions are odd: rescale to even dimensions
                //within the smaller of the grade area and the source area.
                final long maxArea = Math.min(gradeMaxArea, sourceArea);
                // For example, a 721x480 source under a 1280x720 grade fits but is odd, so it is
                // scaled within 346080. The ratio is 721/480, the shorter side is sqrt(230400) =
                // 480, and the longer side 721 drops to 720, giving 720x480.
                Pair<Long, Long> heightAndWidth = nonOddScale(sourceHeight, sourceWidth, maxArea);
                newHeight = heightAndWidth.getLeft();
                newWidth = heightAndWidth.getRight();
            }

            // Dimensions take the width before the height, in the same order as the 720x480
            // constants above.
            return new FrameGeometry(new FrameGeometry.Dimensions(newWidth, newHeight), pasp);
        }


        public static Computer createComputer(final long gradeHeight, final long gradeWidth) {
            // The grade area is computed once, when the computer is created, and is shared by
            // every call.
            final long gradeMaxArea = gradeHeight * gradeWidth;

            return new ComputeOutputGeometry.Computer() {
                @Override
                public ConformerResult computeOutputFrameGeometry(FrameGeometry sourceGeometry,
                                                                  double outputFrameRate,
                                                                  FrameGeometry.CropRectangle ignoreCropRectangle,
                                                                  FrameGeometry.Pasp pasp,
                                                                  String keepDisplayAspectRatioFromSource) {

                    // The result carries the source's own crop rectangle rather than the crop
                    // argument. The output size depends only on the source dimensions and the
                    // grade area.
                    final FrameGeometry.CropRectangle currentCropRectangle = sourceGeometry.getCropRectangle();

                    return new ConformerResult(computeHLSFrameGeometry(gradeMaxArea, pasp, sourceGeometry.getDimensions()), currentCropRectangle);
                }
            };
        }
    }

    public static abstract class IFrameTrickPlay {

        private final static FrameGeometry.Dimensions iFrameTrickPlayDimensions = FrameGeometry.iFrameTrickPlayDimensions();
        /**
         * This area is computed once at class initialisation. Only the area is used, so trick-play
         * frames follow the source's shape rather than the shape of these dimensions.
         */
        private final static long maxArea = iFrameTrickPlayDimensions.getHeight() * iFrameTrickPlayDimensions.getWidth();

        public static FrameGeometry computeTrickPlayFrameGeometry(final FrameGeometry.Pasp pasp, final FrameGeometry.Dimensions sourceDimensions) {
            // The HLS rules apply: even sources within this area pass through, and others are
            // scaled to even sides within the smaller of the two areas.
            return HLS.computeHLSFrameGeometry(maxArea, pasp, sourceDimensions);
        }
    }
}
