package unnamed;

/**
 * Compose's IntRect under this name: a rectangle in whole pixels (a scroll-capture viewport, a menu's
 * anchor bounds).
 */
public final class WindowContext {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public WindowContext(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getWidth() {
        return right - left;
    }

    public int getHeight() {
        return bottom - top;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
