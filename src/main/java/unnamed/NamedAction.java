package unnamed;

/** A dialog's button: its label and what a click runs (the ongoing ritual's exit confirmation has two). */
public final class NamedAction {
    public final String label;
    public final Supplier onClick;

    public NamedAction(String label, Supplier onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
