/*
 * One volatile Object slot for atomic updates; REFERENCE_UPDATER binds it by field name, so
 * renaming the field breaks class initialization.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ReferenceUpdaterHolder {
    public static final AtomicReferenceFieldUpdater REFERENCE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(ReferenceUpdaterHolder.class, Object.class,
            "reference$volatile");
    private volatile Object reference$volatile;
}
