/*
 * A JSON number element that caches a float. When built from a float it has no characters, while
 * the copying constructor starts from a source element with a NaN value, so asFloat and asInt
 * parse the text on first use and keep the result.
 */
package unnamed;

public final class JsonNumber extends JsonElement {
    public float value;

    public JsonNumber(float value) {
        super(new char[0]);
        this.value = value;
    }

    @Override
    public final JsonElement copy() {
        JsonNumber copy = new JsonNumber(this);
        copy.value = Float.NaN;
        copy.value = this.value;
        return copy;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JsonNumber)) {
            return false;
        }
        float thisValue = asFloat();
        float otherValue = ((JsonNumber) o).asFloat();

        // Two NaN values count as equal, which == alone would not allow; other values compare with
        // ==, so 0.0 equals -0.0.
        if (Float.isNaN(thisValue) && Float.isNaN(otherValue)) {
            return true;
        }

        return thisValue == otherValue;
    }

    @Override
    public final float asFloat() {
        // A NaN value means it has not been parsed from the raw characters yet.
        if (Float.isNaN(value) && chars.length != 0) {
            value = Float.parseFloat(getText());
        }
        return value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value) + (super.hashCode() * 31);
    }

    @Override
    public final int asInt() {
        // Integer.parseInt rejects text such as 1.5 with NumberFormatException, and a parsed int
        // is stored back as a float.
        if (Float.isNaN(value) && chars.length != 0) {
            value = Integer.parseInt(getText());
        }
        return (int) value;
    }

    public JsonNumber(JsonElement source) {
        super(source);
        this.value = Float.NaN;
    }
}
