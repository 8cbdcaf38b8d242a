package unnamed;

/**
 * The composable slots UiHelpers.listSection hands to HabitRow.ItemFlow: leadingContent is the item content
 * (each item as its text), trailingContent the slot before the items, which adds nothing.
 */
public final class ListComposables {
    public static final androidx.compose.runtime.internal.aux leadingContent =
            new androidx.compose.runtime.internal.aux(0, new SelectableItemContent(item -> item, 0), false);
    public static final androidx.compose.runtime.internal.aux trailingContent =
            new androidx.compose.runtime.internal.aux(1, new ComposeLambda() {
                @Override
                public Object invoke(Object scope, Object composer, Object changed) {
                    return Unit.INSTANCE;
                }
            }, false);

    private ListComposables() {
    }
}
