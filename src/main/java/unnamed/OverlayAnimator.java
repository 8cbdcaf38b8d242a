/*
 * Runnable posted against an ActionBarOverlayLayout that moves the action bar's top view, either
 * back into place or up by its own height. Before starting the new animation it halts the layout's
 * current animations. It then records the new animator, with the layout's top animator listener
 * attached, as the layout's top animator.
 */
package unnamed;

import android.view.ViewPropertyAnimator;

import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.OverlayLayouts;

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
        // px tall gives -56. The animator is kept as the layout's current top animator either way.
        switch(mode) {
            case 0:
                ActionBarOverlayLayout layout = this.layout;
                // Halting first keeps a previous show or hide animation from running alongside the
                // new one.
                OverlayLayouts.haltAnimations(layout);
                ViewPropertyAnimator listener = OverlayLayouts.actionBarTop(layout).animate().translationY(0.0F).setListener(OverlayLayouts.topAnimatorListener(layout));
                OverlayLayouts.setTopAnimator(layout, listener);
                break;
            default:
                ActionBarOverlayLayout hiddenLayout = this.layout;
                OverlayLayouts.haltAnimations(hiddenLayout);
                // The height is read when run executes, so the offset follows the view's current
                // laid-out height.
                ViewPropertyAnimator hideListener = OverlayLayouts.actionBarTop(hiddenLayout).animate().translationY((float)(-OverlayLayouts.actionBarTop(hiddenLayout).getHeight())).setListener(OverlayLayouts.topAnimatorListener(hiddenLayout));
                OverlayLayouts.setTopAnimator(hiddenLayout, hideListener);
        }

    }
}
