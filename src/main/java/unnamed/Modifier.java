package unnamed;

/**
 * The modifier type under the name the compiled callers in this package use: Compose's Modifier
 * (the app's modifier chain). The empty modifier is one. Xt0 is the same type under its shrunk name.
 */
public interface Modifier extends Xt0, ModifierRef {
}
