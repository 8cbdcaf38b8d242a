package unnamed;

/** The vector image type under the name LazyItemLambda's and UiHelpers4's icon caches hold it by (IconImage is one). */
public interface VectorImage extends VectorIcon, Drawable2 {
}
