/*
 * Exponential fling decay. Velocity follows v0·e^(c·t) with c negative, and position integrates
 * that curve toward a resting point. Times convert from nanoseconds to whole milliseconds by
 * dividing by 0xf4240 (one million), then to seconds.
 */
package unnamed;

public final class FlingDecay2 implements DecayAnimation {

    public final float absVelocityThreshold;
    public final float magicPhysicalCoefficient;

    public FlingDecay2(float density, float absVelocityThreshold) {
        this.absVelocityThreshold = Math.max(1.0E-7f, Math.abs(absVelocityThreshold));
        // c = -4.2 × density, with density floored at 1e-4 so c stays negative and nonzero;
        // density 2 gives c = -8.4.
        this.magicPhysicalCoefficient = Math.max(1.0E-4f, density) * -4.2f;
    }

    @Override
    public long getDurationNanos(float startVelocity) {
        // Solves |v0|·e^(c·t) = threshold for t in milliseconds, then scales to nanoseconds. With
        // v0 = 1000, threshold = 1 and c = -8.4, ln(0.001)·1000/-8.4 ≈ 822 ms.
        return ((long)((float)Math.log((double)(absVelocityThreshold / Math.abs(startVelocity))) * 1000f / magicPhysicalCoefficient)) * 0xf4240L;
    }

    @Override
    public float getValueThreshold() {
        return absVelocityThreshold;
    }

    @Override
    public float getTargetValue(float f, float startVelocity) {
        return Math.abs(startVelocity) <= absVelocityThreshold ? f : f - startVelocity / magicPhysicalCoefficient + startVelocity / magicPhysicalCoefficient * ((float)Math.exp(magicPhysicalCoefficient * (Math.log(Math.abs(absVelocityThreshold / startVelocity)) / magicPhysicalCoefficient * 1000) / 1000f));
    }

    @Override
    public float getVelocityFromNanos(float startVelocity, long playTimeNanos) {
        return startVelocity * (float)Math.exp(magicPhysicalCoefficient * ((playTimeNanos / 0xf4240L) / 1000f));
    }

    @Override
    public float getValueFromNanos(float initialValue, float startVelocity, long playTimeNanos) {
        return (initialValue - startVelocity / magicPhysicalCoefficient) + startVelocity / magicPhysicalCoefficient * ((float)Math.exp(magicPhysicalCoefficient * (playTimeNanos / 0xf4240L) / 1000f));
    }
}
