package com.apple.jingle.leghorn.media;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A dotted name such as "mediaValidation.audio.channelMap.invalid"; its parent is the name
 * without the last part ("mediaValidation.audio.channelMap"), and a name without dots has none.
 */
public final class DottedString {
    @Nonnull
    private final String longName;

    private DottedString(@Nonnull String longName) {
        this.longName = longName;
    }

    @Nonnull
    public static DottedString valueOf(@Nonnull String value) {
        return new DottedString(value);
    }

    @Nonnull
    public String getLongName() {
        return longName;
    }

    @Nullable
    public DottedString getParent() {
        // A dot at index 0 also gives no parent, so ".a" has none; "a.b.c" gives "a.b".
        int lastDot = longName.lastIndexOf('.');
        return lastDot > 0 ? new DottedString(longName.substring(0, lastDot)) : null;
    }

    @Override
    public String toString() {
        return longName;
    }
}
