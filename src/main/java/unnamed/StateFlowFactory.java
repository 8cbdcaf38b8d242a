/*
 * Static-only holder whose create call returns a new cON around its value each time.
 */
package unnamed;

import kotlinx.coroutines.flow.cON;

/** Stands for kotlinx.coroutines' MutableStateFlow(value) factory. */
public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static cON create(Object value) {
        return new cON(value);
    }
}
