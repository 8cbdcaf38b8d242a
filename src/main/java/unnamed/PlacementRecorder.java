package unnamed;

/**
 * Compose's PlaceableResult: a measure result with the placeable that placed it, as a lookahead
 * placeable hands it to captureRulers (coN.B0).
 */
public final class PlacementRecorder {
    public final LayoutResult result;
    public final androidx.compose.ui.node.coN placeable;

    public PlacementRecorder(LayoutResult result, androidx.compose.ui.node.coN placeable) {
        this.result = result;
        this.placeable = placeable;
    }
}
