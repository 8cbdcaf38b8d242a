package unnamed;

/** A brush of one color (SolidColor) under the name these icons build their fills with. */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
