// Stands in for AndroidX core's ContextCompat under its shrunk name kX0: g is checkSelfPermission,
// forwarded to the real ContextCompat.
package unnamed;

import android.content.Context;

public final class kX0 {
    private kX0() {
    }

    public static int g(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
