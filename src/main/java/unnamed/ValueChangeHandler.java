package unnamed;

/**
 * A text field's onValueChange (a merged lambda over its kind): ActionButtonsContent builds kinds 13 to 16, one
 * per field, over the screen's ActionCallbacks; which intent each sends is not pinned by any caller, so no kind
 * has a body here yet.
 */
public final class ValueChangeHandler implements Callback {
    public final int kind;
    public final Object target;

    public ValueChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("No value change body for kind " + this.kind);
    }
}
