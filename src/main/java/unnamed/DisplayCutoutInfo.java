/*
 * Wraps a platform DisplayCutout and passes its four safe insets through unchanged; two wrappers
 * are equal when they hold equal cutouts, so they compare by value rather than by identity.
 */
package unnamed;

import android.view.DisplayCutout;

import java.util.Objects;

/** AndroidX core's DisplayCutoutCompat: wraps the platform DisplayCutout (API 28). */
public class DisplayCutoutInfo {
    public final DisplayCutout cutout;

    public DisplayCutoutInfo(DisplayCutout cutout) {
        this.cutout = cutout;
    }

    public int getSafeInsetLeft() {
        return cutout.getSafeInsetLeft();
    }

    public int getSafeInsetTop() {
        return cutout.getSafeInsetTop();
    }

    public int getSafeInsetRight() {
        return cutout.getSafeInsetRight();
    }

    public int getSafeInsetBottom() {
        return cutout.getSafeInsetBottom();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A DisplayCutoutCompat is a DisplayCutoutInfo, so the two classes compare equal to each
        // other when their cutouts match; Objects.equals also makes two null cutouts equal,
        // matching hashCode's 0.
        return other instanceof DisplayCutoutInfo && Objects.equals(cutout, ((DisplayCutoutInfo) other).cutout);
    }

    @Override
    public int hashCode() {
        return cutout == null ? 0 : cutout.hashCode();
    }

    @Override
    public String toString() {
        return "DisplayCutoutCompat{" + cutout + "}";
    }
}
