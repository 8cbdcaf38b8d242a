package unnamed;

/**
 * An element of the constraint-layout JSON text (constraintlayout core's CLElement, the base that
 * CLNumber, CLString and the containers extend): its characters, under the name JsonNumber
 * extends. A plain element has no number in it: asFloat is NaN and asInt 0 (CLElement's getFloat
 * and getInt); getText and asString are the element's text (CLElement.content).
 */
public abstract class JsonElement implements CharCopy {
    public final char[] chars;

    public JsonElement(char[] chars) {
        this.chars = chars;
    }

    public JsonElement(JsonElement other) {
        this.chars = other.chars;
    }

    /** clone: a copy of the same kind (a container copies its elements too). */
    public abstract CharCopy copy();

    /** The element's characters as a string (CLElement.content). */
    public String getText() {
        return new String(this.chars);
    }

    /** content() as the layout parser (CurveBase) reads an element's text. */
    public String asString() {
        return getText();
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
