// Stands in for Compose material3's BottomSheetScaffoldState (its sheet state and snackbar host) under the name
// SwitchableComposable3's root scaffold remembers it by; ScaffoldState is the same class under DynamicSheetScaffoldState's name.
package unnamed;

public class SheetCallbacks extends ScaffoldState {
    public SheetCallbacks(androidx.compose.material3.Com4 bottomSheetState, androidx.compose.material3.cOM4 snackbarHostState) {
        super(bottomSheetState, snackbarHostState);
    }
}
