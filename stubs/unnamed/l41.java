// Stands in for Compose's Modifier.semantics(mergeDescendants, properties) under the obfuscated name UiUtils calls
// (ModifierSemantics.apply in RespawnUiUtils); no semantics tree is kept, so the modifier is handed back.
package unnamed;

public final class l41 {
    private l41() {
    }

    public static <T> T b(T modifier, boolean mergeDescendants, w10 properties) {
        return modifier;
    }
}
