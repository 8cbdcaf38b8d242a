package pro.respawn.app.common.ui.widgets.layout;

import unnamed.ComposeLambda;
import unnamed.G61;
import unnamed.ModifierChain;
import unnamed.ScreenHolder;

/**
 * The app's backdrop scaffold (Material's BackdropScaffold) under the name LayoutInvoker restarts it by:
 * the app bar, the back layer and the front layer over the scaffold's state (ScreenHolder, the backdrop
 * state), with the gesture switch, peek and header heights, the layers' colours, shape and elevation.
 * The stand-in draws nothing: the three layers are composed in order, back to front.
 */
public final class ChipLayout {
    private ChipLayout() {
    }

    public static void layoutChip(androidx.compose.runtime.internal.aux appBar, androidx.compose.runtime.internal.aux backLayerContent,
            androidx.compose.runtime.internal.aux frontLayerContent, ModifierChain modifier, ScreenHolder scaffoldState,
            ComposeLambda snackbarHost, boolean gesturesEnabled, float peekHeight, float headerHeight, boolean persistentAppBar,
            boolean stickyFrontLayer, long backLayerBackgroundColor, long backLayerContentColor, G61 frontLayerShape,
            float frontLayerElevation, long frontLayerBackgroundColor, long frontLayerContentColor, long frontLayerScrimColor,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        if (appBar != null) {
            appBar.p(composer, 0);
        }
        if (backLayerContent != null) {
            backLayerContent.p(composer, 0);
        }
        if (frontLayerContent != null) {
            frontLayerContent.p(composer, 0);
        }
    }
}
