// Stands in for Compose's HapticFeedback (the value of LocalHapticFeedback, ui.platform cOn.j) under
// the renamed name the screens hold it by. performHapticFeedback (StateHolders.release calls it) has nothing to vibrate here.
package unnamed;

public interface StateHolder6 {
    /** HapticFeedback.performHapticFeedback(type), the type as Compose's HapticFeedbackType value. */
    default void performHapticFeedback(int type) {
        // Nothing to vibrate in a stand-in; StateCallbackHolder, the platform one, keeps the type.
    }
}
