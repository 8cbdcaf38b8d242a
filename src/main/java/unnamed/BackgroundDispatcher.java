/*
 * Each member fetches Dispatchers.Default anew through real() and forwards the call to it. Nothing
 * is cached, so every answer is the real dispatcher's own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The default dispatcher (kotlinx's Dispatchers.Default) as INSTANCE; every context
 * operation passes to the real one.
 */
public final class BackgroundDispatcher implements CoroutineContext {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
    }

    /**
     * Read on every call instead of being kept in a field.
     */
    private static CoroutineContext real() {
        return Dispatchers.getDefault();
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
        // The result is built from the real dispatcher, so this wrapper is no longer part of it.
        return real().plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real().minusKey(key);
    }

    @Override
    public String toString() {
        // Prints the real dispatcher's name, not this class.
        return real().toString();
    }
}
