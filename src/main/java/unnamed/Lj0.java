package unnamed;

import androidx.compose.runtime.AUx;

/** koin-compose's currentKoinScope under its shrunk holder's name: b is ScopeProvider.currentScope. */
public final class Lj0 {
    private Lj0() {
    }

    public static R11 b(AUx composer) {
        return ScopeProvider.currentScope(composer);
    }
}
