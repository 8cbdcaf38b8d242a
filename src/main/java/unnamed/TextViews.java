package unnamed;

/** A text in the modifier's place (JournalContent's entry text; Text with its other parameters defaulted), and a titled text. */
public final class TextViews {
    private TextViews() {
    }

    public static void ContentText(String text, Object modifier, Object style, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        androidx.compose.material3.cOm6.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, changed & 0x7e, 0, 131068);
    }

    /**
     * A title over a subtitle (ComposableSlotWrapper kind 2), both in the preset's style; the colour and the
     * text kind only style them, which the stand-in does not draw.
     */
    public static void titledText(String title, String subtitle, ModifierChain modifier, long color, StylePreset preset,
            TextKind kind, androidx.compose.runtime.AUx composer, int changed) {
        ContentText(title, modifier, preset, composer, 0, 0);
        ContentText(subtitle, null, preset, composer, 0, 0);
    }
}
