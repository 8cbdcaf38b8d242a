package unnamed;

/**
 * A UI intent with an analytics name; by default none.
 */
public interface UiEvent3 extends Intent2 {
    default String getEventName() {
        return null;
    }
}
