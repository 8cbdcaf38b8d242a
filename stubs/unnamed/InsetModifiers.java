// Stands in for Compose foundation's window-insets modifiers (Modifier.windowInsetsPadding of the system bars,
// Modifier.windowInsetsBottomHeight of the navigation bars) under the name ScreenContent4 calls them by. Nothing is
// laid out here, so each gives back the modifier it was handed.
package unnamed;

public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ModifierChain withInsetsPadding(ModifierChain modifier) {
        return modifier;
    }

    public static ModifierChain navigationBarHeight(ModifierChain modifier) {
        return modifier;
    }

    /** navigationBarHeight under the name AccountScreenContent calls it by. */
    public static ModifierChain R(ModifierChain modifier) {
        return navigationBarHeight(modifier);
    }
}
