package unnamed;

/**
 * Compose's FontSynthesis (an int: 0 none, 1 weight, 2 style, 0xFFFF all) as a span style holds it; TextStyleWrapper
 * hashes its value. It is the font synthesis type SpanStyle names FontWeightHolder.
 */
public final class FontSynthesisData implements FontWeightHolder {
    public final int value;

    public FontSynthesisData(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisData && ((FontSynthesisData) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }
}
