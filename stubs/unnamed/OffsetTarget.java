// Stands in for Compose's GraphicsLayerScope as the reorderable list's graphicsLayer block uses it (the
// translation setters), under the name its callers use. Nothing is drawn.
package unnamed;

public interface OffsetTarget {
    /** setTranslationY */
    void updateVertical(float translation);

    /** setTranslationX */
    void updateHorizontal(float translation);
}
