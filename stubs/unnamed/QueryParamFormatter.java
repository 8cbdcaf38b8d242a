// Stands in for the index-switch lambda class that ktor-http's URL writer (ChipComposables.appendUrl)
// formats query parameters with; kind 21 is appendUrlFullPath's joinTo transform: a (key, value) pair
// becomes "key=value", or the bare key when the value is null. No other kind is used.
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class QueryParamFormatter implements Function1<Object, Object> {
    public final int kind;

    public QueryParamFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind != 21) {
            throw new IllegalStateException("No query parameter formatter of kind " + kind);
        }
        Pair pair = (Pair) arg;
        String key = (String) pair.getFirst();
        if (pair.getSecond() == null) {
            return key;
        }
        return key + '=' + pair.getSecond();
    }
}
