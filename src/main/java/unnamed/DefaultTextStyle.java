package unnamed;

/** The unspecified text foreground (TextForegroundStyle.Unspecified) under the holder AnimationUtils2 reads it from. */
public final class DefaultTextStyle {
    public static final androidx.compose.ui.text.style.aux unspecified = UnspecifiedForeground.INSTANCE;

    private DefaultTextStyle() {
    }
}
