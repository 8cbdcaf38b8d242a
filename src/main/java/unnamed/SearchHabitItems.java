package unnamed;

import androidx.compose.animation.core.SpringSpec;

/**
 * The select-habit screen's search result row as its item content (SelectHabitItemContent) calls
 * it: the habit's titled row (ComposeUiHelpers.TitledItem) and the spring its rows move to their new
 * place with (itemPlacementSpec, the low-stiffness spring the add-instance search rows use).
 */
public final class SearchHabitItems {
    private SearchHabitItems() {
    }

    public static SpringSpec<Object> placementSpec() {
        return ItemPlacementSpecKt.itemPlacementSpec();
    }

    /**
     * The row: onClick and action are its two callbacks, the click remembered (as the add-instance search rows' is);
     * a modifier that is not a ModifierChain stands as the empty one.
     */
    public static void habitItem(InstanceItem item, Supplier onClick, Supplier action, Object modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        Object click = composer.N();
        if (composer.i(onClick) || click == ConstantsHolder.defaultValue) {
            click = onClick;
            composer.h0(click);
        }
        ComposeUiHelpers.TitledItem(item, (Supplier) click, action,
                modifier instanceof ModifierChain ? (ModifierChain) modifier : NoOpModifier.INSTANCE, composer, changed);
    }
}
