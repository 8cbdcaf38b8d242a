package unnamed;

/**
 * The graphics-layer block ScreenLambda4 remembers around the chevron's animated rotation (kind 0): it turns
 * the layer by the rotation in degrees, read when the layer is drawn, as GraphicsLayerLambda's kind 3 does.
 */
public final class RotationModifier implements ComposableAction {
    public final FloatState rotation;
    public final int kind;

    public RotationModifier(FloatState rotation, int kind) {
        this.rotation = rotation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        ((LayerScope) layer).setRotationZ(((Number) this.rotation.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
