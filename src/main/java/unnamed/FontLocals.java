package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the theme's font overrides (LigatureDefaults provides a FontOverrides under it); none by default. */
public final class FontLocals {
    public static final ProvidableCompositionLocal overrides = new ProvidableCompositionLocal(null);

    private FontLocals() {
    }
}
