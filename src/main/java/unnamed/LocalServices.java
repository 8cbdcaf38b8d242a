package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class LocalServices {
    public static final ProvidableCompositionLocal LOCAL = ServiceLocals.holder;

    private LocalServices() {
    }
}
