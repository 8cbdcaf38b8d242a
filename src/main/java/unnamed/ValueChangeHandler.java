package unnamed;

/**
 * A text field's onValueChange (a merged lambda over its kind): ActionButtonsContent builds kinds 13 to 16, one
 * per field, over the screen's ActionCallbacks; which intent each sends is not pinned by any caller, so a change
 * does nothing. Kind 0 (FORWARD, CurveBase.textField's) hands the value to its target function.
 */
public final class ValueChangeHandler implements Callback {
    /** The kind that hands each new value to its target function (CurveBase.textField's onValueChange). */
    public static final int FORWARD = 0;

    public final int kind;
    public final Object target;

    public ValueChangeHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == FORWARD) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
