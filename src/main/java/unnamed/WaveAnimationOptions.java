/*
 * Immutable value of wave animation settings: four booleans and a speed in milliseconds, with
 * equals, hashCode and toString all derived from those same five fields.
 */
package unnamed;

public final class WaveAnimationOptions {
    public final int animationSpeedMs;
    public final boolean animateWave;
    public final boolean flatlineOnDrag;
    public final boolean reverseDirection;
    public final boolean reverseFlatline;

    public WaveAnimationOptions(boolean reverseDirection, boolean flatlineOnDrag, boolean animateWave, boolean reverseFlatline, int animationSpeedMs) {
        this.reverseDirection = reverseDirection;
        this.flatlineOnDrag = flatlineOnDrag;
        this.animateWave = animateWave;
        this.reverseFlatline = reverseFlatline;
        this.animationSpeedMs = animationSpeedMs;
    }

    /**
     * Compares the booleans in constructor-parameter order, returning false at the first mismatch,
     * then compares the speed; the class is final, so no subclass can alter this.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WaveAnimationOptions)) {
            return false;
        }
        WaveAnimationOptions waveAnimationOptions = (WaveAnimationOptions) obj;
        if (this.reverseDirection != waveAnimationOptions.reverseDirection) {
            return false;
        }
        if (this.flatlineOnDrag != waveAnimationOptions.flatlineOnDrag) {
            return false;
        }
        if (this.animateWave != waveAnimationOptions.animateWave) {
            return false;
        }
        if (this.reverseFlatline != waveAnimationOptions.reverseFlatline) {
            return false;
        }
        return this.animationSpeedMs == waveAnimationOptions.animationSpeedMs;
    }

    @Override
    public final int hashCode() {
        // Seeds with Boolean.hashCode(reverseDirection) times 31 (1231 × 31 = 38161 when true),
        // folds in the other three booleans through HashCombiner.mixHashBoolean with multiplier
        // 31, then adds the speed, since Integer.hashCode returns the int itself.
        return Integer.hashCode(this.animationSpeedMs) + HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(HashCombiner.mixHashBoolean(Boolean.hashCode(this.reverseDirection) * 31, 31, this.flatlineOnDrag), 31, this.animateWave), 31, this.reverseFlatline);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WaveAnimationOptions(reverseDirection=");
        sb.append(this.reverseDirection);
        sb.append(", flatlineOnDrag=");
        sb.append(this.flatlineOnDrag);
        sb.append(", animateWave=");
        sb.append(this.animateWave);
        sb.append(", reverseFlatline=");
        sb.append(this.reverseFlatline);
        sb.append(", animationSpeedMs=");
        // The speed and ')' are handed to ComposeHelpers3.appendAndBuild to finish the text,
        // giving e.g. WaveAnimationOptions(reverseDirection=true, …, animationSpeedMs=300).
        return ComposeHelpers3.appendAndBuild(sb, this.animationSpeedMs, ')');
    }
}
