package unnamed;

/**
 * The modifier type under the name the compiled callers in this package use: Compose's Modifier
 * (the app's modifier chain). The empty modifier is one. Xt0 is the same type under its shrunk name.
 */
public interface Modifier extends Xt0, ModifierRef {

    /** Modifier.then(other) typed as Compose's own (a Modifier chained with a Modifier is a Modifier), as ProgressCardContent chains its image's highlight. */
    default Modifier then(Modifier other) {
        return androidx.compose.runtime.StandIn.modifier(then((ModifierChain) other));
    }
}
