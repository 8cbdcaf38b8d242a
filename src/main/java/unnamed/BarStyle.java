package unnamed;

/**
 * A system bar's style (activity's SystemBarStyle): the scrim color for light content, the one for
 * dark content, and the night-mode flags (0 means automatic, drawn transparent).
 */
public final class BarStyle {
    public final int defaultColor;
    public final int alternateColor;
    public final int flags;

    public BarStyle(int defaultColor, int alternateColor, int flags) {
        this.defaultColor = defaultColor;
        this.alternateColor = alternateColor;
        this.flags = flags;
    }
}
