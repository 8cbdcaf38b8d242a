package unnamed;

import android.graphics.Typeface;

/** Compose's PlatformTypefaces: the typeface of a generic family or of the default one, in a weight and style. */
public interface FontLoader {
    Typeface createNamedTypeface(FontSpec spec, FontWeight weight, int fontStyle);

    Typeface createDefaultTypeface(FontWeight weight, int fontStyle);
}
