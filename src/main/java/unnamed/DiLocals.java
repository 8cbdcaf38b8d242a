/*
 * Four public names for one composition local, so code providing or reading any of them uses the
 * same dependency holder.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The dependency scope local of ServiceLocals, under this name.
 */
public final class DiLocals {
    /**
     * Each takes the reference ServiceLocals.holder has when this class initializes.
     */
    public static final ProvidableCompositionLocal current = ServiceLocals.holder;
    public static final ProvidableCompositionLocal localDi = ServiceLocals.holder;
    public static final ProvidableCompositionLocal module = ServiceLocals.holder;
    public static final ProvidableCompositionLocal localApplication = ServiceLocals.holder;

    private DiLocals() {
    }
}
