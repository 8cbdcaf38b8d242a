package unnamed;

import java.util.Arrays;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Lambdas R8 merged under this name, by kind. Kind 3 is the hash code of an annotation instance
 * kotlin-reflect makes (HabitsUtils.createProxyInstance): the sum over its values of 127 times the
 * name's hash, xor the value's (an array's by content).
 */
public final class Com9 implements Function0 {
    public final int kind;
    public final Object captured;

    public Com9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (this.kind != 3) {
            throw new IllegalStateException("No body for kind " + this.kind);
        }
        int hash = 0;
        for (Map.Entry entry : (Iterable<Map.Entry>) ((Map) this.captured).entrySet()) {
            hash += (127 * entry.getKey().hashCode()) ^ (Arrays.deepHashCode(new Object[] {entry.getValue()}) - 31);
        }
        return hash;
    }
}
