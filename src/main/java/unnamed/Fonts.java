package unnamed;

import java.util.Collections;

/** The app's font families as the screens remember them. */
public final class Fonts {
    private Fonts() {
    }

    /** The display family: the bundled display font resource (FontHolders.lazyFont), remembered once. */
    public static FontFamilyRef rememberDisplayFont(androidx.compose.runtime.AUx composer) {
        Object family = composer.N();
        if (family == ConstantsHolder.EMPTY) {
            family = new FontFamilyRef(Collections.singletonList((FontResource) FontHolders.lazyFont.getValue()));
            composer.h0(family);
        }
        return (FontFamilyRef) family;
    }
}
