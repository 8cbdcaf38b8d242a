package unnamed;

/**
 * The graphics-layer blocks ScreenContentLambda3 remembers around an animated state, read when the
 * layer is drawn. Kind 3 (the chevron of UiHelpers3's expandable header, kind 12 there) turns the
 * layer by the animated rotation in degrees. Kind 4 (the switch thumb of AnimatedBoxContent, kind 14
 * there) is not told by its callers and is not written.
 */
public final class GraphicsLayerLambda implements ComposableAction {
    public final StateValue state;
    public final int kind;

    public GraphicsLayerLambda(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        switch (this.kind) {
            case 3:
                scope.setRotationZ(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("No graphics-layer block of kind " + this.kind);
        }
    }
}
