// Stands in for the compiler-made switch map of ConstraintLayout's State.Helper kinds (ConstraintLayoutState
// .getOrCreateHelper), as constraintlayout-core 1.1 has it: 1-5 the chains, aligns and barrier, 6-7 the
// flows, 8-10 grid, row and column, 0 (default) the rest (layer, flow).
package unnamed;

import androidx.constraintlayout.core.state.State;

public final class Nc1 {
    public static final int[] $SwitchMap$androidx$constraintlayout$core$state$State$Helper = new int[State.Helper.values().length];

    static {
        int[] map = $SwitchMap$androidx$constraintlayout$core$state$State$Helper;
        map[State.Helper.HORIZONTAL_CHAIN.ordinal()] = 1;
        map[State.Helper.VERTICAL_CHAIN.ordinal()] = 2;
        map[State.Helper.ALIGN_HORIZONTALLY.ordinal()] = 3;
        map[State.Helper.ALIGN_VERTICALLY.ordinal()] = 4;
        map[State.Helper.BARRIER.ordinal()] = 5;
        map[State.Helper.HORIZONTAL_FLOW.ordinal()] = 6;
        map[State.Helper.VERTICAL_FLOW.ordinal()] = 7;
        map[State.Helper.GRID.ordinal()] = 8;
        map[State.Helper.ROW.ordinal()] = 9;
        map[State.Helper.COLUMN.ordinal()] = 10;
    }

    private Nc1() {
    }
}
