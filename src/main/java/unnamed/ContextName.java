/*
 * Names a coroutine context by delegating each context operation to a kotlinx CoroutineName made
 * from the same string.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

/** Stands for kotlinx.coroutines' CoroutineName: names the coroutines of a context, for debugging. */
public final class ContextName implements CoroutineCtx {
    public final String name;
    private final CoroutineName element;

    public ContextName(String name) {
        this.name = name;
        // The element is built once here. get, fold, minusKey and toString all go to it, and name
        // keeps the string it was built from.
        element = new CoroutineName(name);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return element.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return element.minusKey(key);
    }

    @Override
    public String toString() {
        // Gives CoroutineName's text, e.g. CoroutineName(sync) for the name sync.
        return element.toString();
    }
}
