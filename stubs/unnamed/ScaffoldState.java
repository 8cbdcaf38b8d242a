// Stands in for Compose material3's BottomSheetScaffoldState under the name DynamicSheetScaffoldState keeps (called members only).
package unnamed;

/**
 * The sheet's state and the snackbar host of a bottom-sheet scaffold. The Java side reads the sheet
 * as bottomSheetState, the Kotlin side (animateSheetStateTo, notifyIfNotExpanded) as sheetState: one
 * object under both names.
 */
public class ScaffoldState extends SheetScaffoldState {
    public final androidx.compose.material3.Com4 bottomSheetState;
    public final androidx.compose.material3.Com4 sheetState;
    public final androidx.compose.material3.cOM4 snackbarHostState;

    public ScaffoldState(androidx.compose.material3.Com4 bottomSheetState, androidx.compose.material3.cOM4 snackbarHostState) {
        super(bottomSheetState);
        this.bottomSheetState = bottomSheetState;
        this.sheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
