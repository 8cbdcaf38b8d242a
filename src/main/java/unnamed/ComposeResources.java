package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ComposeResources {
    public static final dl0 eventAMessage = ResourceLazy.string("eventAMessage");
    public static final dl0 eventBMessage = ResourceLazy.string("eventBMessage");
    public static final dl0 eventCMessage = ResourceLazy.string("eventCMessage");

    private ComposeResources() {
    }
}
