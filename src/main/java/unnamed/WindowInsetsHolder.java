/*
 * A default insets implementation in which every query reports nothing. The insets getters return
 * the held object, every per-type and system value is InsetsValue.NONE, and inset() always returns
 * the shared consumed value. equals and hashCode call the overridable getters, so they compare
 * whatever a subclass reports.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public class WindowInsetsHolder {

    /**
     * Built once per process by the builder that matches the SDK level (30 and up, 29, or older),
     * then narrowed through the insets, stable insets and system insets of each result.
     */
    public static final InsetsHolder CONSUMED_INSETS;

    public final InsetsHolder insets;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        CONSUMED_INSETS = (sdkInt >= 30 ? new InsetsBuilderApi30() : sdkInt >= 29 ? new InsetsBuilderApi29() : new InsetsBuilderLegacy()).build().impl.getInsets().impl.getStableInsets().impl.getSystemInsets();
    }

    public WindowInsetsHolder(InsetsHolder insetsHolder) {
        insets = insetsHolder;
    }

    public void applyToView(View view) {
    }

    /**
     * All three insets getters return the same held object unchanged.
     */
    public InsetsHolder getInsets() {
        return this.insets;
    }

    public InsetsHolder getStableInsets() {
        return this.insets;
    }

    public InsetsHolder getSystemInsets() {
        return this.insets;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setTypeInsets(InsetsValue[] insetsArray) {
    }

    public void setRootWindowInsets(InsetsHolder insetsHolder) {
    }

    public void setStableInsets(InsetsValue insetsValue) {
    }

    public boolean isConsumed() {
        return false;
    }

    public DisplayCutoutInfo getDisplayCutout() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WindowInsetsHolder)) {
            return false;
        }
        WindowInsetsHolder other = (WindowInsetsHolder) o;
        // Two holders are equal when roundness, consumed state, system window insets, tappable
        // element insets and display cutout all match; hashCode uses the same five values, so
        // equal holders hash alike.
        return isRound() == other.isRound() && isConsumed() == other.isConsumed()
                && ObjectHelpers.equal(getSystemWindowInsets(), other.getSystemWindowInsets())
                && ObjectHelpers.equal(getTappableElementInsets(), other.getTappableElementInsets())
                && ObjectHelpers.equal(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        return ObjectHelpers.hash(isRound(), isConsumed(), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public InsetsValue getTappableElementInsets() {
        return InsetsValue.NONE;
    }

    /**
     * The waterfall, system gesture and mandatory gesture getters all defer to
     * getSystemWindowInsets, so a subclass that overrides that one changes all three.
     */
    public InsetsValue getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    /**
     * The four amounts are ignored, and the shared consumed insets are returned.
     */
    public InsetsHolder inset(int i, int i2, int i3, int i4) {
        return CONSUMED_INSETS;
    }

    public InsetsValue getInsetsForType(int i) {
        return InsetsValue.NONE;
    }

    public InsetsValue getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getMaxInsetsForType(int i) {
        // Only bit 8 is rejected: 1 returns NONE, while 8 or 9 throws.
        if ((i & 8) == 0) {
            return InsetsValue.NONE;
        }
        throw new IllegalArgumentException("Unable to query the maximum insets for IME");
    }

    public InsetsValue getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public InsetsValue getSystemWindowInsets() {
        return InsetsValue.NONE;
    }

    /** The per-view insets cache (PaddingCache.cache) under the name the overview page reads it by. */
    public static final java.util.WeakHashMap cache = PaddingCache.cache;
}
