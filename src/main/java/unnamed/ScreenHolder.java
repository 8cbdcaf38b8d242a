package unnamed;

/**
 * The backdrop scaffold's state (Material's BackdropScaffoldState): its drag thresholds are
 * measured in dp and turned into pixels by mapper, the screen's density (LambdaDispatcher case 1,
 * the positional threshold).
 */
public final class ScreenHolder {
    public final FloatMapper mapper;
    /**
     * The front layer's anchored drag state (AnchoredDraggableState): its settled value is the
     * backdrop's, Concealed at first (ActionDispatcher3 kind 2 offers expand or collapse by it).
     */
    public final androidx.compose.foundation.gestures.AUx state =
            new androidx.compose.foundation.gestures.AUx(pro.respawn.app.common.ui.widgets.layout.BackdropValue.Concealed);
    /** state under the name the overview's backdrop content reads (ComposeContentLambda4's kind 4). */
    public final androidx.compose.foundation.gestures.AUx backdrop = state;

    public ScreenHolder(DensityScope density) {
        this.mapper = density::toPx;
    }
}
