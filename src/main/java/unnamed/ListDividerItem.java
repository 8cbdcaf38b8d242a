package unnamed;

/**
 * A lazy list item that is one full-width horizontal divider with Material's defaults (thickness,
 * colour), drawn as the other screens draw theirs (cOn.h(0, 0, 7, 0L, null, composer)). The habit
 * search lists put it after the selected habits and after the search results (ItemSpec).
 */
public final class ListDividerItem implements ComposableContent {
    public static final ListDividerItem INSTANCE = new ListDividerItem();

    private ListDividerItem() {
    }

    @Override
    public Object invoke(Object itemScope, Object composerObj, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerObj;
        // Bit 0 clear with bit 4 set means nothing changed: the body is skipped when the composer
        // allows it.
        if (((((Number) changed).intValue() & 17) == 16) && composer.C()) {
            composer.R();
        } else {
            androidx.compose.material3.cOn.h(0.0f, 0, 7, 0L, null, composer);
        }
        return VoidResult.INSTANCE;
    }
}
