// Stands in for Compose material3's BottomSheetScaffoldState under the name DynamicSheetScaffold holds it by
// (ScaffoldState is the one object; called members only).
package unnamed;

/** A bottom-sheet scaffold's state as DynamicSheetScaffold reads it: the sheet's state. */
public abstract class SheetScaffoldState {
    public final androidx.compose.material3.Com4 sheetState;

    protected SheetScaffoldState(androidx.compose.material3.Com4 sheetState) {
        this.sheetState = sheetState;
    }
}
