// Stands in for the obfuscated app.cash.sqldelight.aux (the runtime's Query base): a(n) is createArguments(n) (also under that name);
// listeners of the real Query type reach the app's addListener/removeListener(QueryListener).
package app.cash.sqldelight;

import kotlin.jvm.functions.Function1;

public abstract class aux extends Query<Object> {
    public aux(Object mapper) {
        super((Function1) mapper);
    }

    public static String a(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder sb = new StringBuilder(count * 2 + 1).append("(?");
        for (int i = 1; i < count; i++) {
            sb.append(",?");
        }
        return sb.append(')').toString();
    }

    public static String createArguments(int count) {
        return a(count);
    }

    public abstract void addListener(unnamed.QueryListener listener);

    public abstract void removeListener(unnamed.QueryListener listener);

    @Override
    public final void addListener(Query.Listener listener) {
        addListener(unnamed.QueryListener.of(listener));
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        removeListener(unnamed.QueryListener.of(listener));
    }
}
