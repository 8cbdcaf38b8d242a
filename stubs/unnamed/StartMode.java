// Stands in for kotlinx.coroutines' CoroutineStart under the name SwitchAction reads the default start by:
// it holds the real start mode.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    /** CoroutineStart.DEFAULT. */
    public static final StartMode DEFAULT = new StartMode(CoroutineStart.DEFAULT);

    public final CoroutineStart real;

    public StartMode(CoroutineStart real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
