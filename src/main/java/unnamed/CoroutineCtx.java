/*
 * Lets a real kotlin CoroutineContext be used as the renamed CoroutineCtx. of() returns the
 * context itself when it already is one, and otherwise wraps it in View, which forwards get, fold
 * and minusKey to it. The renamed default overloads cast their arguments to the real types and
 * call the real members. plus and minusKey pass their results through of() so they stay
 * CoroutineCtx.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands for kotlin's CoroutineContext under its renamed name. The renamed members forward to the
 * real ones, and a real context is seen through of().
 */
public interface CoroutineCtx extends unnamed.CoroutineContext {

    /** The context itself when it is already one, else a view of it. */
    static CoroutineCtx of(CoroutineContext context) {
        if (context instanceof CoroutineCtx) {
            return (CoroutineCtx) context;
        }
        return new View(context);
    }

    default CoroutineCtx plus(CoroutineCtx other) {
        return plus((CoroutineContext) other);
    }

    @Override
    default CoroutineCtx plus(CoroutineContext other) {
        // This is Kotlin's standard plus: the elements of other are folded onto this context, and
        // each replaces any element with the same key.
        return of(CoroutineContext.DefaultImpls.plus(this, other));
    }

    default unnamed.CoroutineContext plus(unnamed.CoroutineContext other) {
        return plus((CoroutineContext) other);
    }

    default ContextElement get(ContextKey key) {
        Element element = get((Key) key);
        // An absent key gives null. So does an element that does not also implement the renamed
        // ContextElement.
        return element instanceof ContextElement ? (ContextElement) element : null;
    }

    default Object fold(Object initial, Func2 operation) {
        return fold(initial, (kotlin.jvm.functions.Function2) operation);
    }

    default Object fold(Object initial, BinaryLambda operation) {
        // The renamed lambda is adapted to a Function2 through a reference to its invoke method.
        return fold(initial, (kotlin.jvm.functions.Function2<Object, Element, Object>) operation::invoke);
    }

    default unnamed.CoroutineContext minusKey(ContextKey key) {
        return of(minusKey((Key) key));
    }

    /** A real context seen as a CoroutineCtx. */
    final class View implements CoroutineCtx {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            // Two Views over equal contexts are equal. Anything that is not a View is compared
            // directly with the wrapped context.
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
