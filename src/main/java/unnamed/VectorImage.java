package unnamed;

/** The vector image type under the name LazyItemLambda's swipe icon holds it by (IconImage is one). */
public interface VectorImage extends Drawable2 {
}
