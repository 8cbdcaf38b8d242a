// Stands in for WorkManager 2.10.0's obfuscated WorkManagerImpl entry (androidx.work.impl.Aux):
// b(Context) is WorkManagerImpl.getInstance(Context); called members only.
package androidx.work.impl;

import android.content.Context;

public final class Aux {
    private Aux() {
    }

    /** WorkManagerImpl.getInstance(context): the instance the app's initializer set up. */
    public static WorkManagerImpl b(Context context) {
        return WorkManagerImpl.getInstance(context);
    }
}
