package unnamed;

/**
 * The modifier type under the name the compiled callers in this package use: Compose's Modifier
 * (the app's modifier chain). The empty modifier is one.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
