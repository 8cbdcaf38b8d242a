package unnamed;

/** Keyboard options (InputOptions) under the name the edit-ritual body (AccountScreenContent) makes its name field's by. */
public class FieldOptions extends InputOptions {
    public FieldOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, mask);
    }
}
