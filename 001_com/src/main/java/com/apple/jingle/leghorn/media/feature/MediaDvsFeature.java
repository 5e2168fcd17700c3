/*
 * Tags an audio-like media feature as DVS; adds no members.
 */
package com.apple.jingle.leghorn.media.feature;

public interface MediaDvsFeature
        extends MediaAudioLikeFeature
{}
