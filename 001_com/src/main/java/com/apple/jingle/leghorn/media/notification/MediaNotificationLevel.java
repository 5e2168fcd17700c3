package com.apple.jingle.leghorn.media.notification;

import javax.annotation.Nonnull;

/**
 * The severity of a notification about a media file; levels are ordered from the most severe.
 */
public interface MediaNotificationLevel<L extends MediaNotificationLevel<L>> {
    /**
     * @return true when this level is at least as severe as the barrier.
     */
    boolean asSevereAs(@Nonnull L barrier);
}
