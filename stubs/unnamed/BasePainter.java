// Stands in for Compose's Painter as BitmapPainter extends it: alpha and color filter it may apply
// itself (true when it does), its intrinsic size (a packed Size) and its draw into a draw scope.
package unnamed;

public abstract class BasePainter {
    public boolean setAlpha(float alpha) {
        return false;
    }

    public boolean setColorFilter(ColorFilterSpec colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public abstract void draw(LayoutNodeDrawScope scope);
}
