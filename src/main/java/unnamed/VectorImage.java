package unnamed;

/**
 * The vector image type under the name LazyItemLambda's and UiHelpers4's icon caches hold it by (IconImage is one);
 * its callers take it as a VectorIcon or a ta0.
 */
public interface VectorImage extends VectorIcon, ta0 {
}
