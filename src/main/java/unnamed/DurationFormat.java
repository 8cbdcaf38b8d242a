package unnamed;

/** DurationFormatting.formatDurationShort (a raw kotlin Duration as short text) under the names ContentRenderer2 (formatDuration) and ScreenContent (format) call. */
public final class DurationFormat {
    private DurationFormat() {
    }

    public static String formatDuration(boolean withSeconds, long raw) {
        return DurationFormatting.formatDurationShort(withSeconds, raw);
    }

    public static String format(boolean withSeconds, long raw) {
        return DurationFormatting.formatDurationShort(withSeconds, raw);
    }
}
