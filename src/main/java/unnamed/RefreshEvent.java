package unnamed;

/**
 * About-screen intent: the about screen asks for its data again (AboutAppContainer's reducer). Stateless, so INSTANCE serves everywhere.
 */
public final class RefreshEvent implements AboutEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    @Override
    public final String toString() {
        return "RefreshClicked";
    }
}
