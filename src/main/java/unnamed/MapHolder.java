/*
 * Holds one map, created at construction by kotlin.collections.auX.U(), and reports it through
 * MapAccessor. Whatever the mode, getCount and getLimit return 0, clear leaves the map and fields
 * unchanged, and getMap returns that same map instance. The mode is stored, but no method's result
 * depends on it.
 */
package unnamed;

import java.util.Map;

public final class MapHolder implements MapAccessor {
    public final int mode;
    public final Map map;

    public MapHolder(final int mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                map = kotlin.collections.auX.U();
                return;
            default:
                map = kotlin.collections.auX.U();
                return;
        }
    }

    private final void noOp() {
    }

    private final void noOpOther() {
    }

    @Override
    public final int getCount() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final int getLimit() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return 0;
        }
    }

    @Override
    public final void clear() {
        int mode = this.mode;
    }

    @Override
    public final Map getMap() {
        switch (mode) {
            case 0:
                return map;
            default:
                return map;
        }
    }
}
