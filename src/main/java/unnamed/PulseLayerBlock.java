package unnamed;

/**
 * The graphics-layer block of UiComposables.pulsingBox's pulse layer: the layer takes the box's
 * shape, scales by the animated scale (1 up to alpha) and fades by the animated alpha (1 down to 0).
 */
public final class PulseLayerBlock implements UnaryLambda {
    public final Shape shape;
    public final TransitionValue alpha;
    public final TransitionValue scale;

    public PulseLayerBlock(Shape shape, TransitionValue alpha, TransitionValue scale) {
        this.shape = shape;
        this.alpha = alpha;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        float scaleValue = ((Number) this.scale.valueState.getValue()).floatValue();
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        layer.setAlpha(((Number) this.alpha.valueState.getValue()).floatValue());
        layer.setShape(this.shape);
        return Unit.INSTANCE;
    }
}
