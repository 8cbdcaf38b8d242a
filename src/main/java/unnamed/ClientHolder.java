package unnamed;

/**
 * The client is built once, at construction, around an EmojiEditTextWrapper over the same config.
 */
public final class ClientHolder {

    public final ClientConfig config;
    public final NotificationParams client;

    public ClientHolder(final ClientConfig config) {
        this.config = config;
        this.client = createClient(config);
    }

    private static NotificationParams createClient(final ClientConfig config) {
        final NotificationParams client = new NotificationParams();
        client.delegate = new EmojiEditTextWrapper(config);
        return client;
    }

}
