package unnamed;

import androidx.compose.foundation.text.Handle;

// Maps Handle ordinals to the case indices used by switches over Handle.
public abstract class HandleTypeMap {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$Handle;

    static {
        // The array is sized by Handle.values() so every ordinal can index it. Ordinals left unset
        // stay 0.
        int[] mapping = new int[Handle.values().length];
        try {
            // Ordinals 1, 2 and 0 map to cases 1, 2 and 3.
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$compose$foundation$text$Handle = mapping;
    }
}
