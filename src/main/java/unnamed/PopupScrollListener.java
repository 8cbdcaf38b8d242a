/*
 * Scroll listener for a popup host that ignores scroll positions and reacts only to scroll state
 * changes.
 */
package unnamed;

import android.os.Handler;
import android.widget.AbsListView;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
  public final PopupWindowHost popup;

  public PopupScrollListener(PopupWindowHost popup) {
    this.popup = popup;
  }

  @Override
  public final void onScroll(AbsListView view, int i, int m, int t) {}

  @Override
  public final void onScrollStateChanged(AbsListView view, int state) {
    // State 1 is SCROLL_STATE_TOUCH_SCROLL, and input method mode 2 below is
    // INPUT_METHOD_NOT_NEEDED.
    if (state == 1) {
      PopupWindowHost p = this.popup;
      if (p.popupWindow.getInputMethodMode() != 2) {
        if (p.popupWindow.getContentView() != null) {
          Handler h = p.handler;
          PopupShowRunnable r = p.showRunnable;
          // Removing the pending showRunnable before running it directly keeps it from also
          // running later from the handler.
          h.removeCallbacks(r);
          r.run();
        }
      }
    }
  }
}
