package unnamed;

/**
 * FCM's MessagingClientEventExtension: the wrapper the transport sends, holding one messaging
 * client event (MessagingEvent) that MessagingClientEventEncoder writes as field 1.
 */
public final class MessagingClientEvent {
    public final MessagingEvent payload;

    public MessagingClientEvent(MessagingEvent payload) {
        this.payload = payload;
    }
}
