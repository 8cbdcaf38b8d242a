// Stands in for kotlin.coroutines.CoroutineContext under the name ExecutorDispatcher, FlowDelegate,
// CoroutineErrorHandler and FirebaseCrashlyticsHelper (the settings fetcher's blocking context) use.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ExecutionContext extends unnamed.CoroutineContext {

    /** The context itself when it already has this name, else one that forwards to it. */
    static ExecutionContext of(CoroutineContext context) {
        if (context instanceof ExecutionContext) {
            return (ExecutionContext) context;
        }
        return new Forwarding(context);
    }

    final class Forwarding implements ExecutionContext {
        private final CoroutineContext context;

        Forwarding(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
