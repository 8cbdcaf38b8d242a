package unnamed;

/** The text motion UiHelpers3's delta text copies into its style: fixedValue reads as TextMotion.Static. */
public final class StyleConstants {
    public static final TextMotion fixedValue = TextMotion.STATIC;

    private StyleConstants() {
    }
}
