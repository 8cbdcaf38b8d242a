package unnamed;

/** The search field's modifier (ScreenContentLambda3's habit search): full width, kept clear of the keyboard as ScreenContent3's search fields are. */
public final class SearchFieldModifiers {
    private SearchFieldModifiers() {
    }

    public static ModifierChain searchField(ModifierChain modifier) {
        return ModifierExtensions.withImePadding(androidx.compose.foundation.layout.nUl.c(modifier, 1.0f));
    }
}
