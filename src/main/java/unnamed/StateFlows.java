/*
 * Three static factories that behave identically: mutable, create and of each return a new cON
 * holding the given value.
 */
package unnamed;

import kotlinx.coroutines.flow.cON;

/** Stands for kotlinx.coroutines' MutableStateFlow(value) factory. */
public final class StateFlows {
    private StateFlows() {
    }

    public static cON mutable(Object value) {
        return new cON(value);
    }

    public static cON create(Object value) {
        return new cON(value);
    }

    public static cON of(Object value) {
        return new cON(value);
    }
}
