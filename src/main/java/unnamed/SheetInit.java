package unnamed;

import pro.respawn.app.common.ui.widgets.DynamicSheetScaffoldState;

/**
 * DynamicSheetScaffold's scaffold body, picked by kind; only kind 2 is built: it draws the scaffold's main content
 * (the slot decompiled as floatingActionButton, a composer-only composable: the root's stack), whether the sheet is
 * shown or not. The insets are kept for the content's placement.
 */
public final class SheetInit implements ComposableContent {
    public final boolean isSheetVisible;
    public final DynamicSheetScaffoldState state;
    public final InsetsSpec insets;
    public final androidx.compose.runtime.internal.aux floatingActionButton;
    public final int kind;

    public SheetInit(boolean isSheetVisible, DynamicSheetScaffoldState state, InsetsSpec insets,
            androidx.compose.runtime.internal.aux floatingActionButton, int kind) {
        this.isSheetVisible = isSheetVisible;
        this.state = state;
        this.insets = insets;
        this.floatingActionButton = floatingActionButton;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 2) {
            floatingActionButton.p(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
