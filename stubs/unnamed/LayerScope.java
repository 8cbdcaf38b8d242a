// Stands in for Compose's GraphicsLayerScope under the name the app's graphics-layer blocks cast their
// argument to (AnimatedClickable's pressed scale, the fading pickers): the layer properties they set.
// Nothing is drawn.
package unnamed;

public interface LayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
