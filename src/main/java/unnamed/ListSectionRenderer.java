package unnamed;

import java.util.List;

/**
 * The list section LazyCompositionHolder (kind 0) restarts: a list of items under a modifier. How it draws
 * is not in the tree and the stand-in draws nothing, so nothing is composed.
 */
public final class ListSectionRenderer {
    private ListSectionRenderer() {
    }

    public static void render(List items, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
