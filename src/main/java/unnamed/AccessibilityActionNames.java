/*
 * Maps an accessibility action id to its symbolic name. The older actions are single-bit values
 * matched by a switch, the newer ones are platform resource ids in android.R.id compared one after
 * another, and any other value gets ACTION_UNKNOWN.
 */
package unnamed;

/** The symbolic name of an accessibility action id (AccessibilityNodeInfoCompat.getActionSymbolicName). */
public final class AccessibilityActionNames {
    /**
     * The private constructor means no instance is made, since the class holds only a static
     * method.
     */
    private AccessibilityActionNames() {
    }

    /**
     * Always returns a constant name and never null. The input is not checked, so any int,
     * including zero or a negative value, is accepted.
     */
    public static String actionSymbolicName(int action) {
        // Each case is one bit, from 1 (bit 0) up to 2097152 (bit 21). A value with several bits
        // set, such as 48 = 16 | 32, matches no case and does not name both actions.
        switch (action) {
            case 1: return "ACTION_FOCUS";
            case 2: return "ACTION_CLEAR_FOCUS";
            case 4: return "ACTION_SELECT";
            case 8: return "ACTION_CLEAR_SELECTION";
            case 16: return "ACTION_CLICK";
            case 32: return "ACTION_LONG_CLICK";
            case 64: return "ACTION_ACCESSIBILITY_FOCUS";
            case 128: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case 256: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
            case 512: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
            case 1024: return "ACTION_NEXT_HTML_ELEMENT";
            case 2048: return "ACTION_PREVIOUS_HTML_ELEMENT";
            case 4096: return "ACTION_SCROLL_FORWARD";
            case 8192: return "ACTION_SCROLL_BACKWARD";
            case 16384: return "ACTION_COPY";
            case 32768: return "ACTION_PASTE";
            case 65536: return "ACTION_CUT";
            case 131072: return "ACTION_SET_SELECTION";
            case 262144: return "ACTION_EXPAND";
            case 524288: return "ACTION_COLLAPSE";
            case 1048576: return "ACTION_DISMISS";
            case 2097152: return "ACTION_SET_TEXT";
            // A value that matches no case falls through to the id checks below instead of
            // returning.
            default: break;
        }
        // These ids are compared in order and the first equal one decides the name. A newer action
        // needs another line here, placed before the final return.
        if (action == android.R.id.accessibilityActionShowOnScreen) return "ACTION_SHOW_ON_SCREEN";
        if (action == android.R.id.accessibilityActionScrollToPosition) return "ACTION_SCROLL_TO_POSITION";
        if (action == android.R.id.accessibilityActionScrollUp) return "ACTION_SCROLL_UP";
        if (action == android.R.id.accessibilityActionScrollLeft) return "ACTION_SCROLL_LEFT";
        if (action == android.R.id.accessibilityActionScrollDown) return "ACTION_SCROLL_DOWN";
        if (action == android.R.id.accessibilityActionScrollRight) return "ACTION_SCROLL_RIGHT";
        if (action == android.R.id.accessibilityActionPageUp) return "ACTION_PAGE_UP";
        if (action == android.R.id.accessibilityActionPageDown) return "ACTION_PAGE_DOWN";
        if (action == android.R.id.accessibilityActionPageLeft) return "ACTION_PAGE_LEFT";
        if (action == android.R.id.accessibilityActionPageRight) return "ACTION_PAGE_RIGHT";
        if (action == android.R.id.accessibilityActionContextClick) return "ACTION_CONTEXT_CLICK";
        if (action == android.R.id.accessibilityActionSetProgress) return "ACTION_SET_PROGRESS";
        if (action == android.R.id.accessibilityActionMoveWindow) return "ACTION_MOVE_WINDOW";
        if (action == android.R.id.accessibilityActionShowTooltip) return "ACTION_SHOW_TOOLTIP";
        if (action == android.R.id.accessibilityActionHideTooltip) return "ACTION_HIDE_TOOLTIP";
        if (action == android.R.id.accessibilityActionPressAndHold) return "ACTION_PRESS_AND_HOLD";
        if (action == android.R.id.accessibilityActionImeEnter) return "ACTION_IME_ENTER";
        if (action == android.R.id.accessibilityActionDragStart) return "ACTION_DRAG_START";
        if (action == android.R.id.accessibilityActionDragDrop) return "ACTION_DRAG_DROP";
        if (action == android.R.id.accessibilityActionDragCancel) return "ACTION_DRAG_CANCEL";
        if (action == android.R.id.accessibilityActionShowTextSuggestions) return "ACTION_SHOW_TEXT_SUGGESTIONS";
        if (action == android.R.id.accessibilityActionScrollInDirection) return "ACTION_SCROLL_IN_DIRECTION";
        // Reached when neither a bit case nor any id matched, for example with 0 or with 3.
        return "ACTION_UNKNOWN";
    }
}
