/*
 * Schedules the host's dismissRunnable 250 ms after a press inside a showing popup, and cancels it
 * when any touch is released.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class PopupTouchDismisser implements View.OnTouchListener {

    public final PopupWindowHost host;

    public PopupTouchDismisser(PopupWindowHost host) {
        this.host = host;
    }


    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        int action = event.getAction();
        int x = (int) event.getX();
        int y = (int) event.getY();
        // Coordinates are relative to the touched view and are tested against the popup's width
        // and height, so x in [0, width) and y in [0, height) count as inside.
        if ((action == MotionEvent.ACTION_DOWN) && (host.popupWindow != null) && host.popupWindow.isShowing()) {
            if (x >= 0 && x < host.popupWindow.getWidth() && y >= 0 && y < host.popupWindow.getHeight()) {
                host.handler.postDelayed(host.dismissRunnable, 250);
            }

        } else if (action == MotionEvent.ACTION_UP) {
            host.handler.removeCallbacks(host.dismissRunnable);
        }
        // Returning false lets the view and other listeners still handle the event.
        return false;
    }

}
