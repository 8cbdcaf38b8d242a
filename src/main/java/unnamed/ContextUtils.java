/*
 * Static pass-throughs to Android platform calls for SDK extension versions, window contexts and
 * window-insets animation objects; each one forwards its arguments unchanged.
 */
package unnamed;

import android.content.Context;
import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class ContextUtils {
    public static int getExtensionVersionR() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int getExtensionVersionLatest() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static Context createOverlayContext(Context realUiContext) {
        // No options bundle is passed.
        return realUiContext.createWindowContext(2038, null);
    }

    /** createOverlayContext under OverlayManager's name for it. */
    public static Context wrap(Context displayContext) {
        return createOverlayContext(displayContext);
    }

    public static void doNothing() {
    }

    public static WindowInsetsAnimation.Bounds createAnimationBounds(
            Insets opacityRange,
            Insets protectionRange) {
        // The platform constructor reads its first argument as the lower bound and its second as
        // the upper bound, whatever these parameter names suggest.
        return new WindowInsetsAnimation.Bounds(
                opacityRange,
                protectionRange);
    }

    public static WindowInsetsAnimation createInsetsAnimation(int mask,
            Interpolator interpolator, long durationMs) {
        // The arguments go to the platform's type mask, interpolator and duration in milliseconds,
        // in that order.
        return new WindowInsetsAnimation(
                mask,
                interpolator,
                durationMs);
    }
}
