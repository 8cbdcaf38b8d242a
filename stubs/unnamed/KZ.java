// Stands in for Compose's FontWeight under its obfuscated name (SettingsContentLambda's titles): E is the bold
// weight, as the caller's note reads it (FontWeights.BOLD).
package unnamed;

public final class KZ {
    public static final FontWeight E = FontWeights.BOLD;

    private KZ() {
    }
}
