package unnamed;

/**
 * The dependency scope a composable reads by default (koin-compose's currentKoinScope): the scope
 * the composition provides, else the container's root scope, which is what koin-compose gives when
 * no screen provides another. Classes
 * that own a scope of their own (services, containers, the store's pipeline) implement it as a marker.
 */
public interface ScopeProvider {
    /** The coroutine context of a provider that is a coroutine scope; empty for a plain marker. */
    default CoroutineCtx getContext() {
        if (this instanceof kotlinx.coroutines.CoroutineScope) {
            return CoroutineCtx.of(((kotlinx.coroutines.CoroutineScope) this).getCoroutineContext());
        }
        return CoroutineCtx.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /**
     * The provider's dependency scope: the root scope unless the class gives its own (a service's
     * Koin scope, a container's AppScope, ScopedDependencies' lifecycle source narrow the type).
     */
    default Object getScope() {
        return currentScope(null);
    }

    /** The provider's dependency scope, as the DI lookups in composables read it. */
    default DependencyScope scope() {
        return (DependencyScope) getScope();
    }

    /** koin-compose's currentKoinScope: the scope of the holder the composition provides (the shown entry's), else the root. */
    static Scope2 currentScope(Object composer) {
        Object holder = composer instanceof androidx.compose.runtime.AUx ? ((androidx.compose.runtime.AUx) composer).l(ServiceLocals.holder) : null;
        return holder instanceof ServiceHolder ? ((ServiceHolder) holder).getScope() : AppContainer.get().koin.rootScope;
    }
}
