// Stands in for ConstraintLayout core's CustomVariable (a widget frame's custom attribute) under the
// name the frame copy (ConstraintWidgetState.copyFrom) uses: its name (key) and value, copied whole.
package unnamed;

public class SplinePiece {
    public final String key;
    public final int type;
    public int intValue;
    public float floatValue;
    public String stringValue;
    public boolean booleanValue;

    public SplinePiece(SplinePiece source) {
        this.key = source.key;
        this.type = source.type;
        this.intValue = source.intValue;
        this.floatValue = source.floatValue;
        this.stringValue = source.stringValue;
        this.booleanValue = source.booleanValue;
    }

    // Core's TypedValues.Custom kinds.
    public static final int TYPE_INT = 900;
    public static final int TYPE_FLOAT = 901;
    public static final int TYPE_COLOR = 902;
    public static final int TYPE_STRING = 903;
    public static final int TYPE_BOOLEAN = 904;
    public static final int TYPE_DIMENSION = 905;

    /** numberOfInterpolatedValues: a color interpolates its four channels, anything else one value. */
    public int valueCount() {
        return type == TYPE_COLOR ? 4 : 1;
    }

    /** getValuesToInterpolate: the value(s) as floats (a color's channels linearized with gamma 2.2). */
    public void readValues(float[] values) {
        switch (type) {
            case TYPE_COLOR:
                values[0] = (float) Math.pow(((intValue >> 16) & 0xFF) / 255.0f, 2.2);
                values[1] = (float) Math.pow(((intValue >> 8) & 0xFF) / 255.0f, 2.2);
                values[2] = (float) Math.pow((intValue & 0xFF) / 255.0f, 2.2);
                values[3] = ((intValue >> 24) & 0xFF) / 255.0f;
                break;
            case TYPE_BOOLEAN:
                values[0] = booleanValue ? 1.0f : 0.0f;
                break;
            case TYPE_STRING:
                throw new RuntimeException("Color does not have a single color to interpolate");
            case TYPE_INT:
                values[0] = intValue;
                break;
            default:
                values[0] = floatValue;
                break;
        }
    }

    /** setInterpolatedValue: writes the interpolated value(s) to the widget as this custom attribute. */
    public void applyValues(MotionKeyWriter writer, float[] values) {
        writer.setCustomValue(key, type, values);
    }
}
