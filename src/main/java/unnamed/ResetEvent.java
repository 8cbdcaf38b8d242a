package unnamed;

/**
 * The stateless reset event: ProviderFactory2 kind 10 sends its one INSTANCE, and the advice
 * screen's event handler (AdviceEventHandler, whose events are Trackable) answers it by navigating
 * to Reset.
 */
public final class ResetEvent implements Trackable {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }

    @Override
    public final String toString() {
        return "ResetEvent";
    }
}
