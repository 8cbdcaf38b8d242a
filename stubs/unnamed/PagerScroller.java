// Stands in for Compose's GraphicsLayerScope under the name the pager indicator's graphicsLayer block
// (PagerLambda kind 1, remembered by ScreenLambda2's page content) casts its argument to: the layer's
// size (GraphicsLayerScope.size, a packed Size, Unspecified until a layer is measured) and the one
// setter the block calls, setTranslationX, which the block reaches as scrollBy. It is the fuller
// LayerScope stand-in with those members. Nothing is drawn.
package unnamed;

public abstract class PagerScroller extends LayerScope {
    public long layoutSize = Size.Unspecified;

    /** setTranslationX: the block slides the indicator by the page distance times the layer width. */
    public void scrollBy(float translation) {
        setTranslationX(translation);
    }
}
