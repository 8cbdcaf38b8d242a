package unnamed;

/** A brush of one color (SolidColor) under the name these icons build their fills with. */
public class Y91 extends SolidColor {
    public Y91(long value) {
        super(value);
    }
}
