package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class KoinLocals {
    public static final ProvidableCompositionLocal current = ServiceLocals.holder;

    private KoinLocals() {
    }
}
