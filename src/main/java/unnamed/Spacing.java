package unnamed;

/** Compose's PaddingValues as the padding helpers read them: top and bottom directly. */
public interface Spacing extends ListContentPadding {
    /** The theme's medium spacing step (DimensionConstants.MediumSpacing, 16 dp). */
    float medium = DimensionConstants.MediumSpacing;
    /** The default padding (Dimens.defaultPadding) under the name JournalContent pads by. */
    float DEFAULT = Dimens.defaultPadding;
    /** The small padding (Dimens.smallPadding) under the name ComposeLambda4's title row pads by. */
    float PADDING_SMALL = Dimens.smallPadding;
    /** The habit dashboard's base spacing (ContentRenderer2's pager and cards): a placeholder (its value is not in the tree), the small step. */
    float base = DimensionConstants.SmallSpacing;

    default float top() {
        return calculateTopPadding();
    }

    default float bottom() {
        return calculateBottomPadding();
    }
}
