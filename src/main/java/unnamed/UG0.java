package unnamed;

/** The HorizontalTo path node under its shrunk name. */
public class UG0 extends HorizontalTo {
    public UG0(float x) {
        super(x);
    }
}
