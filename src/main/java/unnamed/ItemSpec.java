package unnamed;

/**
 * The fixed lazy-list items of the habit search lists (the add-instance tabs and the select-habit
 * list share AddInstanceItems' searchHabitItems): a divider closes the selected habits (content
 * type 2; ActionDispatcher3 names it spacer, HabitGroupsLambda DIVIDER) and the search results
 * (content type 3; ActionDispatcher3 names it divider, ActionDispatcher FOOTER). Each name is the
 * same composable lambda. Its key is not in the tree; the Compose stand-in does not read it.
 */
public final class ItemSpec {
    public static final androidx.compose.runtime.internal.aux DIVIDER =
            new androidx.compose.runtime.internal.aux(0, ListDividerItem.INSTANCE, false);
    public static final androidx.compose.runtime.internal.aux spacer = DIVIDER;
    public static final androidx.compose.runtime.internal.aux divider = DIVIDER;
    public static final androidx.compose.runtime.internal.aux FOOTER = DIVIDER;
    /** The custom-item button's label (SwitchingComposableLambda's kind 0): its string key is not in the tree, so it is its field's name. */
    public static final dl0 customItemText = ResourceLazy.string("customItemText");
    public static final androidx.compose.runtime.internal.aux itemContent =
            new androidx.compose.runtime.internal.aux(0, new TextLabelContent(customItemText), false);

    private ItemSpec() {
    }
}
