/*
 * Holds the platform tap timeout read from ViewConfiguration, together with a flags constant fixed
 * at 0.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapTimeout {
    public static final int flags;

    public static final long tapTimeout;

    static {
        flags = 0;
        // Read once at class load, so later changes to the platform value are not seen.
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
