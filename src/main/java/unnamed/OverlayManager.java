/*
 * Creates a window context and WindowManager for drawing overlays, after checking the overlay
 * permission. Two values are prepared lazily by LazyInitializer2 with indices 0 and 1, and the
 * second is read as the Display. On Android 11 and later the window context is tied to that
 * display. Failures other than cancellation end in a null result.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Display;
import android.view.WindowManager;

import java.util.concurrent.CancellationException;

import kotlin.LazyThreadSafetyMode;

public final class OverlayManager {
    public WindowContextHolder currentWindow;
    /** The window-ready callback OngoingRitualService sets (its LambdaFunction kind 1), a two-argument lambda. */
    public BinaryLambda overlayWindow;
    public final Context context;
    public final Analytics prefs;

    public final Object windowManagerLazy;
    public final Object displayLazy;

    public OverlayManager(Context context, Analytics prefs) {
        this.context = context;
        this.prefs = prefs;
        // Both lazies use LazyThreadSafetyMode.NONE, which does no locking, so they must not be
        // first read from two threads at once.
        this.windowManagerLazy = kotlin.aux.b(LazyThreadSafetyMode.NONE, new LazyInitializer2(this, 0));
        this.displayLazy = kotlin.aux.b(LazyThreadSafetyMode.NONE, new LazyInitializer2(this, 1));
    }

    public final WindowContextHolder createOverlayWindow() {
        Object result;
        try {
            if (!Settings.canDrawOverlays(this.context)) {
                // Without the overlay permission the method throws here, and the catch below turns
                // that into a null return.
                throw new IllegalArgumentException("Failed requirement.");
            }

            Context windowContext;
            // API 30 is Android 11; from there the window context is derived from the display,
            // while earlier versions use the given context as is.
            if (Build.VERSION.SDK_INT >= 30) {
                Display display = (Display) ((Lazy) this.displayLazy).getValue();
                if (display == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                windowContext = ContextUtils.wrap(this.context.createDisplayContext(display));
            } else {
                windowContext = this.context;
            }

            Object wmObj = ComposeUiHelpers.getSystemServiceOf(windowContext, WindowManager.class);
            if (wmObj == null) {
                throw new IllegalArgumentException("Required value was null.");
            }

            result = new WindowContextHolder(windowContext, (WindowManager) wmObj);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            result = new ApiError2(e2);
        }

        boolean failed = result instanceof ApiError2;
        // Only a successfully created holder is remembered
        if (!failed && result != ApiResultEmpty.INSTANCE) {
            this.currentWindow = (WindowContextHolder) result;
        }
        return (WindowContextHolder) (failed || result instanceof ApiResultEmpty ? null : result);
    }
}
