package unnamed;

import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;

/**
 * DynamicSheetScaffold's sheet body: while the sheet is shown it draws the scaffold's top bar and snackbar
 * slots (a composer-only composable, or one taking the sheet's column scope). The insets are kept for the slots' placement.
 */
public final class ScaffoldContentLambda implements ComposableContent {
    public final DynamicSheetScaffoldState state;
    public final boolean isSheetVisible;
    public final InsetsSpec insets;
    public final androidx.compose.runtime.internal.aux topBar;
    public final androidx.compose.runtime.internal.aux snackbar;

    public ScaffoldContentLambda(DynamicSheetScaffoldState state, boolean isSheetVisible, InsetsSpec insets,
            androidx.compose.runtime.internal.aux topBar, androidx.compose.runtime.internal.aux snackbar) {
        this.state = state;
        this.isSheetVisible = isSheetVisible;
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (isSheetVisible) {
            topBar.p(composer, 0);
            // A slot taking the sheet's column scope (the ongoing ritual's timer content) gets this body's scope.
            if (androidx.compose.runtime.StandIn.takes(snackbar, 3)) {
                snackbar.o(scope, composer, 0);
            } else {
                snackbar.p(composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
