/*
 * Lookup table from KVariance ordinals to switch case labels, built once when the class loads.
 */
package unnamed;

import kotlin.reflect.KVariance;

public abstract class KVarianceSwitchMap {
    public static final int[] $SwitchMap$kotlin$reflect$KVariance;

    static {
        int[] is = new int[KVariance.values().length];
        try {
            // Maps ordinals 0, 1 and 2 to labels 1, 2 and 3. Any entry left unset stays 0, and
            // each NoSuchFieldError is swallowed so the table still builds.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$kotlin$reflect$KVariance = is;
    }
}
