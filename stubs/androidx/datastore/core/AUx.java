// Stands in for the obfuscated androidx.datastore.core.AUx: a DataStore as the data-store factory
// (aux.b) returns it; forwards to the real one.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import unnamed.BinaryLambda;
import unnamed.CoroutineBridges;
import unnamed.Flow2;
import unnamed.ResumableHandle;

public final class AUx<T> implements DataStore<T> {
    public final DataStore<T> real;
    /** data, as the app's Flow2: collects the real store's data. */
    public final Flow2 f;

    public AUx(DataStore<T> real) {
        this.real = real;
        this.f = new Flow2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.getData().collect(collector, continuation);
            }
        };
    }

    /** updateData, with the app's transform lambda (value, continuation). */
    @SuppressWarnings("unchecked")
    public Object a(BinaryLambda transform, ResumableHandle continuation) {
        return real.updateData((value, cont) -> transform.invoke(value, CoroutineBridges.handle(cont)),
                (Continuation<? super T>) (Continuation) continuation);
    }

    @Override
    public Flow<T> getData() {
        return real.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ? extends Object> transform,
            Continuation<? super T> continuation) {
        return real.updateData(transform, continuation);
    }
}
