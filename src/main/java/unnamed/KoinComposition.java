package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Koin's compose context (koin-compose's KoinContext): the composition local that holds the Koin, and its provider. */
public final class KoinComposition {
    /** LocalKoinApplication: no Koin unless one is provided. */
    public static final ProvidableCompositionLocal application = new ProvidableCompositionLocal(null);

    private KoinComposition() {
    }

    /** Runs content with koin provided as the composition's Koin. */
    public static void provide(KoinInstance koin, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.runtime.auX.a(application.provides(koin), content, composer, changed & 0x70 | 8);
    }
}
