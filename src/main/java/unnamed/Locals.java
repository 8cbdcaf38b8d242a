package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class Locals {
    public static final ProvidableCompositionLocal dependencyScope = ServiceLocals.holder;
    public static final ProvidableCompositionLocal serviceHolder = ServiceLocals.holder;

    private Locals() {
    }
}
