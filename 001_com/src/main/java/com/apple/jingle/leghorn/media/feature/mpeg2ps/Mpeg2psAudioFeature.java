/*
 * Represents an audio feature built from several MPEG-2 program stream sound tracks, each assigned
 * to an audio channel. The channel-to-track map and the parsed locale are fixed at construction.
 * Scope, kind and grade are kept by the shared MPEG-2 parent. The media name is composed from the
 * file name and those parent fields, and the channel set is read straight from the map.
 */
package com.apple.jingle.leghorn.media.feature.mpeg2ps;

import com.apple.jingle.g5.AudioGrade;
import com.apple.jingle.leghorn.media.MediaUtil;
import com.apple.jingle.leghorn.media.feature.FeatureKind;
import com.apple.jingle.leghorn.media.feature.MediaAudioChannel;
import com.apple.jingle.leghorn.media.feature.MediaAudioFeature;
import com.apple.jingle.leghorn.media.feature.MediaFeatureScope;
import com.apple.jingle.leghorn.media.file.MediaFileContext;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psMediaFile;
import com.apple.jingle.leghorn.media.file.mpeg2ps.Mpeg2psSoundTrack;
import com.apple.jingle.locale.LocaleCode;

import java.util.EnumMap;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A group of MPEG-2 program tracks combined into a single audio feature.
 */
public class Mpeg2psAudioFeature extends Mpeg2psFeature implements MediaAudioFeature
{
    // ------------------------------------------------------------------------------------------------------------------------
    // Fields
    // ------------------------------------------------------------------------------------------------------------------------
    
    @Nonnull
    private final EnumMap<MediaAudioChannel, Mpeg2psSoundTrack> chTrackMap;

    @Nullable
    protected final LocaleCode locale;

    // ------------------------------------------------------------------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------------------------------------------------------------------

    public Mpeg2psAudioFeature(@Nonnull MediaFileContext ctx, @Nonnull Mpeg2psMediaFile mediaFile, @Nonnull FeatureKind featureKind, @Nonnull EnumMap<MediaAudioChannel, Mpeg2psSoundTrack> chTrackMap, @Nonnull MediaFeatureScope scope, @Nonnull AudioGrade grade)
    {
        super(ctx, mediaFile, scope, featureKind, grade);
        // The map is stored by reference, so later changes to the caller's map show up in
        // channels() and toString().
        this.chTrackMap = chTrackMap;
        // With a null fallback, a context that yields no locale makes getLocale return null.
        this.locale = MediaUtil.parseLocaleCode(ctx, null);
    }
    
    public String toString()
    {
        return this.getFeatureKind() + "[" + this.chTrackMap + "]";
    }
    
    
    // ------------------------------------------------------------------------------------------------------------------------
    // MediaAudioFeature
    // ------------------------------------------------------------------------------------------------------------------------
    
    @Override
    public String getMediaName()
    {
        // The left operand is a String, so the char literals append as characters instead of
        // adding numerically. A file named a.mpg yields a.mpg# followed by scope, kind and grade
        // joined by dots.
        return this.mediaFile.getMediaName() + '#' + this.scope + '.' + this.getFeatureKind() + '.' + this.grade;
    }


    @Override
    @Nullable
    public LocaleCode getLocale()
    {
        return this.locale;
    }

    @Override
    public Set<MediaAudioChannel> channels()
    {
        // Returns the live key view of the EnumMap, ordered by the channel enum's declaration
        // order.
        return this.chTrackMap.keySet();
    }
}
