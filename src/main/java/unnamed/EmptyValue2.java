package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The IO dispatcher (kotlinx's Dispatchers.IO) under the names its callers read: INSTANCE, IO,
 * and DEFAULT (the disk cache's cleanup context). Every context operation passes to the real one.
 */
public final class EmptyValue2 implements CoroutineContext {
    public static final EmptyValue2 INSTANCE = new EmptyValue2();
    public static final EmptyValue2 IO = INSTANCE;
    public static final EmptyValue2 DEFAULT = INSTANCE;

    private EmptyValue2() {
    }

    private static CoroutineContext real() {
        return Dispatchers.getIO();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real().plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real().minusKey(key);
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
