package unnamed;

import androidx.compose.material3.SheetValue;
import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;

/**
 * The derived-state calculations DynamicSheetScaffoldState builds, by kind: 1 its expandedState
 * (the sheet has settled expanded; isExpanded reads it), 3 its isVisible (the sheet is not hidden).
 * Kinds 0 (sheetOffset) and 2 (hasSheet) are not known from any caller in the tree, so reading
 * those states fails instead of answering a guess.
 */
public final class SheetDerivedState implements Supplier {
    public final DynamicSheetScaffoldState state;
    public final int kind;

    public SheetDerivedState(DynamicSheetScaffoldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return this.state.sheetState.c() == SheetValue.Expanded;
            case 3:
                return this.state.sheetState.isVisible();
            default:
                throw new UnsupportedOperationException("DynamicSheetScaffoldState derived state " + this.kind + " is not known");
        }
    }
}
