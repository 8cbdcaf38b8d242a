package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A query as a flow (asFlow): emits the query at once and again each time one of its tables changes.
 */
public final class S01 implements Flow<app.cash.sqldelight.Query<?>> {
    public final Flow<? extends app.cash.sqldelight.Query<?>> queries;

    public S01(Flow<? extends app.cash.sqldelight.Query<?>> queries) {
        this.queries = queries;
    }

    @Override
    public Object collect(FlowCollector<? super app.cash.sqldelight.Query<?>> collector, Continuation<? super Unit> continuation) {
        return queries.collect(collector, continuation);
    }
}
