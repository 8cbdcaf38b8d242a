package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The DI composition local under its shrunk holder's name: a is ServiceLocals.holder. */
public final class qb0 {
    public static final ProvidableCompositionLocal a = ServiceLocals.holder;

    private qb0() {
    }
}
