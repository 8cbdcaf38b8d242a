package unnamed;

public abstract class ComposableCache {
    /**
     * Each holder wraps fixed content together with a constant integer key. Those keys should not
     * be changed.
     */
    public static final androidx.compose.runtime.internal.aux footer = new androidx.compose.runtime.internal.aux(1909764716, ScreenContent.footerText, false);
    public static final androidx.compose.runtime.internal.aux hint = new androidx.compose.runtime.internal.aux(-883865949, ScreenContent.hintText, false);
}
