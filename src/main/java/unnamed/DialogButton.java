package unnamed;

/** A dialog button: its label and what a click runs (the alarm screen's confirm and dismiss buttons). */
public class DialogButton {
    public final String label;
    public final Supplier onClick;

    public DialogButton(String label, Supplier onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
