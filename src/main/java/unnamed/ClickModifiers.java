package unnamed;

/** Modifier.clickable under the name ArrowLayoutContent calls (see ContentPadding). */
public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(int defaults, Supplier onClick, ModifierChain modifier, boolean enabled) {
        return ContentPadding.clickable(defaults, onClick, modifier, enabled);
    }
}
