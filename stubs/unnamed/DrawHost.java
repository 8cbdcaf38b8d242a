// Stands in for the surface UiHelpers4.draw draws an item on, at a position (the item's top left corner).
package unnamed;

public interface DrawHost {
    void drawAt(DrawItem item, int x, int y);
}
