package unnamed;

/**
 * Keyboard options the text fields are given. The promo-code field's own options are not in the
 * tree: it gets the fields' default (only the IME action set, as RTextField's default has it).
 */
public final class KeyboardPresets {
    public static final InputOptions promoCode = new InputOptions(0, null, 0, 7, null, 119);

    private KeyboardPresets() {
    }
}
