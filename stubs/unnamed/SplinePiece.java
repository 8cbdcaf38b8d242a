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
}
