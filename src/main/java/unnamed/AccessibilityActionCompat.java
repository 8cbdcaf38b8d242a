/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction with an integer action id, and builds
 * the platform object from id and label when the caller supplies none. Equality and hashing go
 * through the wrapped platform object alone, while toString reads the id first and uses the label
 * only as a fallback. The static initializer creates one instance per standard action id at class
 * load and keeps eight of them in public fields. It reads the SDK level once, so a platform
 * constant behind a level check is read only when SDK_INT reaches that level.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompat {

    /**
     * Set at construction. toString maps it to a symbolic name, and the constructor builds the
     * platform action from it when none is passed. It plays no part in equals or hashCode.
     */
    public final int actionId;

    /**
     * Typed as Object, but toString casts it to AccessibilityNodeInfo.AccessibilityAction, so any
     * other object passed in fails there with ClassCastException. Both constructors leave it
     * non-null.
     */
    public final Object platformAction;

    /**
     * A given platformAction is kept as is, and label then has no effect. With null, a new
     * platform action is built from actionId and label; for example, (null, 64, null, null) yields
     * a platform action with id 64 and no label.
     */
    public AccessibilityActionCompat(final Object platformAction, final int actionId, final String label, final Class actionType) {
        this.actionId = actionId;
        if (platformAction == null) {
            this.platformAction = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        }
        else {
            this.platformAction = platformAction;
        }
    }

    /**
     * Builds a labelled action with no prebuilt platform object: ("Archive", 7) creates a new
     * platform action with id 7 and label Archive.
     */
    public AccessibilityActionCompat(final String label, final int actionId) {
        this(null, actionId, label, null);
    }

    @Override
    public final boolean equals(final Object o) {
        // Two wrappers are equal when their platform actions are equal by the platform's own
        // equals, even if their actionId values differ; null matches only null.
        if (o == null) return false;
        if (!(o instanceof AccessibilityActionCompat)) return false;
        final AccessibilityActionCompat accessibilityActionCompat = (AccessibilityActionCompat)o;
        final Object other = accessibilityActionCompat.platformAction;
        if (this.platformAction == null) {
            if (other != null) return false;
        }
        else if (!this.platformAction.equals(other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the platform action's hash, or 0 when it is null, which keeps it consistent with
        // equals, since equals also looks at nothing else.
        final Object platformAction = this.platformAction;
        int hashCode;
        if (platformAction != null) {
            hashCode = platformAction.hashCode();
        }
        else {
            hashCode = 0;
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("AccessibilityActionCompat: ");
        // The symbolic name wins. The platform label replaces it only when the lookup gives
        // ACTION_UNKNOWN, and a null label leaves ACTION_UNKNOWN in place. For example, an unknown
        // id labelled Archive prints "AccessibilityActionCompat: Archive".
        String actionName = AccessibilityActionNames.actionSymbolicName(this.actionId);
        if (actionName.equals("ACTION_UNKNOWN")) {
            final Object platformAction = this.platformAction;
            if (((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel() != null) {
                actionName = ((AccessibilityNodeInfo.AccessibilityAction)platformAction).getLabel().toString();
            }
        }
        return append.append(actionName).toString();
    }

    /**
     * These eight fields hold instances from the static block below, each created once during
     * class initialization.
     */
    public static final AccessibilityActionCompat accessibilityFocus;

    public static final AccessibilityActionCompat clearAccessibilityFocus;

    public static final AccessibilityActionCompat scrollForward;

    public static final AccessibilityActionCompat scrollBackward;

    public static final AccessibilityActionCompat scrollUp;

    public static final AccessibilityActionCompat scrollLeft;

    public static final AccessibilityActionCompat scrollDown;

    public static final AccessibilityActionCompat scrollRight;

    static {
        // The 22 ids from 1 to 2097152, each double the one before, get no prebuilt platform
        // action. The constructor therefore builds each one from its id, with no label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        accessibilityFocus = new AccessibilityActionCompat(null, 64, null, null);
        clearAccessibilityFocus = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, AccessibilityActionBase.class);
        new AccessibilityActionCompat(null, 512, null, AccessibilityActionBase.class);
        new AccessibilityActionCompat(null, 1024, null, ExtendedBase.class);
        new AccessibilityActionCompat(null, 2048, null, ExtendedBase.class);
        scrollForward = new AccessibilityActionCompat(null, 4096, null, null);
        scrollBackward = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, SetSelectionArguments.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, SetTextArguments.class);
        // Read once, so every level check below compares against the same value.
        final int sdk = Build.VERSION.SDK_INT;
        // From here on, each entry pairs a platform action constant with its android.R.id value,
        // and a passed constant is wrapped unchanged.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionArguments.class);
        scrollUp = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        scrollLeft = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        scrollDown = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        scrollRight = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // When SDK_INT is below the level, 29 here, null is passed and the constructor builds the
        // action from the id instead. For example, on level 28 the page-up entry gets a new
        // platform action with id android.R.id.accessibilityActionPageUp and no label.
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, SetProgressArguments.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, MoveWindowArguments.class);
        // The same guard applies with other levels: the tooltip entries need 28, press-and-hold
        // and IME-enter need 30, the drag entries need 32, and text suggestions need 33.
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // At level 34 and above, the platform action comes from
        // AccessibilityActionsApi34.actionScrollInDirection(); below that, only the id is used.
        new AccessibilityActionCompat(sdk >= 34 ? AccessibilityActionsApi34.actionScrollInDirection() : null,
                android.R.id.accessibilityActionScrollInDirection, null, null);
    }
}
