package unnamed;

/**
 * The edit screen's prompt while editing is locked (ScreenContent4: EditLocked), with its button's click. What it
 * shows is not in the tree: it draws nothing (as FormSectionContent).
 */
public final class PromptCard {
    private PromptCard() {
    }

    public static void Show(int changed, Supplier onClick, Object modifier, androidx.compose.runtime.AUx composer) {
    }
}
