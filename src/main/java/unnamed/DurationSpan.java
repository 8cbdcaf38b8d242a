package unnamed;

/**
 * A span of time as RespawnUiUtils.DurationText shows it: its length (a packed kotlin Duration) and its two ends,
 * which that reader names parts (the start) and colors (the end). DurationValue was this type's name in another role.
 */
public final class DurationSpan {
    public final long total;
    public final ItemsSource parts;
    public final ItemsSource colors;

    public DurationSpan(long total, ItemsSource start, ItemsSource end) {
        this.total = total;
        this.parts = start;
        this.colors = end;
    }
}
