package unnamed;

/** Modifier helpers under the name the add-instance sheet (ScreenLambda4 id 1) calls. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /**
     * The sheet's window-insets padding on modifier. The Compose stand-in has no window insets (its padding values
     * are empty), so the chain comes back as given.
     */
    public static ModifierChain applyInsets(ModifierChain modifier) {
        return modifier;
    }
}
