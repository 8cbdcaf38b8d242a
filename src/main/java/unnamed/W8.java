package unnamed;

/** The vector path builder under its obfuscated name: f() closes the contour. */
public class W8 extends PathBuilder {
    public W8() {
        super(32);
    }

    public void f() {
        close();
    }
}
