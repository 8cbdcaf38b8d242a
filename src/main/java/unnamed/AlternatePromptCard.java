package unnamed;

/**
 * The edit screen's second prompt, while editing is limited (ScreenContent4: EditLimited), with its button's click. What it
 * shows is not in the tree: it draws nothing (as FormSectionContent).
 */
public final class AlternatePromptCard {
    private AlternatePromptCard() {
    }

    public static void Show(int changed, Supplier onClick, Object modifier, androidx.compose.runtime.AUx composer) {
    }
}
