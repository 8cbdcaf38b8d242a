package unnamed;

/**
 * Null-safe equality, and the composer's empty-slot marker under this name.
 */
public interface Equality {
    vv EMPTY = vv.a;
    vv INSTANCE = vv.a;
    vv empty = vv.a;
    NameFactory structural = NameFactory.structuralPolicy;

    static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /**
     * Brush.horizontalGradient(colors, startX, endX) under the name FadeBrush calls it by: the colors
     * run along x from startX to endX, clamped at the ends.
     */
    static GradientBrush horizontalGradient(java.util.List colors, float startX, float endX) {
        return new GradientBrush(colors, null, PackedOffset.pack(startX, 0.0F), PackedOffset.pack(endX, 0.0F), 0);
    }

    /**
     * Brush.verticalGradient(colors, startY, endY) with its default-argument mask (8: the tile mode is
     * defaulted to clamp): the colors run along y from startY to endY.
     */
    static GradientBrush verticalGradient(java.util.List colors, float startY, float endY, int defaults) {
        return new GradientBrush(colors, null, PackedOffset.pack(0.0F, startY), PackedOffset.pack(0.0F, endY), 0);
    }

    /** The structural mutation policy under the name AnimatedValueHolder's state is made with. */
    NameFactory DEFAULT = NameFactory.structuralPolicy;
}
