/*
 * Consumes a scroll delta through the state's delta function and records in the state the sign of
 * the amount it consumed.
 */
package unnamed;

import androidx.compose.foundation.gestures.con;

public final class ScrollDeltaConsumer implements DeltaHandler {
    public final con state;

    public ScrollDeltaConsumer(final con state) {
        this.state = state;
    }

    @Override
    public final float consumeDelta(final float n) {
        // A NaN delta is consumed as zero without touching either flag.
        if (Float.isNaN(n)) {
            return 0.0f;
        }
        final con state = this.state;
        final float floatValue = ((Number) ((ComposableAction) state.a).apply(n)).floatValue();
        Boolean b;
        // state.e is set true when the consumed amount is positive and state.f when it is
        // negative; zero sets both false.
        if (floatValue > 0.0f) {
            b = true;
        }
        else {
            b = false;
        }
        state.e.setValue(b);
        Boolean b1;
        if (floatValue < 0.0f) {
            b1 = true;
        }
        else {
            b1 = false;
        }
        state.f.setValue(b1);
        return floatValue;
    }
}
