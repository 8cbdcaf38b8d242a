package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class LocalServiceHolder {
    public static final ProvidableCompositionLocal provider = ServiceLocals.holder;
    public static final ProvidableCompositionLocal compositionLocal = ServiceLocals.holder;

    private LocalServiceHolder() {
    }
}
