/*
 * Extends the display-cutout insets with lazily converted gesture and tappable-element insets. On
 * its first call each getter converts the platform WindowInsets value through
 * InsetsCompat.fromPlatform and caches it in its field, so later calls return that same object.
 * inset builds a new InsetsHolder from the platform's inset copy and leaves this one unchanged.
 */
package unnamed;

import android.view.WindowInsets;

public class GestureInsetsCompat extends DisplayCutoutWindowInsets {
    /**
     * null means not yet read. Nothing clears these fields, so each one keeps the value from its
     * first read of windowInsets.
     */
    public InsetsCompat mandatorySystemGestureInsets = null;
    public InsetsCompat systemGestureInsets = null;
    public InsetsCompat tappableElementInsets = null;

    public GestureInsetsCompat(InsetsHolder insetsHolder, WindowInsets windowInsets) {
        super(insetsHolder, windowInsets);
    }

    /**
     * Does nothing: the given insets are discarded.
     */
    @Override
    public void setStableInsets(InsetsCompat insets) {
    }

    @Override
    public InsetsCompat getMandatorySystemGestureInsets() {
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = InsetsCompat.fromPlatform(this.windowInsets.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public InsetsCompat getSystemGestureInsets() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = InsetsCompat.fromPlatform(this.windowInsets.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public InsetsCompat getTappableElementInsets() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = InsetsCompat.fromPlatform(this.windowInsets.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public InsetsHolder inset(int i, int i2, int i3, int i4) {
        return InsetsHolder.createFromView(null, this.windowInsets.inset(i, i2, i3, i4));
    }
}
