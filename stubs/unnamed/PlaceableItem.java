// Stands in for Compose's Placeable (obfuscated) as SwitchLambda kind 0 reads it: its measured width
// and height (c), and where it was placed. Nothing is drawn.
package unnamed;

public class PlaceableItem {
    public final int width;
    public final int c;
    public int placedX;
    public int placedY;
    public boolean placed;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.c = height;
    }

    public void placeAt(int x, int y) {
        placedX = x;
        placedY = y;
        placed = true;
    }
}
