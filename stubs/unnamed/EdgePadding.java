// Stands in for a padding pair of Compose's snap layout provider (renamed): before and after the items
// on the main axis.
package unnamed;

public final class EdgePadding {
    public final int before;
    public final int after;

    public EdgePadding(int before, int after) {
        this.before = before;
        this.after = after;
    }
}
