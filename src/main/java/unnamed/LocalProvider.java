package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class LocalProvider {
    public static final ProvidableCompositionLocal localService = ServiceLocals.holder;

    private LocalProvider() {
    }
}
