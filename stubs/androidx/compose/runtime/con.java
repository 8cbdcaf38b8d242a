// Stands in for Compose's derived state (obfuscated runtime.con): computes its value on each read (also the state holder the
// ongoing ritual bar reads it as, unnamed.MutableState).
package androidx.compose.runtime;

public class con implements State<Object>, unnamed.StateValue, unnamed.ValueState, unnamed.Qc1<Object>, unnamed.MutableState {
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
