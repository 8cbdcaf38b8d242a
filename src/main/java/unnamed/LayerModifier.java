package unnamed;

/**
 * The graphics-layer block CrownIconContent draws its crown with: scales the layer on both axes by the
 * float it was built with (the scaleX/scaleY pair AppHelpersKt.setBothDimensions sets). The composable
 * rebuilds it only when that float changes.
 */
public final class LayerModifier implements ComposableAction {
    public final float scale;

    public LayerModifier(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object layer) {
        LayerScope scope = (LayerScope) layer;
        scope.setScaleX(this.scale);
        scope.setScaleY(this.scale);
        return Unit.INSTANCE;
    }
}
