package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A result the driver has at hand at once (the runtime's QueryResult.Value); INSTANCE holds Unit.
 */
public final class Query<T> implements QueryResult<T> {
    public static final Query<Unit> INSTANCE = new Query<>(Unit.INSTANCE);

    public final T value;

    public Query(T value) {
        this.value = value;
    }

    public static Query of(QueryResult<?> result) {
        return result instanceof Query ? (Query) result : new Query(result.getValue());
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super T> continuation) {
        return value;
    }
}
