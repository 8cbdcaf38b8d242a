package unnamed;

/**
 * A text field's onValueChange (a merged lambda over its kind): ActionButtonsContent builds kinds 13 to 16, one
 * per field, over the screen's ActionCallbacks; which intent each sends is not pinned by any caller, so a change
 * does nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
