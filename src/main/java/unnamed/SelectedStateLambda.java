package unnamed;

/**
 * Graphics-layer blocks over a state, picked by kind. Kind 2: ComposeLambda4 kind 11's arrow (the
 * habit card's inline placeholder) turns by the state's value in degrees, read when the layer is
 * drawn, as RotationModifier does. No other kind is constructed in the tree; any other kind throws.
 */
public final class SelectedStateLambda implements Callback {
    public final ValueState state;
    public final int kind;

    public SelectedStateLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        switch (this.kind) {
            case 2:
                ((LayerScope) layer).setRotationZ(((Number) this.state.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectedStateLambda kind " + this.kind + " has no body");
        }
    }
}
