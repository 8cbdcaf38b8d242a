package unnamed;

/**
 * The client is built once, at construction, around an EmojiEditTextWrapper over the same config (the text
 * view, EmojiHostView: AppCompat's emoji text helper).
 */
public final class ClientHolder {

    public final EmojiHostView config;
    public final NotificationParams client;

    public ClientHolder(final EmojiHostView config) {
        this.config = config;
        this.client = createClient(config);
    }

    private static NotificationParams createClient(final EmojiHostView config) {
        final NotificationParams client = new NotificationParams();
        client.delegate = new EmojiEditTextWrapper(config);
        return client;
    }

}
