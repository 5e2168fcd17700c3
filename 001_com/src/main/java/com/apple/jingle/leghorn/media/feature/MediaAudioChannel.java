/*
 * Names the audio channels that tracks can declare and turns text labels into them. When the class
 * is initialised, every constant's own name and each of its alternative names go into a single
 * case-insensitive map. tryGet and both get overloads read that map and differ only on a miss.
 * tryGet returns null, get with a default returns that default, and get without one throws
 * NoSuchElementException.
 */
package com.apple.jingle.leghorn.media.feature;

import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public enum MediaAudioChannel {

    ///Standard channels

    L("Left"),
    R("Right"),
    /**
     * C also resolves from "Center" or "Centre", in any letter case.
     */
    C("Center", "Centre"),

    Ls("Left Surround"),
    Rs("Right Surround"),
    LFE("LFE Screen"),

    ///Matrix "canonical" channels

    Lt("Left Total"),
    Rt("Right Total"),

    ///Alternative channels

    /** Left rear Surround */
    Lrs("Left Rear Surround", "Rls", "Rear Surround Left"),
    /** Right rear Surround */
    Rrs("Right Rear Surround", "Rear Surround Right"),

    ///fallback

    Mono,
    Unknown;


    //-------------------------------------------------------------------------


    @Nonnull
    private final String[] altNames;


    /**
     * Because the parameter is varargs, constants declared without arguments get an empty array,
     * which the map builder then simply skips.
     */
    MediaAudioChannel(@Nonnull String... altNames) {
        this.altNames = altNames;
    }


    //-------------------------------------------------------------------------


    private static final Map<String, MediaAudioChannel> mkChMap() {
        // The case-insensitive comparator lets "lfe screen", "LFE SCREEN" and "LFE Screen" all
        // find LFE.
        final Map<String, MediaAudioChannel> chMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (MediaAudioChannel ch: MediaAudioChannel.values()) {
            // Constants are visited in declaration order, so if two labels compare equal ignoring
            // case, the later put replaces the earlier entry.
            chMap.put(ch.name(), ch);
            for (String altName: ch.altNames) {
                chMap.put(altName, ch);
            }
        }
        return chMap;
    }

    // Case-insensitive lookup by channel name or any alternative name
    private static volatile Map<String, MediaAudioChannel> labelToChannelMap = mkChMap();

    /**
     * Fetches the named channel; returns NULL if the channel name is not known
     */
    @Nullable
    public static MediaAudioChannel tryGet(@Nullable String chLabel) {
        // The null guard is needed because a TreeMap with a comparator throws NullPointerException
        // on a null key.
        if (null != chLabel) {
            return labelToChannelMap.get(chLabel);
        }
        return null;
    }

    //------

    @Nonnull
    public static MediaAudioChannel get(@Nullable String chLabel, @Nonnull MediaAudioChannel defaultValue) {
        if (null != chLabel) {
            // A label that is not in the map yields null here, so the caller's default is
            // returned.
            final MediaAudioChannel value = labelToChannelMap.get(chLabel);
            if (null != value) { return value; }
        }
        return defaultValue;
    }

    /**
     * @throws NoSuchElementException if the channel name is not known
     */
    @Nonnull
    public static MediaAudioChannel get(@Nullable String chLabel)
            throws NoSuchElementException
    {
        MediaAudioChannel ch = tryGet(chLabel);
        if (null != ch) {
            return ch;
        }
        // The message carries the label as given, so a null label shows as "Channel[null]".
        throw new NoSuchElementException("Channel[" + chLabel + "]");
    }
}
