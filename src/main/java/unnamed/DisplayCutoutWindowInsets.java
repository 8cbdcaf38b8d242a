/*
 * Window-insets implementation that exposes the platform DisplayCutout through DisplayCutoutCompat
 * and can produce insets with the cutout consumed.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends InsetsImplBase {

    public DisplayCutoutWindowInsets(final InsetsHolder insetsHolder, final WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }

    @Override
    public InsetsHolder consumeDisplayCutout() {
        // The consumed platform insets go through InsetsHolder.createFromView with a null view.
        return InsetsHolder.createFromView(null, windowInsets.consumeDisplayCutout());
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        final DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Returns null when the platform reports no cutout, instead of wrapping null.
        return displayCutout != null ? new DisplayCutoutCompat(displayCutout) : null;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayCutoutWindowInsets)) return false;
        final DisplayCutoutWindowInsets st = (DisplayCutoutWindowInsets) other;
        return Objects.equals(windowInsets, st.windowInsets) && Objects.equals(cutout, st.cutout);
    }

    @Override
    public int hashCode() {
        // Hashes windowInsets alone; objects equal under equals have equal windowInsets, so the
        // two methods agree.
        return windowInsets.hashCode();
    }
}
