package unnamed;

/**
 * A messaging client event (FCM's MessagingClientEvent, MessagingEvent here) under the name the
 * event extension's encoder reads its payload by.
 */
public interface MessagingEventPayload {
}
