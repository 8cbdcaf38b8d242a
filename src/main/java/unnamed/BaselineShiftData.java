package unnamed;

/**
 * Compose's BaselineShift (a multiplier of the ascent: 0.5 superscript, -0.5 subscript) as a span style holds it;
 * TextStyleWrapper hashes its multiplier. It is the baseline shift type SpanStyle names TextShadowHolder.
 */
public final class BaselineShiftData implements TextShadowHolder {
    public final float multiplier;

    public BaselineShiftData(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftData && Float.compare(((BaselineShiftData) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
