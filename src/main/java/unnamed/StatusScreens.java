package unnamed;

/** Status screens: the loading content. */
public final class StatusScreens {
    private StatusScreens() {
    }

    /** The loading state: LoadingIndicators.spinner under this name. */
    public static final void LoadingContent(int $changed, int $default, ModifierChain modifier, androidx.compose.runtime.AUx $composer, Object second, Object third) {
        LoadingIndicators.spinner($changed, $default, modifier, $composer, second, third);
    }

    /**
     * The empty state: ErrorScreenComposables.ErrorText with its icon defaulted (the not-found icon). The content moves
     * from this function's slot 5 to ErrorText's slot 6, so its changed bits move three places up and the icon's default
     * bit (32) is added.
     */
    public static final void EmptyContent(ModifierChain modifier, String title, String subtitle, boolean visible, float maxHeight,
            ComposeLambda content, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ErrorScreenComposables.ErrorText(modifier, title, subtitle, visible, maxHeight, null, content, composer,
                (changed & 0xFFFF) | ((changed & 0x70000) << 3), defaults | 32);
    }
}
