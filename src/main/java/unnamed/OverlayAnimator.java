package unnamed;

import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class OverlayAnimator implements Runnable {
    public final int mode;
    public final ActionBarOverlayLayout layout;

    public OverlayAnimator(ActionBarOverlayLayout overlayLayout, int i) {
        mode = i;
        layout = overlayLayout;
    }

    @Override
    public final void run() {
        // Mode 0 animates translationY to 0; any other mode to minus the current height, e.g. 56
        // px tall gives -56. The animator is kept in M either way.
        switch(mode) {
            case 0:
                ActionBarOverlayLayout layout = this.layout;
                layout.h();
                ViewPropertyAnimator listener = layout.v.animate().translationY(0.0F).setListener(layout.N);
                layout.M = listener;
                break;
            default:
                ActionBarOverlayLayout hiddenLayout = this.layout;
                hiddenLayout.h();
                ViewPropertyAnimator hideListener = hiddenLayout.v.animate().translationY((float)(-hiddenLayout.v.getHeight())).setListener(hiddenLayout.N);
                hiddenLayout.M = hideListener;
        }

    }
}
