package unnamed;

/** Color channel reads under the name ProgressPercentContent calls. */
public final class ColorChannels {
    private ColorChannels() {
    }

    /** Color.alpha of a packed colour. */
    public static float alpha(long color) {
        return HabitItem.alpha(color);
    }
}
