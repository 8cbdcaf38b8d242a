package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class ScopeLocals {
    public static final ProvidableCompositionLocal localScope = ServiceLocals.holder;
    public static final ProvidableCompositionLocal LOCAL_SCOPE = ServiceLocals.holder;

    private ScopeLocals() {
    }
}
