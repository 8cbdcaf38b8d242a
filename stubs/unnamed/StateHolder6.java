// Stands in for Compose's HapticFeedback (the value of LocalHapticFeedback, ui.platform cOn.j) under
// the renamed name the screens hold it by. The host provides StateCallbackHolder, which plays performHapticFeedback
// (StateHolders.release calls it) on the host view.
package unnamed;

public interface StateHolder6 {
    /** HapticFeedback.performHapticFeedback(type), the type as Compose's HapticFeedbackType value. */
    default void performHapticFeedback(int type) {
        // StateCallbackHolder, the platform one, plays it on its view.
    }
}
