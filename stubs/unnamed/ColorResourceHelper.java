// Stands in for material3's ColorResourceHelper (reads a platform color resource as a Compose color),
// used by AppHelpersKt.buildDynamicColorScheme.
package unnamed;

import android.content.Context;

public final class ColorResourceHelper {
    public static final ColorResourceHelper INSTANCE = new ColorResourceHelper();

    private ColorResourceHelper() { }

    /** The resource's ARGB color, packed as Compose's Color. */
    public long getColor(Context context, int id) {
        return ComposeRenderer.toColor(context.getResources().getColor(id, context.getTheme()));
    }
}
