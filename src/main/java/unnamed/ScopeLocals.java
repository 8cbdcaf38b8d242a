package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class ScopeLocals {
    public static final ProvidableCompositionLocal localScope = ServiceLocals.holder;
    public static final ProvidableCompositionLocal LOCAL_SCOPE = ServiceLocals.holder;

    /** The dependency scope the composition provides (koin-compose's currentKoinScope). */
    public static Scope2 currentScope(androidx.compose.runtime.AUx composer) {
        return ((ServiceHolder) composer.l(localScope)).getScope();
    }

    private ScopeLocals() {
    }
}
