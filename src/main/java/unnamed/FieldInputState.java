package unnamed;

/**
 * A one-field form's state as ScreenContentLambda3 kind 1 reads it: the field's input. Nothing
 * builds one yet.
 */
public final class FieldInputState {
    public final ValueProvider input;

    public FieldInputState(ValueProvider input) {
        this.input = input;
    }
}
