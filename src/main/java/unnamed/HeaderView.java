package unnamed;

/**
 * A ritual's card (RitualCard) in its lowered form, as the edit-ritual body (AccountScreenContent) calls it for its
 * preview: the ritual, its click, more and long-click callbacks, its check-change callback, whether it is selected,
 * shows its progress or is checkable, whether it is checked, and the modifier. Its drawing is not in the tree, so it
 * shows the ritual's title on the modifier, as RitualCard does; the callbacks are not called from here.
 */
public final class HeaderView {
    private HeaderView() {
    }

    public static void b(Summary ritual, Supplier onClick, Supplier onMoreClick, Supplier onLongClick, Callback onCheckedChange,
            boolean selected, boolean showProgress, boolean checkable, Supplier isChecked, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(ritual.title, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131068);
    }
}
