/*
 * Snapshot that keeps only its own read observer and forwards id, invalid set, pending changes,
 * initialization and modification records to a parent. When no parent is given, that is the
 * SnapshotBase read from aUx.j at each call. It has no write observer. Nested snapshots wrap the
 * parent's nested snapshot together with the combined observer.
 */
package unnamed;

public final class ChildSnapshot extends SnapshotBase {
    public final SnapshotBase parent;
    /**
     * Also sets ownership of the parent: when true, disposing this snapshot disposes the parent
     * too.
     */
    public final boolean readOnly;
    public final long createdAt;
    public ComposableAction applyObserver;

    public ChildSnapshot(SnapshotBase snapshot, ComposableAction lambda, boolean readOnly) {
        super(0, androidx.compose.runtime.snapshots.Aux.x);
        this.parent = snapshot;
        this.readOnly = readOnly;
        ComposableAction parentObserver;
        // With no parent, or a parent without a read observer, field e of the value read from
        // aUx.j supplies the observer instead.
        if (snapshot == null || (parentObserver = snapshot.getReadObserver()) == null) {
            parentObserver = ((androidx.compose.runtime.snapshots.aux) androidx.compose.runtime.snapshots.aUx.j.get()).e;
        }
        
        this.applyObserver = androidx.compose.runtime.snapshots.aUx.l(lambda, parentObserver, false);
        this.createdAt = RuntimeIds.current();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        if (this.readOnly) {
            SnapshotBase snapshot = this.parent;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final int getId() {
        return this.currentParent().getId();
    }

    @Override
    public final androidx.compose.runtime.snapshots.Aux getInvalidSet() {
        return this.currentParent().getInvalidSet();
    }

    @Override
    public final ComposableAction getReadObserver() {
        return this.applyObserver;
    }

    @Override
    public final boolean hasPendingChanges() {
        return this.currentParent().hasPendingChanges();
    }

    @Override
    public final ComposableAction getWriteObserver() {
        return null;
    }
    
    /**
     * Both nested activation hooks reject calls through UiHelpers2.throwUnsupported.
     */
    @Override
    public final void onNestedActivated() {
        UiHelpers2.throwUnsupported();
        throw null;
    }

    @Override
    public final void onNestedDeactivated() {
        UiHelpers2.throwUnsupported();
        throw null;
    }
    
    @Override
    public final void notifyInitialized() {
        this.currentParent().notifyInitialized();
    }
    
    @Override
    public final void recordModified(StateObject state) {
        this.currentParent().recordModified(state);
    }

    @Override
    public final SnapshotBase takeNestedSnapshot(ComposableAction lambda) {
        ComposableAction composableAction = androidx.compose.runtime.snapshots.aUx.l(lambda, this.applyObserver, true);
        // The parent's nested snapshot is taken with no observer; the combined observer is passed
        // to aUx.h with it instead.
        SnapshotBase snapshot = this.currentParent().takeNestedSnapshot(null);
        
        return androidx.compose.runtime.snapshots.aUx.h(snapshot, composableAction, true);
    }

    /**
     * Resolved on every call rather than stored, so a parentless snapshot follows whatever aUx.j
     * holds at that moment.
     */
    public final SnapshotBase currentParent() {
        SnapshotBase snapshot = this.parent;
        return snapshot == null ? (SnapshotBase) androidx.compose.runtime.snapshots.aUx.j.get() : snapshot;
    }
}
