/*
 * Estimates a one-dimensional velocity from a 20-slot ring buffer of timed samples. addSample
 * advances writeIndex and fills that slot. calculateVelocity walks backwards from the newest slot,
 * copies recent samples into the values and timestamps arrays, fits them with the strategy and
 * clamps the result. The only constructor fixes the strategy to Lsq2 and useDifference to false.
 * The arrays are reused, so each calculation overwrites the previous one's data.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

import kotlin.NoWhenBranchMatchedException;

public final class VelocityTrackerState {

    public final boolean useDifference;

    public final VelocityTracker1D.Strategy strategy;

    // minimum number of samples needed before a velocity is estimated
    public final int sampleCount;

    public final TimedDataPoint[] samples;

    public final float[] scratch;

    /**
     * Filled in parallel with values: index 0 is the newest sample, and each entry holds minus its
     * age, so the newest sits at time 0.
     */
    public final float[] timestamps;

    public final float[] values;

    public int writeIndex;

    public VelocityTrackerState() {
        int n = 2;
        final VelocityTracker1D.Strategy strategy = VelocityTracker1D.Strategy.Lsq2;
        this.useDifference = false;
        this.strategy = strategy;
        // Ordinal 0 raises the required count to 3, ordinal 1 keeps 2, and any other ordinal
        // throws.
        switch (this.strategy.ordinal()) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case 1: {
                break;
            }
            case 0: {
                n = 3;
                break;
            }
        }
        this.sampleCount = n;
        this.samples = new TimedDataPoint[20];
        this.values = new float[20];
        this.timestamps = new float[20];
        this.scratch = new float[3];
    }

    public final void addSample(final float dataPoint, final long time) {
        // The index advances before writing, so starting from 0 the first sample lands in slot 1,
        // and slot 19 is followed by slot 0.
        this.writeIndex = (this.writeIndex + 1) % 20;
        final TimedDataPoint[] samples = this.samples;
        final int writeIndex = this.writeIndex;
        final TimedDataPoint timedDataPoint = samples[writeIndex];
        // Slots are created once and then reused in place.
        if (timedDataPoint == null) {
            final TimedDataPoint timedDataPoint2 = new TimedDataPoint();
            timedDataPoint2.time = time;
            timedDataPoint2.dataPoint = dataPoint;
            samples[writeIndex] = timedDataPoint2;
        }
        else {
            timedDataPoint.time = time;
            timedDataPoint.dataPoint = dataPoint;
        }
    }

    public final float calculateVelocity(final float maximumVelocity) {
        float velocity = 0.0f;
        if (!(maximumVelocity > 0.0f)) {
            ErrorHelpers.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }
        int writeIndex = this.writeIndex;
        final TimedDataPoint[] samples = this.samples;
        final TimedDataPoint newestSample = samples[writeIndex];
        // With no samples, writeIndex is still 0 and slot 0 is empty, so 0 is returned.
        if (newestSample != null) {
            int i = 0;
            TimedDataPoint previousSample = newestSample;
            VelocityTracker1D.Strategy strategy;
            float[] values;
            float[] timestamps;
            boolean useDifference;
            do {
                final TimedDataPoint sample = samples[writeIndex];
                useDifference = this.useDifference;
                strategy = this.strategy;
                values = this.values;
                timestamps = this.timestamps;
                if (sample == null) {
                    break;
                }
                // On the first pass the sample is the newest itself, so age and delta are both 0.
                final float age = newestSample.time - sample.time;
                final float delta = Math.abs(sample.time - previousSample.time);
                // With Lsq2, previousSample follows each accepted sample, so delta is the gap
                // between neighbours.
                previousSample = strategy != VelocityTracker1D.Strategy.Lsq2 && !useDifference ? newestSample : sample;
                // stop at samples that are too old or after a pause in the stream
                if (age > 100.0f || delta > 40.0f) {
                    break;
                }
                // Example: times 0, 20, 40 and 60 give ages 0, 20, 40 and 60 with gaps of 20, so
                // all four are kept; a further sample at -50 stops the walk with an age of 110.
                values[i] = sample.dataPoint;
                timestamps[i] = -age;
                // Steps back one slot, with 0 wrapping to 19; since there are at most 20 passes,
                // no slot is read twice.
                writeIndex = (writeIndex == 0 ? 20 : writeIndex) - 1;
            } while (++i < 20);
            // Too few samples give 0. For example, times 0, 60 and 76 keep only 76 and 60 because
            // the gap of 60 exceeds 40, and 2 is below 3.
            if (i >= this.sampleCount) {
                float estimate;
                switch (strategy.ordinal()) {
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                    case 0: {
                        estimate = 0.0f;
                        try {
                            final float[] scratch = this.scratch;
                            PolynomialFit.fitLeastSquares(timestamps, values, i, scratch);
                            // the linear coefficient of the fit is the velocity
                            estimate = scratch[1];
                        }
                        catch (final IllegalArgumentException ignored) {
                            // no fit possible, the estimate stays zero
                        }
                        break;
                    }
                    case 1: {
                        // impulse strategy: accumulate the work done between consecutive samples
                        final int last = i - 1;
                        float time = timestamps[last];
                        int j = last;
                        float work = 0.0f;
                        while (j > 0) {
                            final int previous = j - 1;
                            final float previousTime = timestamps[previous];
                            // Equal timestamps are skipped, which avoids a division by zero.
                            if (time != previousTime) {
                                final float slope = (useDifference ? -values[previous] : values[j] - values[previous]) / (time - previousTime);
                                // The work term grows by |slope| times the slope's change from the
                                // velocity sign(work)*sqrt(2|work|) implied so far; the first
                                // pair's share is then halved.
                                final float change = slope - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                                work += Math.abs(slope) * change;
                                if (j == last) {
                                    work *= 0.5f;
                                }
                            }
                            j--;
                            time = previousTime;
                        }
                        estimate = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2);
                        break;
                    }
                }
                // Multiplies by 1000, which converts per millisecond to per second when sample
                // times are in milliseconds.
                velocity = estimate * 1000;
            }
            else {
                velocity = 0.0f;
            }
        }
        // Zero and NaN become 0; otherwise the sign is kept and the size is capped. For example,
        // 3500 or -3500 with a maximum of 2000 gives 2000 or -2000.
        return velocity == 0.0f || Float.isNaN(velocity) ? 0.0f
                : velocity > 0.0f ? RangeUtils.coerceAtMost(velocity, maximumVelocity) : RangeUtils.coerceAtLeast(velocity, -maximumVelocity);
    }
}
