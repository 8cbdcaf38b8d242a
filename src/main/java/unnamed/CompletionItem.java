package unnamed;

/**
 * A list row's item with its completion (ComposeSectionLambda's kind 6): title, optional badge, value shown through
 * the row's formatter, whether its options show and its check's state. CompletionState is the completion overlay's
 * state: this second role is renamed.
 */
public final class CompletionItem {
    public final String title;
    public final Object badge;
    public final Object value;
    public final boolean showOptions;
    public final pro.respawn.app.domain.habits.model.CompletionState checked;

    public CompletionItem(String title, Object badge, Object value, boolean showOptions,
            pro.respawn.app.domain.habits.model.CompletionState checked) {
        this.title = title;
        this.badge = badge;
        this.value = value;
        this.showOptions = showOptions;
        this.checked = checked;
    }
}
