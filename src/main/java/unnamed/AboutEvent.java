package unnamed;

/**
 * An about-screen intent with an analytics name; by default none.
 */
public interface AboutEvent extends Intent2 {
    default String getEventName() {
        return null;
    }
}
