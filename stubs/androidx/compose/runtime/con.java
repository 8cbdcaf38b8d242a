// Stands in for Compose's derived state (obfuscated runtime.con): computes its value on each read. Its readers
// also take it as a state holder (unnamed.MutableState: the ongoing ritual bar's habit).
package androidx.compose.runtime;

public class con implements State<Object>, unnamed.StateValue, unnamed.ValueState, unnamed.Qc1<Object>,
        unnamed.MutableState {
    private final Object calculation;

    public con() {
        this(null);
    }

    public con(Object calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return StandIn.call(calculation);
    }
}
