/*
 * Int constant that is 0 below SDK 31 and 33554432 from SDK 31 on.
 */
package unnamed;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int PENDING_INTENT_MUTABLE_FLAG = (Build.VERSION.SDK_INT < 31 ? 0 : 33554432);
}
