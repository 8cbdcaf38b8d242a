package unnamed;

/**
 * A page's title text as the onboarding pages draw it (ScreenLambda4: the first commit called it as Logger3.title, the
 * tree's name for library helpers). Parameters: text, then modifier, size, style, colour and alignment, all defaulted
 * by the caller's bits. The Compose stand-in draws nothing.
 */
public final class ScreenTitle {
    private ScreenTitle() {
    }

    public static void title(String text, ModifierChain modifier, float size, Object style, long color, Object align,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
