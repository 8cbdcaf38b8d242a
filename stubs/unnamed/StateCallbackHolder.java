// Stands in for Compose's platform HapticFeedback implementation under the renamed name the compiled
// callers cast to: update(type) is performHapticFeedback, type 0 LongPress and 9 TextHandleMove.
// Nothing is drawn or vibrated here; the last type asked for is kept.
package unnamed;

public class StateCallbackHolder implements StateHolder6 {
    public int lastType = -1;

    public void update(int type) {
        this.lastType = type;
    }

    /** performHapticFeedback under HapticFeedback's own name (StateHolders.release): update. */
    @Override
    public void performHapticFeedback(int type) {
        update(type);
    }
}
