// Stands in for Compose foundation's window-insets padding modifiers under the name PrivacyDashboardComposable
// calls them by: the screen's insets padding and the bottom bar's. Nothing is laid out here, so each gives back
// the modifier it was handed (as ModifierExtensions does).
package unnamed;

public final class ModifierInsets {
    private ModifierInsets() {
    }

    public static ModifierChain screenPadding(ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain bottomBarPadding(ModifierChain modifier) {
        return modifier;
    }
}
