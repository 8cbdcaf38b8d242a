// Stands in for WorkManager 2.10.0's obfuscated WorkerWrapper (androidx.work.impl.AUx): a workSpec,
// c workSpecId, f clock, i workSpecDao.
package androidx.work.impl;

import androidx.work.Clock;
import unnamed.Task;

public final class AUx {
    /** workSpec */
    public final Task a;
    /** workSpecId */
    public final String c;
    /** clock */
    public final Clock f;
    /** workSpecDao */
    public final Object i;

    public AUx(Task workSpec, Clock clock, Object workSpecDao) {
        this.a = workSpec;
        this.c = workSpec.id;
        this.f = clock;
        this.i = workSpecDao;
    }
}
