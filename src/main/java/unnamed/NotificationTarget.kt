package unnamed

/**
 * What a push message becomes before NotificationFactory builds its in-app request: a challenge's
 * event (NotificationSource), a fixed message of a channel (ChannelRequest) or the message as it came
 * (FallbackTarget).
 */
sealed interface NotificationTarget
