package unnamed;

/** The CurveTo path node under its shrunk name. */
public class TG0 extends CurveTo {
    public TG0(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}
