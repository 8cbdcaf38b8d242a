/*
 * Lets a single coroutine context element serve as the tree's context type. Its get, fold and
 * minusKey fall back to Kotlin's element defaults, and plus wraps the combined context back into a
 * CoroutineCtx. Implementers need supply only getKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin's CoroutineContext.Element: a context that is its own single element. */
public interface ContextElement extends CoroutineCtx, CoroutineContext.Element {

    @Override
    ContextKey getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default CoroutineCtx plus(CoroutineContext other) {
        // CoroutineCtx.of rewraps the result, because Kotlin's plus returns a plain
        // CoroutineContext.
        return CoroutineCtx.of(CoroutineContext.Element.DefaultImpls.plus(this, other));
    }
}
