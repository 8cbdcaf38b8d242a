/*
 * Runs an action once, just before a view's next draw, and then unregisters itself from both the
 * view tree observer and the view's attach state. The observer is cached at creation and refreshed
 * on attach. Removal falls back to the view's current observer when the cached one is no longer
 * alive. Detaching the view unregisters the listener without running the action.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener,
                                                      View.OnAttachStateChangeListener {
  public final Runnable action;
  public ViewTreeObserver observer;
  public final View view;

  public OneShotPreDrawListener(View view, Runnable action) {
    this.view = view;
    this.observer = view.getViewTreeObserver();
    this.action = action;
  }

  /**
   * Only the view is null-checked; a null action would surface as a NullPointerException at draw
   * time.
   */
  public static void install(View view, Runnable action) {
    if (view == null) {
      throw new NullPointerException("view == null");
    }
    OneShotPreDrawListener listener = new OneShotPreDrawListener(view, action);
    view.getViewTreeObserver().addOnPreDrawListener(listener);
    view.addOnAttachStateChangeListener(listener);
  }

  @Override
  public final boolean onPreDraw() {
    if (this.observer.isAlive()) {
      this.observer.removeOnPreDrawListener(this);
    } else {
      this.view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    this.view.removeOnAttachStateChangeListener(this);
    this.action.run();
    // Returning true lets the pending draw go ahead.
    return true;
  }

  @Override
  public final void onViewAttachedToWindow(View v) {
    // The view may have a new observer after reattaching, so the cached one is replaced.
    this.observer = v.getViewTreeObserver();
  }

  @Override
  public final void onViewDetachedFromWindow(View v) {
    if (this.observer.isAlive()) {
      this.observer.removeOnPreDrawListener(this);
    } else {
      this.view.getViewTreeObserver().removeOnPreDrawListener(this);
    }
    this.view.removeOnAttachStateChangeListener(this);
  }
}
