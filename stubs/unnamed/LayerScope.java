// Stands in for Compose's GraphicsLayerScope under the name the app's graphics-layer blocks cast their
// argument to (AnimatedClickable's pressed scale, the fading pickers, the falling particles): the layer properties they set,
// kept in fields as Compose's reusable scope keeps them (baseAlpha is its alpha field, which a block
// reads back). Nothing is drawn.
package unnamed;

public abstract class LayerScope implements BackEvent {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float baseAlpha = 1f;
    public float rotationZ = 0f;
    /** CompositingStrategy: 0 Auto, 1 Offscreen (the layer is drawn to its own buffer first), 2 ModulateAlpha. */
    public int compositingStrategy = 0;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.baseAlpha = alpha;
    }

    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    public float translationX = 0f;
    public float translationY = 0f;

    public void setTranslationX(float translationX) {
        this.translationX = translationX;
    }

    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    /** The layer's outline shape (UiComposables' pulse layer). */
    public Object shape;

    public void setShape(Object shape) {
        this.shape = shape;
    }
}
