// Stands in for Compose's KeyboardOptions (InputOptions) under the name the form fields
// (ComposeFormHelper, ScreenContent4) build it by.
package unnamed;

public class KeyboardConfig extends InputOptions {
    public KeyboardConfig(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, mask);
    }
}
