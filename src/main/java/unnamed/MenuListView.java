package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * appcompat's DropDownListView: the list a popup menu shows its rows in (MenuSubListView is the popup menu's
 * one), told at creation whether it takes the focus from the popup's anchor (hijackFocus).
 */
public class MenuListView extends ListView {
    public final boolean hijackFocus;

    public MenuListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    /** The row pressed by a forwarded drag, unpressed when the drag leaves it or ends. */
    private android.view.View forwardedPressedRow;

    /**
     * appcompat's DropDownListView.onForwardedEvent: a drag forwarded from the popup's anchor presses the row under
     * the tracked pointer and clicks it on release; false once the gesture is over (up, cancel, pointer gone).
     */
    public boolean onForwardedEvent(android.view.MotionEvent event, int activePointerId) {
        boolean handled = true;
        boolean clearPressed = false;
        int action = event.getActionMasked();
        if (action == android.view.MotionEvent.ACTION_CANCEL) {
            handled = false;
        } else if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_MOVE) {
            // Up still selects the row under the pointer but ends forwarding.
            handled = action != android.view.MotionEvent.ACTION_UP;
            int pointerIndex = event.findPointerIndex(activePointerId);
            if (pointerIndex < 0) {
                handled = false;
            } else {
                int x = (int) event.getX(pointerIndex);
                int y = (int) event.getY(pointerIndex);
                int position = pointToPosition(x, y);
                if (position == INVALID_POSITION) {
                    clearPressed = true;
                } else {
                    android.view.View row = getChildAt(position - getFirstVisiblePosition());
                    if (row != forwardedPressedRow) {
                        clearForwardedPress();
                        forwardedPressedRow = row;
                        if (row != null) {
                            row.setPressed(true);
                        }
                    }
                    setSelection(position);
                    handled = true;
                    if (action == android.view.MotionEvent.ACTION_UP) {
                        performItemClick(row, position, getItemIdAtPosition(position));
                    }
                }
            }
        }
        if (!handled || clearPressed) {
            clearForwardedPress();
        }
        return handled;
    }

    private void clearForwardedPress() {
        if (forwardedPressedRow != null) {
            forwardedPressedRow.setPressed(false);
            forwardedPressedRow = null;
        }
    }
}
