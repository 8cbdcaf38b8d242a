/*
 * Supplies a SyncWorker's dependencies on demand: kind 0 gives SyncRepositoryRef, kind 1 a
 * ProgressListener and any other kind Analytics. Each is looked up by class in a Scope2, with null
 * for the other two arguments. Nothing is stored, so every get() repeats the lookup.
 */
package unnamed;

import pro.respawn.app.feature.sync.work.SyncWorker;

public final class SyncDependencyProvider implements Supplier {
    public final int kind;
    public final SyncWorker worker;

    public SyncDependencyProvider(final SyncWorker worker, final int kind) {
        this.kind = kind;
        this.worker = worker;
    }

    @Override
    public final Object get() {
        switch(this.kind)
        {
            case 0: {
                final SyncWorker worker = this.worker;
                // A worker that is a ServiceHolder uses its own scope; otherwise the lookup falls
                // back to the root scope of AppContainer.current()'s registry.
                final Scope2 scope = (Scope2) (((Object) worker instanceof ServiceHolder) ? ((ServiceHolder) (Object) worker).getScope() : AppContainer.current().registry.rootScope);
                return scope.get(TypeReflection.factory.getOrCreateKotlinClass(SyncRepositoryRef.class), null, null);
            }
            case 1: {
                final SyncWorker worker = this.worker;
                final Scope2 scope = (Scope2) (((Object) worker instanceof ServiceHolder) ? ((ServiceHolder) (Object) worker).getScope() : AppContainer.current().registry.rootScope);
                return scope.get(TypeReflection.factory.getOrCreateKotlinClass(ProgressListener.class), null, null);
            }
            default: {
                final SyncWorker worker = this.worker;
                final Scope2 scope = (Scope2) (((Object) worker instanceof ServiceHolder) ? ((ServiceHolder) (Object) worker).getScope() : AppContainer.current().registry.rootScope);
                return scope.get(TypeReflection.factory.getOrCreateKotlinClass(Analytics.class), null, null);
            }
        }
    }
}
