package unnamed;

/** A dialog's dismiss action (kind 1: the quest details' level dialog): hides the dialog. */
public final class DialogDismissLambda implements NoArgFunction {
    public final DialogState dialog;
    public final int kind;

    public DialogDismissLambda(DialogState dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.dialog.setVisible(false);
        return Unit.INSTANCE;
    }
}
