package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Added by ViewReadyListener on the first draw: at the next layout it removes that draw listener
 * (a draw listener cannot remove itself while the draw is dispatched).
 */
public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ViewReadyListener listener;
    public final View view;

    public ViewLayoutListener(ViewReadyListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnDrawListener(listener);
    }
}
