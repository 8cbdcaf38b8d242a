/*
 * Wraps a clone of the given Bundle, or a fresh empty one, so later edits to the caller's Bundle
 * don't show here.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {

    public static final PerfLogger LOGGER = PerfLogger.getInstance();

    public final Bundle bundle;

    public BundleWrapper() {
        this(new Bundle());
    }

    public BundleWrapper(Bundle bundle) {
        this.bundle = (Bundle) bundle.clone();
    }
}
