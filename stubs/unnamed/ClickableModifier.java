// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the name AvatarComponents calls
// (ModifierSemantics.apply under RespawnUiUtils' name); the stand-in keeps no semantics tree, so the modifier is
// handed back as it is.
package unnamed;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static ModifierChain withSemantics(ModifierChain modifier, boolean mergeDescendants, Callback properties) {
        return modifier;
    }
}
