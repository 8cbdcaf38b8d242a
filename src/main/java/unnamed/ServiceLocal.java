package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class ServiceLocal {
    public static final ProvidableCompositionLocal local = ServiceLocals.holder;
    public static final ProvidableCompositionLocal current = ServiceLocals.holder;

    private ServiceLocal() {
    }
}
