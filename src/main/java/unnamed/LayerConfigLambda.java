package unnamed;

/**
 * Graphics-layer blocks picked by kind. Kind 2, FadingEdgeModifier's, draws the layer offscreen, so the
 * fade brush's blend applies to the layer's content only.
 */
public final class LayerConfigLambda implements UnaryFunction {
    public final int kind;

    public LayerConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 2:
                ((LayerScope) o).setCompositingStrategy(1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LayerConfigLambda kind " + this.kind);
        }
    }
}
