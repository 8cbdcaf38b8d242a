package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class LocalStores {
    public static final ProvidableCompositionLocal local = ServiceLocals.holder;

    private LocalStores() {
    }
}
