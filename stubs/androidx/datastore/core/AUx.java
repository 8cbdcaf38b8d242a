// Stands in for the obfuscated androidx.datastore.core.AUx: a DataStore as the data-store factory
// (aux.b) returns it; forwards to the real one.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class AUx<T> implements DataStore<T> {
    public final DataStore<T> real;

    /** The data flow (DataStore.data) as the app's Flow2. */
    public final unnamed.Flow2 f;

    public AUx(DataStore<T> real) {
        this.real = real;
        this.f = new unnamed.Flow2() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return real.getData().collect((FlowCollector) collector, continuation);
            }
        };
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

    /** updateData with the app's function and continuation types. */
    public Object a(unnamed.BinaryLambda transform, unnamed.ResumableHandle continuation) {
        Function2<T, Continuation<? super T>, Object> step = transform::invoke;
        return real.updateData(step, (Continuation) continuation);
    }
}
