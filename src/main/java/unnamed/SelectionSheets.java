package unnamed;

import java.util.List;

/** The selection sheet OnboardingScreenContent2 variant 1 opens over its content. */
public final class SelectionSheets {
    private SelectionSheets() {
    }

    /**
     * While visible, each item is drawn through itemContent; picking one goes to onSelect and closing the sheet to onDismiss
     * (both come from the user's touch, which the stand-in UI does not deliver).
     */
    public static void SelectionSheet(List items, ComposeLambda itemContent, ComposableAction onDismiss, ComposableAction onSelect,
            boolean visible, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if (visible) {
            for (Object item : items) {
                itemContent.invoke(item, composer, 0);
            }
        }
    }
}
