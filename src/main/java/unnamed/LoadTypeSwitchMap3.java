/*
 * Builds a table sized to LoadType.values(), where positions 0, 1 and 2 hold the case numbers 1, 2
 * and 3. Any other slot stays 0. Each write sits in its own try block.
 */
package unnamed;

import androidx.paging.LoadType;

public abstract class LoadTypeSwitchMap3 {

    public static final int[] $SwitchMap$androidx$paging$LoadType;

    static {
        final int[] mapping;
        mapping = new int[LoadType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError fieldError) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError fieldError2) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError fieldError3) {
        }
        $SwitchMap$androidx$paging$LoadType = mapping;
    }
}
