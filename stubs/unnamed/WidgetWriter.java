// Stands in for Compose's GraphicsLayerScope as ConstraintLayout's layer block (LambdaDispatcher
// case 7, from a widget frame) sets it, under the setter names its caller uses. Nothing is drawn.
package unnamed;

public interface WidgetWriter {
    /** setTransformOrigin (a TransformOrigin, as BiasFactory.of packs it) */
    void setOffset(long transformOrigin);

    /** setRotationX */
    void setAnchorLeft(float value);

    /** setRotationY */
    void setAnchorTop(float value);

    /** setRotationZ */
    void setAnchorRight(float value);

    /** setTranslationX */
    void setAnchorBottom(float value);

    /** setTranslationY */
    void setWidth(float value);

    /** setShadowElevation */
    void setHeight(float value);

    /** setScaleX */
    void setTranslationX(float value);

    /** setScaleY */
    void setTranslationY(float value);

    /** setAlpha */
    void setElevation(float value);
}
