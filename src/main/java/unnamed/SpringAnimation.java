/*
 * Advances a damped spring toward finalPosition: given a current position, velocity and elapsed
 * time, it returns the new position and velocity. The first call derives damping constants from
 * dampingRatio and naturalFrequency and sets initialized. Later calls reuse those constants, so
 * changes to either field take effect only if initialized is cleared. Which closed-form solution
 * is used depends on whether the ratio is above, equal to or below 1.
 */
package unnamed;

public final class SpringAnimation {
    /**
     * Float.MAX_VALUE means unset, and updateValues throws until another value is assigned.
     */
    public float finalPosition;
    public double naturalFrequency;
    public boolean initialized;
    /**
     * Roots used in the overdamped case, set only when dampingRatio exceeds 1.
     */
    public double gammaPlus;
    public double gammaMinus;
    /**
     * Natural frequency times sqrt(1 - ratio squared), set only for ratios from 0 up to but not
     * including 1.
     */
    public double dampedFrequency;
    public float dampingRatio;

    // Returns the new position and velocity packed as two float bit patterns in one long.
    public final long updateValues(float position, float velocity, long timeMillis) {
        if (!initialized) {
            if (finalPosition == Float.MAX_VALUE) {
                throw new IllegalStateException("Error: Final position of the spring must be set before the animation starts");
            }
            float ratio = dampingRatio;
            double ratioValue = ratio;
            double ratioSquared = ratioValue * ratioValue;
            if (ratio > 1.0F) {
                double frequency = naturalFrequency;
                double discriminant = ratioSquared - 1;
                // For ratio 1.25 and frequency 4, the square root term is 0.75 * 4 = 3, giving
                // gammaPlus 3 - 5 = -2 and gammaMinus -5 - 3 = -8.
                gammaPlus = Math.sqrt(discriminant) * frequency + -ratio * frequency;
                double negativeRatio = -dampingRatio;
                double frequency1 = naturalFrequency;
                gammaMinus = negativeRatio * frequency1 - Math.sqrt(discriminant) * frequency1;
            } else if (ratio >= 0.0F && ratio < 1.0F) {
                double frequency = naturalFrequency;
                // Ratio 0.6 with frequency 10 gives 10 * sqrt(0.64) = 8.
                dampedFrequency = Math.sqrt(1 - ratioSquared) * frequency;
            }
            initialized = true;
        }
        // All the formulas work on the offset from finalPosition, which is added back when the
        // result is packed.
        float displacement = position - finalPosition;
        // Milliseconds become seconds, so the frequencies are taken per second.
        double seconds = timeMillis / 1000.0;
        float ratio = dampingRatio;
        double newPosition;
        double newVelocity;
        if (ratio > 1.0F) {
            // Overdamped
            double start = displacement;
            double minus = gammaMinus;
            // The coefficients are fitted to the starting offset and velocity: at time 0 the
            // position sum is A + B, which equals the offset itself.
            double coefficientB = (minus * start - velocity) / (minus - gammaPlus);
            double coefficientA = start - coefficientB;
            double minusTerm = Math.exp(minus * seconds) * coefficientA;
            newPosition = Math.exp(gammaPlus * seconds) * coefficientB + minusTerm;
            double minus1 = gammaMinus;
            double minusVelocity = Math.exp(minus1 * seconds) * (coefficientA * minus1);
            double plus = gammaPlus;
            newVelocity = Math.exp(plus * seconds) * (coefficientB * plus) + minusVelocity;
        } else if (ratio == 1.0F) {
            // Critically damped
            double frequency = naturalFrequency;
            double start = displacement;
            // With frequency 10, offset 1, velocity 0 and time 0, B is 10 and the envelope is 1.
            // That gives position 1 and velocity -10 + 10 = 0, matching the start.
            double coefficientB = frequency * start + velocity;
            double envelope = coefficientB * seconds + start;
            newPosition = Math.exp(-frequency * seconds) * envelope;
            double decayed = Math.exp(-naturalFrequency * seconds) * envelope;
            double negativeFrequency = -naturalFrequency;
            newVelocity = decayed * negativeFrequency + Math.exp(negativeFrequency * seconds) * coefficientB;
        } else {
            // Underdamped
            double inverseDamped = 1 / dampedFrequency;
            double frequency = naturalFrequency;
            double start = displacement;
            // The sine coefficient is chosen so the velocity at time 0 equals the input velocity,
            // while the cosine term carries the offset.
            double sinCoefficient = (ratio * frequency * start + velocity) * inverseDamped;
            double decay = Math.exp(-ratio * frequency * seconds);
            double cosTerm = Math.cos(dampedFrequency * seconds) * start;
            newPosition = decay * (Math.sin(dampedFrequency * seconds) * sinCoefficient + cosTerm);
            double frequency1 = naturalFrequency;
            float ratio1 = dampingRatio;
            double decay1 = Math.exp(-ratio1 * frequency1 * seconds);
            double damped = dampedFrequency;
            double sinTerm = Math.sin(damped * seconds) * (-damped * start);
            double damped1 = dampedFrequency;
            newVelocity = (Math.cos(damped1 * seconds) * (sinCoefficient * damped1) + sinTerm) * decay1
                    + -frequency1 * newPosition * ratio1;
        }
        // Position goes in the high 32 bits and velocity in the low 32. The mask stops the sign
        // extension of a negative velocity from overwriting the position bits.
        return (long) Float.floatToRawIntBits((float) (newPosition + finalPosition)) << 32
                | Float.floatToRawIntBits((float) newVelocity) & 0xffffffffL;
    }
}
