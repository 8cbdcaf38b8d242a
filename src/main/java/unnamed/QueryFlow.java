package unnamed;

import app.cash.sqldelight.coroutines.FlowQuery;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The results of a query flow, run on the IO dispatcher: mode 0 maps each emission to the list of rows, 3 to
 * the one row or null.
 */
public final class QueryFlow implements Flow<Object> {
    public final Flow<Object> results;

    public QueryFlow(S01 queries, int mode) {
        Flow flow = queries;
        results = mode == 0 ? FlowQuery.mapToList(flow, Dispatchers.getIO()) : FlowQuery.mapToOneOrNull(flow, Dispatchers.getIO());
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return results.collect(collector, continuation);
    }
}
