// Stands in for Compose's FontWeight under its obfuscated name (SettingsContentLambda's titles): E is the bold
// weight, as the caller's note reads it (FontWeights.BOLD); D (JournalContent's titles) is a placeholder, the
// semi-bold weight (which weight R8 named D is not in the tree).
package unnamed;

public final class KZ {
    public static final FontWeight E = FontWeights.BOLD;
    public static final FontWeight D = FontWeights.SEMI_BOLD;

    private KZ() {
    }
}
