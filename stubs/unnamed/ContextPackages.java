// Stands in for androidx.core's ContextCompat Api29Impl.getOpPackageName under the name AppHelpersKt
// (the permission checker) calls.
package unnamed;

import android.content.Context;

public final class ContextPackages {
    private ContextPackages() { }

    public static String opPackageName(Context context) {
        return context.getOpPackageName();
    }
}
