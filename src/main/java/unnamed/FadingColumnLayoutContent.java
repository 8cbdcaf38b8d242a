package unnamed;

/**
 * UiUtils.AnimatedFadingColumn's layout content (remembered per content, fade flag and threshold): the column's
 * content, whether fading is on, the threshold in pixels and the measured height it records. Its body is not in
 * the tree: it draws nothing.
 */
public final class FadingColumnLayoutContent implements A10 {
    public final androidx.compose.runtime.internal.aux content;
    public final boolean startFade;
    public final int thresholdPx;
    public final yv0 measuredHeight;

    public FadingColumnLayoutContent(androidx.compose.runtime.internal.aux content, boolean startFade, int thresholdPx, yv0 measuredHeight) {
        this.content = content;
        this.startFade = startFade;
        this.thresholdPx = thresholdPx;
        this.measuredHeight = measuredHeight;
    }

    @Override
    public Object p(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
