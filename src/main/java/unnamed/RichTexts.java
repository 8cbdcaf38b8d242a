package unnamed;

/** The app's rich text as UiUtils2.messageContent shows a message's text. */
public final class RichTexts {
    private RichTexts() {
    }

    /** The text in the given style; the stand-in shows its plain form. */
    public static void RichText(Object text, UiModifier modifier, boolean selectable, TextStyleSpec style,
            Object onLinkClick, int maxLines, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.material3.cOm6.b(String.valueOf(text), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, style, composer, 0, 0, 65534);
    }
}
