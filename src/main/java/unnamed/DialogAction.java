package unnamed;

/** DialogButton under the name the advice screen builds its prompt's buttons by. */
public final class DialogAction extends DialogButton {
    public DialogAction(String label, Supplier onClick) {
        super(label, onClick);
    }
}
