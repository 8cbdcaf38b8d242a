// Stands in for Compose's KeyboardOptions (foundation text) under the renamed name the text fields
// take it by, built through its defaults constructor: bit 1 of mask leaves capitalization
// unspecified (-1), bit 2 autocorrect unset (null), bit 4 the keyboard type unspecified (0), bit 8
// the IME action unspecified (-1), bit 16 the platform options unset. Nothing reads them here.
package unnamed;

public class InputOptions {
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Object platformImeOptions;

    public InputOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
        this.platformImeOptions = (mask & 16) != 0 ? null : platformImeOptions;
    }
}
