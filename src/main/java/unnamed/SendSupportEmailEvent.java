package unnamed;

/**
 * About-screen intent: the user asks to write to support (AboutAppContainer's reducer). Stateless, so INSTANCE serves everywhere.
 */
public final class SendSupportEmailEvent implements AboutEvent {
    public static final SendSupportEmailEvent INSTANCE = new SendSupportEmailEvent();

    @Override
    public final String toString() {
        return "SendSupportEmailClicked";
    }
}
