// Stands in for the main-axis range Compose's snap layout provider keeps items inside (renamed).
package unnamed;

public final class VisibleRange {
    public final int start;
    public final int end;

    public VisibleRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
