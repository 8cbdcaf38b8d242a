package unnamed;

/**
 * A particle's graphics-layer block (ParticleBurstContent): moves the layer by the animated IntOffset
 * and fades the particle's own alpha by the animated fraction.
 */
public final class ParticleDraw implements ComposableAction {
    public final float alpha;
    public final AnimatedValue offset;
    public final AnimatedValue fade;

    public ParticleDraw(float alpha, AnimatedValue offset, AnimatedValue fade) {
        this.alpha = alpha;
        this.offset = offset;
        this.fade = fade;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        long packed = ((IntOffsetValue) this.offset.getValue()).packedValue;
        scope.setTranslationX((int) (packed >> 32));
        scope.setTranslationY((int) packed);
        scope.setAlpha(this.alpha * ((Number) this.fade.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
