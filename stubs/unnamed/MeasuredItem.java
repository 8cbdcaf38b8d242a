// Stands in for Compose foundation's LazyListMeasuredItem as RespawnUiUtils.applyBaselineShift (the sticky header
// pass) reads it: its index, main-axis size and offset, whether it scrolls, and position(), which places it at a
// main-axis offset in a layout of the given size.
package unnamed;

public class MeasuredItem {
    public final int index;
    public final int mainAxisSize;
    public int mainAxisOffset;
    public boolean nonScrollable;
    public int layoutWidth;
    public int layoutHeight;

    public MeasuredItem(int index, int mainAxisSize) {
        this.index = index;
        this.mainAxisSize = mainAxisSize;
    }

    public void position(int mainAxisOffset, int layoutWidth, int layoutHeight) {
        this.mainAxisOffset = mainAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
    }
}
