// Stands in for the obfuscated androidx.datastore.core.AUx: a DataStore as the data-store factory
// (aux.b) returns it; forwards to the real one.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class AUx<T> implements DataStore<T> {
    public final DataStore<T> real;

    public AUx(DataStore<T> real) {
        this.real = real;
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
