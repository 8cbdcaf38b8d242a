// Stands in for Compose foundation's window-insets modifiers (Modifier.imePadding, Modifier.navigationBarsPadding)
// under the name ScreenContent3 calls them by, and Modifier.alpha and the system bars' padding. Nothing is laid out here, so each gives back the modifier it was handed.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static ModifierChain withImePadding(ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain withNavBarPadding(ModifierChain modifier) {
        return modifier;
    }

    /** Modifier.alpha (UiUtils2's message footer): nothing is drawn, so the modifier is given back as it is. */
    public static Modifier alpha(Modifier modifier, float alpha) {
        return modifier;
    }

    /** The system bars' insets as padding (ComposeSectionLambda's pager footer). */
    public static ModifierChain systemPadding(ModifierChain modifier) {
        return modifier;
    }
}
