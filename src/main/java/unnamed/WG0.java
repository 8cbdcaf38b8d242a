package unnamed;

/** The MoveTo path node under its shrunk name. */
public class WG0 extends MoveTo {
    public WG0(float x, float y) {
        super(x, y);
    }
}
