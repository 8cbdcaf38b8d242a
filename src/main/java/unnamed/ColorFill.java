package unnamed;

/** A brush of one color (SolidColor) under the name these icons build their fills with. */
public class ColorFill extends SolidColor {
    public ColorFill(long value) {
        super(value);
    }
}
