/*
 * Composable body that draws one ritual row. It derives a header title and flags from the row
 * state and passes them, with the stored callbacks, to HabitUiComponents.showTitledRow. The first
 * invoke argument is the animation scope and the second the composer; the third is read as a
 * number but never used.
 */
package unnamed;

public final class ScreenLambdaRenderer implements ComposeLambda {

    public final RitualRowState state;
    public final Supplier onHighlightClick;
    public final boolean enabled;
    public final Supplier onClick;
    public final Supplier onLongClick;
    public final Supplier onToggle;
    public final Supplier onEdit;
    public final Supplier onDelete;

    public ScreenLambdaRenderer(RitualRowState state, Supplier onHighlightClick, boolean enabled, Supplier onClick, Supplier onLongClick, Supplier onToggle, Supplier onEdit, Supplier onDelete) {
        this.state = state;
        this.onHighlightClick = onHighlightClick;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        androidx.compose.animation.auX scope = (androidx.compose.animation.auX) o;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) o1;
        ((Number) o2).intValue();

        final RitualRowState state = this.state;
        ItemHighlight highlight = state.highlight;
        String text;
        RichText headerTitle;
        // A highlight with text takes precedence over the description and is styled with
        // emphasized weight; otherwise the description becomes plain text, and with neither the
        // title is null.
        if (highlight != null && (text = highlight.text) != null) {
            TextWeight weight = TextWeight.EMPHASIZED;
            headerTitle = HabitRow.styledText(
                    text,
                    new TextSpanStyle(0L, 0L, weight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
        } else {
            String description = state.description;
            headerTitle = description != null ? HabitRow.plainText(description) : null;
        }
        // Only whether a schedule is set is passed on; its contents are not read here.
        boolean hasSchedule = state.schedule != null;
        // The highlight click goes only to rows that have a highlight, so a highlight without text
        // still gets its click handler even though its title comes from the description.
        Supplier highlightClick = state.highlight != null ? this.onHighlightClick : null;

        HabitUiComponents.showTitledRow(
                state.name,
                state.icon,
                headerTitle,
                this.enabled,
                hasSchedule,
                state.checked,
                state.progress,
                this.onClick,
                this.onLongClick,
                this.onToggle,
                highlightClick,
                this.onEdit,
                this.onDelete,
                null,
                composer,
                0,
                0);

        return UnitValue.INSTANCE;
    }
}
