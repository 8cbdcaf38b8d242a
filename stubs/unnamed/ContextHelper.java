// Stands in for play-services-measurement-sdk-api's helper that gives the init params' origin for a context
// (ServiceConnectionTask); the value is not in the tree, so none.
package unnamed;

import android.content.Context;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static String extract(Context context) {
        return null;
    }
}
