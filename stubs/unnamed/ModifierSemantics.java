// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the name RespawnUiUtils calls; the
// stand-in keeps no semantics tree, so the modifier is handed back as it is.
package unnamed;

public final class ModifierSemantics {
    private ModifierSemantics() {
    }

    public static ModifierChain apply(ModifierChain modifier, boolean mergeDescendants, ComposableAction properties) {
        return modifier;
    }
}
