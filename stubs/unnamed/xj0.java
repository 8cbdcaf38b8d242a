// Stands in for Compose's KeyboardOptions under its obfuscated name (JournalContent's entry field): InputOptions,
// the same constructor (capitalization, autoCorrect, keyboardType, imeAction, platform options, default mask).
package unnamed;

public class xj0 extends InputOptions {
    public xj0(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, mask);
    }
}
