package com.apple.jingle.leghorn.media.notification;

import com.apple.jingle.leghorn.media.validator.SimpleDictionary;

import javax.annotation.Nonnull;

/**
 * A notification about a media: its code, level and parameters, and the message they make.
 */
public interface MediaNotification<L extends MediaNotificationLevel<L>, C extends MediaNotificationCode<L>> {
    /**
     * The type parameters tie the code and the level to the same level type L.
     */
    @Nonnull C getMediaNotificationCode();

    @Nonnull L getMediaNotificationLevel();

    /**
     * The values that fill the ${name} placeholders of the code's template in getDefaultMessage.
     */
    @Nonnull SimpleDictionary getMediaNotificationParameterMap();

    /** The code's message template with the parameters filled in. */
    @Nonnull String getDefaultMessage();

    /** The name of the media the notification is about. */
    @Nonnull String getMediaName();
}
