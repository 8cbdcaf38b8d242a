package unnamed;

/**
 * Small composables ComposableLambda3 restarts (kinds 8 and 9); nothing else in the tree calls them.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    /** The count as a text in the modifier's place. */
    public static void CounterLabel(Integer count, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.material3.cOm6.b(String.valueOf(count), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, changed >> 3 & 14, 0, 131068);
    }

    /** The navigation's place on screen: what it shows is not in the tree, so an empty box in the modifier's place. */
    public static void NavigationContent(NavigationController navigation, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }
}
