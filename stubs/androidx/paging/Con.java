// Stands in for the obfuscated androidx.paging Pager (as JournalEntryPager builds it): the real Pager, with
// a its flow of PagingData seen as a Flow2.
package androidx.paging;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Con {
    public final Object a;

    public Con(unnamed.PagingConfig config, Object initialKey, Object remoteMediator, Function0 pagingSourceFactory) {
        final Flow flow = new Pager(config.config, initialKey, (RemoteMediator) remoteMediator, pagingSourceFactory).getFlow();
        this.a = new unnamed.Flow2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
