package com.apple.jingle.leghorn.media.feature;

import com.apple.jingle.leghorn.media.MediaFeatureCriteria;

import javax.annotation.Nonnull;

/**
 * Also usable as a MediaFeatureCriteria, selecting features by scope alone.
 */
public enum MediaFeatureScope
    implements MediaFeatureCriteria
{
    /** Encoding in progress or unknown ...*/
    raw,

    /** The original file going in -- master as-is before any feature (re)encoding took place */
    source,

    /** A temp(y)/in-progress MediaFactory composition */
    intermediate,

    /** An encoded feature/package/deliverable */
    bundled;

    @Override
    public boolean meetsCriteria(@Nonnull MediaFeature feature) {
        // Identity comparison, so each scope matches only itself; no scope includes another.
        return feature.getMediaFeatureScope() == this;
    }
}
