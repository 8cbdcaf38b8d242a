package unnamed;

/**
 * About-screen intent: the user flips the analytics switch (AboutAppContainer's reducer). Stateless, so INSTANCE serves everywhere.
 */
public final class AnalyticsToggleEvent implements AboutEvent {
    public static final AnalyticsToggleEvent INSTANCE = new AnalyticsToggleEvent();

    @Override
    public final String toString() {
        return "AnalyticsToggled";
    }
}
