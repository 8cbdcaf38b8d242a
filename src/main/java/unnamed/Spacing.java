package unnamed;

/** Compose's PaddingValues as the padding helpers read them: top and bottom directly. */
public interface Spacing extends ListContentPadding {
    /** The theme's medium spacing step (DimensionConstants.MediumSpacing, 16 dp). */
    float medium = DimensionConstants.MediumSpacing;
    /** The default padding (Dimens.defaultPadding) under the name JournalContent pads by. */
    float DEFAULT = Dimens.defaultPadding;
    /** A screen's side padding (OnboardingComposables): a placeholder, the default padding (its own value is not in the tree). */
    float screenPadding = Dimens.defaultPadding;
    /** The standard padding (PagerContentLambda's join button): a placeholder, the default padding (its own value is not in the tree). */
    float standard = Dimens.defaultPadding;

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

    /** Placeholders (no value in the tree): the add-instance lists' bottom gaps, the journal history's side and bottom-bar gaps. */
    float listBottom = DimensionConstants.LargeSpacing;
    float searchListBottom = DimensionConstants.LargeSpacing;
    float horizontal = DimensionConstants.MediumSpacing;
    float bottomBar = DimensionConstants.MediumSpacing;
    float bottomGap = DimensionConstants.SmallSpacing;
}
