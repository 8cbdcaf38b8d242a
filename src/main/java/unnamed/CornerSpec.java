package unnamed;

/** One corner of a placed element: the display's rounding where the element touches that display corner, else none (null). */
public final class CornerSpec {
    public final CornerRadiusDp radius;

    public CornerSpec(CornerRadiusDp radius) {
        this.radius = radius;
    }
}
