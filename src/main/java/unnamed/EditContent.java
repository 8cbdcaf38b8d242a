package unnamed;

/**
 * The edit form as the edit screen (ScreenContent4) draws it: the name field, whether it is being edited, which
 * optional sections show, the date the primary row describes (the start date), the linked item that disables the
 * secondary row, and the switch's state. EditChallengeState is this form.
 */
public abstract class EditContent implements EditState {
    public final ValueProvider text;
    public final boolean editing;
    public final boolean showResolved;
    public final kotlinx.datetime.LocalDate selection;
    public final boolean showTrailing;
    public final LinkedItem linked;
    public final boolean showDetails;
    public final boolean collapsed;
    public final boolean enabled;
    public final boolean showExtra;
    public final boolean showFooter;

    protected EditContent(ValueProvider text, boolean editing, boolean showResolved, kotlinx.datetime.LocalDate selection,
            boolean showTrailing, LinkedItem linked, boolean showDetails, boolean collapsed, boolean enabled,
            boolean showExtra, boolean showFooter) {
        this.text = text;
        this.editing = editing;
        this.showResolved = showResolved;
        this.selection = selection;
        this.showTrailing = showTrailing;
        this.linked = linked;
        this.showDetails = showDetails;
        this.collapsed = collapsed;
        this.enabled = enabled;
        this.showExtra = showExtra;
        this.showFooter = showFooter;
    }
}
