/*
 * Base for features grouped from an MPEG-2 program stream file, holding the file, scope, kind and
 * grade that each subclass shares. Subclasses pass these through the package-private constructor
 * and add their own track data, locale and naming. The scope, kind and grade getters are final, so
 * a subclass cannot report values other than those it was constructed with.
 */
package com.apple.jingle.leghorn.media.feature.mpeg2ps;

import com.apple.jingle.g5.MediaGrade;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psMediaFile;

import javax.annotation.Nonnull;

/**
 * A grouping of MPEG-2 Program Stream tracks that collectively form a feature.
 */
public abstract class Mpeg2psFeature implements MediaFeature
{
    // ------------------------------------------------------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------------------------------------------------------

    @Nonnull
    protected final Mpeg2psMediaFile mediaFile;

    /**
     * The audio subclass uses this, together with the kind and grade, when it builds its media
     * name.
     */
    @Nonnull
    protected final MediaFeatureScope scope;

    @Nonnull
    protected final MediaGrade grade;

    /**
     * Set by the subclass: the video subclass always passes VIDEO, and the audio subclass passes
     * whatever kind it was given.
     */
    @Nonnull
    protected final FeatureKind featureKind;

    // ------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------------------------------------

    Mpeg2psFeature(@SuppressWarnings("unused") @Nonnull MediaFileContext ctx, @Nonnull Mpeg2psMediaFile mediaFile, @Nonnull MediaFeatureScope scope, @Nonnull FeatureKind featureKind, @Nonnull MediaGrade grade)
    {
        // Only stores references; no checks run here beyond the nonnull annotations, which the JVM
        // does not enforce at runtime.
        this.mediaFile = mediaFile;
        this.scope = scope;
        this.featureKind = featureKind;
        this.grade = grade;
    }
    
    // ------------------------------------------------------------------------------------------------------------------------
    // MediaFeature
    // ------------------------------------------------------------------------------------------------------------------------

    @Override
    @Nonnull
    final public MediaFeatureScope getMediaFeatureScope()
    {
        return this.scope;
    }

    @Override
    @Nonnull
    final public FeatureKind getFeatureKind()
    {
        return this.featureKind;
    }

    @Override
    @Nonnull
    final public MediaGrade getMediaGrade()
    {
        return this.grade;
    }

}
