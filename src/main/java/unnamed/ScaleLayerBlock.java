package unnamed;

/**
 * The graphics-layer block of AnimatedClickable: scales the layer on both axes by the animated scale's
 * current value, read when the layer is drawn. Kind 1 is the only one built (ComposeUiHelpers).
 */
public final class ScaleLayerBlock implements ComposableAction {
    public final AnimatedState scale;
    public final int kind;

    public ScaleLayerBlock(AnimatedState scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        float value = ((Number) this.scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return Unit.INSTANCE;
    }
}
