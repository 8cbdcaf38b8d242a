// Stands in for Compose's platform HapticFeedback implementation (PlatformHapticFeedback, the value
// the composition view provides as LocalHapticFeedback, ui.platform cOn.j) under the renamed name the
// compiled callers cast to: update(type) is performHapticFeedback, type 0 LongPress and 9 TextHandleMove,
// played, as the platform does, through the host view's performHapticFeedback.
package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class StateCallbackHolder implements StateHolder6, HapticFeedback {
    private final View view;

    public StateCallbackHolder(View view) {
        this.view = view;
    }

    public void update(int type) {
        if (type == 0) view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
        else if (type == 9) view.performHapticFeedback(HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }

    /** performHapticFeedback under HapticFeedback's own name (StateHolders.release): update. */
    @Override
    public void performHapticFeedback(int type) {
        update(type);
    }
}
