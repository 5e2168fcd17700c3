/*
 * Chooses, per target device, how an input FrameGeometry is conformed. Each constant overrides
 * targetFrameGeometry and returns the conform result for the unchanged input. Most constants pick
 * a ready-made FrameGeometryConformer subclass, while ABBY builds an explicit target geometry and
 * wraps it in a plain conformer. Selection reads the input's display aspect ratio, clean display
 * width, encoded width, pixel squareness and the supplied frame rate. IPOD, IPOD_SQUARE and
 * APPLE_TV_SD ignore the frame rate entirely.
 */
package com.apple.jingle.foghorn.media.types;

import com.apple.jingle.foghorn.media.FrameGeometry;
import com.apple.jingle.foghorn.media.FrameGeometry.Clap;
import com.apple.jingle.foghorn.media.FrameGeometry.Dimensions;
import com.apple.jingle.foghorn.media.FrameGeometry.Pasp;
import com.apple.jingle.foghorn.media.FrameGeometryConformer;
import com.apple.jingle.foghorn.media.FrameGeometryConformer.ConformerResult;

import org.apache.log4j.Logger;

public enum TargetDevice
{
    IPOD
    {
        @Override
        public ConformerResult targetFrameGeometry(FrameGeometry inputFrameGeometry, double frameRate)
        {
            double displayRatio = inputFrameGeometry.getDisplayAspectRatio();
            // Display aspect ratio of 4:3
            final double DAR_4x3 = 1.3333333333333333;

            FrameGeometryConformer conformer;
            // Only ratios strictly wider than 4:3 take the anamorphic conformer; an exact 4:3
            // input uses the square one.
            if (displayRatio > DAR_4x3)
            {
                conformer = new FrameGeometryConformer.IPodAnamorphicConformer();
            }
            else
            {
                conformer = new FrameGeometryConformer.IPodSquareConformer();
            }

            return conformer.conform(inputFrameGeometry);
        }
    },

    IPOD_SQUARE
    {
        @Override
        public ConformerResult targetFrameGeometry(FrameGeometry inputFrameGeometry, double frameRate)
        {
            FrameGeometryConformer conformer = new FrameGeometryConformer.IPodSquareConformer();
            return conformer.conform(inputFrameGeometry);
        }
    }, 

    APPLE_TV_SD
    {
        @Override
        public ConformerResult targetFrameGeometry(FrameGeometry inputFrameGeometry, double frameRate)
        {
            FrameGeometryConformer conformer = new FrameGeometryConformer.ATVSDConformer();
            return conformer.conform(inputFrameGeometry);
        }
    }, 

    APPLE_TV_HD
    {
        @Override
        public ConformerResult targetFrameGeometry(FrameGeometry inputFrameGeometry, double frameRate)
        {
            FrameGeometryConformer conformer;
            // Both conditions must hold: 29.97 at a clean width of 1280 goes anamorphic, while
            // 23.976 at 1920 or 30 at 960 uses ATVHDConformer.
            if (frameRate > 24.0 && inputFrameGeometry.getCleanDisplayDimensions().getWidth() > 960)
            {
                conformer = new FrameGeometryConformer.ATVHDAnamorphicConfomer();
            }
            else
            {
                conformer = new FrameGeometryConformer.ATVHDConformer();
            }
            
            return conformer.conform(inputFrameGeometry);
        }
    }, 
    
    ABBY
    {
        @Override
        public ConformerResult targetFrameGeometry(FrameGeometry inputFrameGeometry, double frameRate)
        {
            final Dimensions basicAbbyDimensions = new Dimensions(1920L, 1080L);
            FrameGeometry targetGeometry;

            // The branches are tried in order, so a source above 25 with an encoded width over
            // 1440 takes the fixed 1440x1080 target with Pasp(4, 3) even when it is also
            // anamorphic. For example, 29.97 at an encoded width of 1920 lands here.
            if (frameRate > 25.0 && inputFrameGeometry.getDimensions().getWidth() > 1440)
            {
                Dimensions abbyAnamorphicDimensions = new Dimensions(1440L, 1080L);
                targetGeometry = new FrameGeometry("Abby anamorphic (1440x1080, pasp 4-3)", 
                                                   abbyAnamorphicDimensions,
                                                   new Pasp(4, 3),
                                                   Clap.identity(abbyAnamorphicDimensions));
            }
            else if (!inputFrameGeometry.isSquarePixel() && !basicAbbyDimensions.fitsInto(inputFrameGeometry.getDimensions()))
            {
                // If the source is anamorphic and outside of an Abby's safe zone, create a new anamorphic geometry based 
                // off the source.
                Pasp sourcePasp = inputFrameGeometry.getPasp();
                // Divides 1920 by the source pasp and rounds, keeping that pasp: if asDouble
                // returns 1.5, the width is 1280, giving a 1280x1080 target.
                long encodedWidth = Math.round(basicAbbyDimensions.getWidth() / sourcePasp.asDouble());
                Dimensions abbyAnamorphicDimensionsFromSource = new Dimensions(encodedWidth, 1080L);

                targetGeometry = new FrameGeometry("Abby anamorphic (generated from Source)",
                                                   abbyAnamorphicDimensionsFromSource, 
                                                   sourcePasp, 
                                                   Clap.identity(abbyAnamorphicDimensionsFromSource));
            }
            else
            {
                // Used for square-pixel sources, and for anamorphic sources whose dimensions the
                // fitsInto check accepts.
                targetGeometry = new FrameGeometry("Abby square (1920x1080 square)", 
                                                   basicAbbyDimensions,
                                                   Pasp.identity(),
                                                   Clap.identity(basicAbbyDimensions));
            }
            
            logger.info("Abby conformer target: " + targetGeometry);

            FrameGeometryConformer conformer = new FrameGeometryConformer(targetGeometry);
            return conformer.conform(inputFrameGeometry);
        }
    };
    
    /**
     * Initialized after the enum constants, so the constant bodies can use it only when called,
     * not while they are being constructed.
     */
    private static final Logger logger = Logger.getLogger(TargetDevice.class);
    
    /**
     * Each constant supplies its own body, so a new constant cannot compile without one.
     */
    abstract public ConformerResult targetFrameGeometry(FrameGeometry inputFrameGeometry, double frameRate);
}
