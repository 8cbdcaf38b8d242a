/*
 * Gives ContentSlot a static show entry that passes all ten arguments, composer and flag words
 * included, to TintedIcon in the same order.
 */
package unnamed;

/** IconWidgets.TintedIcon under the name ContentSlot calls (show). */
public final class TintedIcon extends IconWidgets {
    private TintedIcon() {
    }

    public static void show(Object icon, Object modifier, long color, float size, float padding, float radius,
            float alpha, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        TintedIcon(icon, modifier, color, size, padding, radius, alpha, composer, changed, defaults);
    }
}
