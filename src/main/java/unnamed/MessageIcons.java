package unnamed;

/** The message icon (Linear.Message1) ScreenRenderer kind 25 builds on its first composition, then reuses. */
public final class MessageIcons {
    public static VectorIcon messageIcon;

    private MessageIcons() {
    }
}
