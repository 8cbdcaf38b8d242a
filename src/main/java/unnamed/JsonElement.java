package unnamed;

/**
 * An element of the constraint-layout JSON text (constraintlayout core's CLElement, the base that
 * CLNumber and CLString extend): its characters as CharBase holds them, under the name JsonNumber
 * extends. A plain element has no number in it: asFloat is NaN and asInt 0 (CLElement's getFloat
 * and getInt); getText is the element's text.
 */
public abstract class JsonElement extends CharBase {
    public JsonElement(char[] chars) {
        super(chars);
    }

    public JsonElement(JsonElement other) {
        super(other);
    }

    @Override
    public abstract JsonElement copy();

    /** The element's characters as a string (CLElement.content). */
    public String getText() {
        return new String(this.chars);
    }

    public float asFloat() {
        return Float.NaN;
    }

    public int asInt() {
        return 0;
    }

    /** Two elements are equal when they hold the same characters (CLElement compares its content). */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof JsonElement && java.util.Arrays.equals(this.chars, ((JsonElement) o).chars));
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(this.chars);
    }
}
