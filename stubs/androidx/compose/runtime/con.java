// Stands in for Compose's derived state (obfuscated runtime.con): computes its value on each read.
package androidx.compose.runtime;

public class con implements State<Object>, unnamed.StateValue, unnamed.ValueState, unnamed.Qc1<Object> {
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
