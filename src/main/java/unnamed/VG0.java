package unnamed;

/** The LineTo path node under its shrunk name. */
public class VG0 extends LineTo {
    public VG0(float x, float y) {
        super(x, y);
    }
}
