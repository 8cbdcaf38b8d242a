package unnamed;

/** A sheet's button: its label and what a click does (the quest details' prerequisite sheet). */
public final class LabeledAction {
    public final String label;
    public final NoArgFunction onClick;

    public LabeledAction(String label, NoArgFunction onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
