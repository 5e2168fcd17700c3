package com.apple.jingle.leghorn.media.notification;

import javax.annotation.Nonnull;

/**
 * A coded kind of notification about a media file, with its message template and the level it
 * is given by default.
 */
public interface MediaNotificationCode<L extends MediaNotificationLevel<L>> {
    /** The key of the message in a property file. */
    @Nonnull String getPropertyKey();

    /** The message, with ${name} placeholders for the notification's parameters. */
    String getDefaultMessageTemplate();

    /** The dotted code, e.g. "mediaValidation.audio.channelMap.invalid". */
    String toStringCode();

    /**
     * A numeric form of the same code as the dotted toStringCode.
     */
    int toIntegerCode();

    /**
     * The level a notification of this code gets unless set otherwise.
     */
    L getDefaultMediaNotificationLevel();
}
