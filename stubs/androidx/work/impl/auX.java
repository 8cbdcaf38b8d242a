// Stands in for WorkManager 2.10.0's obfuscated WorkerWrapperKt (androidx.work.impl.auX): a is the
// WorkerWrapper log tag.
package androidx.work.impl;

import androidx.work.Logger;

public final class auX {
    /** TAG */
    public static final String a = Logger.tagWithPrefix("WorkerWrapper");

    private auX() {
    }
}
