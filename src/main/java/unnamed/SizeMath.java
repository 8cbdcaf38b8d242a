package unnamed;

/**
 * Compose's Size.width under the name the pager indicator's graphics-layer block (PagerLambda kind 1)
 * calls: the width half of a packed size, as Size.getWidth reads it.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static float extent(long size) {
        return Size.getWidth(size);
    }
}
