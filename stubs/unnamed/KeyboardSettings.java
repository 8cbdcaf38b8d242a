// Stands in for Compose's KeyboardOptions under the name OnboardingScreenContent2 builds it by: InputOptions (the
// stand-in the text fields take) with the same defaults constructor.
package unnamed;

public class KeyboardSettings extends InputOptions {
    public KeyboardSettings(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, mask);
    }
}
