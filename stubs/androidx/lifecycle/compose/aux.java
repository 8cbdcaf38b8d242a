// Stand-in for lifecycle-runtime-compose's obfuscated holder of LocalLifecycleOwner
// (androidx.lifecycle.compose.aux): a is the composition local; nothing provides it by default.
package androidx.lifecycle.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class aux {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(null);

    private aux() {
    }
}
