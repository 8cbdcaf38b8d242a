package unnamed;

/** A brush of one color (SolidColor) under the name these icons build their fills with. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
