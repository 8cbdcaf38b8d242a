package unnamed;

/**
 * The graphics-layer block of LazyItemLambda's swipe hint (kind 0): the icon rises by the lift offset, slides
 * left by the slide offset and scales by the pulse, each read when the layer is drawn. No other kind is constructed
 * in the tree; any other kind throws.
 */
public final class SwipeLayerLambda implements UnaryLambda {
    public final AnimatedFloatState lift;
    public final AnimatedFloatState slide;
    public final AnimatedFloatState scale;
    public final int kind;

    public SwipeLayerLambda(AnimatedFloatState lift, AnimatedFloatState slide, AnimatedFloatState scale, int kind) {
        this.lift = lift;
        this.slide = slide;
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (this.kind != 0) {
            throw new IllegalStateException("SwipeLayerLambda kind " + this.kind + " has no body");
        }
        LayerScope layer = (LayerScope) scope;
        layer.setTranslationY(((Number) this.lift.getValue()).floatValue());
        layer.setTranslationX(((Number) this.slide.getValue()).floatValue());
        float scaleValue = ((Number) this.scale.getValue()).floatValue();
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        return Unit.INSTANCE;
    }
}
