// Stands in for ConstraintLayout core's parser CLString (a string element of the JSON text) under the
// name the layout parser (CurveBase) tests elements against: asString is its text.
package unnamed;

public class CharText extends JsonElement {
    public CharText(char[] chars) {
        super(chars);
    }

    public CharText(CharText other) {
        super(other);
    }

    @Override
    public CharCopy copy() {
        return new CharText(this);
    }
}
