// Stands in for setting a graphics layer's scale in both directions (GraphicsLayerScope scaleX and
// scaleY) under the name the picture-in-picture layer block calls.
package unnamed;

public final class LayerHelpers {
    private LayerHelpers() {
    }

    public static void setScale(LayerScope layer, float scale) {
        layer.setScaleX(scale);
        layer.setScaleY(scale);
    }
}
