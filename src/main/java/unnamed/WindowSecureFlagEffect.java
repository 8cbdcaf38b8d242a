package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

/**
 * Effect that keeps the screen of the context's activity on while enabled.
 *
 * @param context Context that is used to retrieve the activity.
 * @param keepScreenOn Whether the screen should be kept on.
 */
public final class WindowSecureFlagEffect implements ComposableAction {
  /**
   * Despite the class name, the only flag handled here is keep-screen-on.
   */
  private final Context context;
  private final boolean keepScreenOn;

  public WindowSecureFlagEffect(Context context, boolean keepScreenOn) {
    this.context = context;
    this.keepScreenOn = keepScreenOn;
  }

  @Override
  public final Object createEffect(Object o) {
    DisposableScope scope = (DisposableScope) o;
    final Window window;
    // Without an activity there is no window, and the flag is skipped silently, but a disposable
    // is still returned.
    Activity activity = AppContainer.findActivity(this.context);
    if (activity != null) {
      window = activity.getWindow();
    } else {
      window = null;
    }
    if (this.keepScreenOn) {
      if (window != null) {
        // WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        window.addFlags(128);
      }
      // Cleanup for the flag is left to the returned disposable, which holds the window even when
      // it is null.
      return new WindowDisposable(3, window);
    }
    // Disabled returns a no-op disposable.
    return new EmptyDisposable(2);
  }
}
