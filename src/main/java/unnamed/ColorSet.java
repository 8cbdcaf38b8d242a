/*
 * Holds seven color values packed as longs and gives them value semantics for use through the uk
 * and CardColorSet interfaces. Equality and hashing visit the fields in the same order: first,
 * fourth, second, fifth, third, sixth, then seventh. Any field added later must go into both
 * methods in that order.
 */
package unnamed;

public final class ColorSet implements uk, CardColorSet {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;
    public final long seventhColor;

    public ColorSet(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
    }

    /**
     * Checks identity first, then the ColorSet type, which also rejects null. Each pair of colors
     * is then compared with ComposeColor.equalsValue, stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (!(obj instanceof ColorSet))) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        if (!ComposeColor.equalsValue(this.firstColor, colorSet.firstColor)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.fourthColor, colorSet.fourthColor)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.secondColor, colorSet.secondColor)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.fifthColor, colorSet.fifthColor)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.thirdColor, colorSet.thirdColor)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.sixthColor, colorSet.sixthColor)) {
            return false;
        }
        if (!ComposeColor.equalsValue(this.seventhColor, colorSet.seventhColor)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the first color's hash times 31 and folds in fourth, second, fifth, third and
     * sixth through DefinitionHelper.hashStep, passing 31 each time. The seventh color's hash is
     * added last.
     */
    @Override
    public final int hashCode() {
        int i = ComposeColor.stable;
        return Long.hashCode(this.seventhColor) + DefinitionHelper.hashStep(DefinitionHelper.hashStep(DefinitionHelper.hashStep(DefinitionHelper.hashStep(DefinitionHelper.hashStep(Long.hashCode(this.firstColor) * 31, 31, this.fourthColor), 31, this.secondColor), 31, this.fifthColor), 31, this.thirdColor), 31, this.sixthColor);
    }
}
