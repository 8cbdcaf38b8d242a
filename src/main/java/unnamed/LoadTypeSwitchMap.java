/*
 * Fills ordinal-to-case tables for switches over the paging LoadType and AccessorStateBlockState
 * enums. Each table is sized to its enum's value count, so an ordinal that is never set reads 0.
 */
package unnamed;

import androidx.paging.AccessorStateBlockState;
import androidx.paging.LoadType;

public abstract class LoadTypeSwitchMap {
    public static final int[] $SwitchMap$androidx$paging$LoadType;

    static {
        int[] loadTypes = new int[LoadType.values().length];
        try {
            loadTypes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$paging$LoadType = loadTypes;
        // Ordinals 1, 2 and 0 map to cases 1, 2 and 3.
        int[] blockStates = new int[AccessorStateBlockState.values().length];
        try {
            blockStates[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            blockStates[2] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            blockStates[0] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}
