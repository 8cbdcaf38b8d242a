// Stands in for kotlin's CoroutineContext under the obfuscated name the coroutine internals (ExceptionAwareContext,
// kotlinx.coroutines' DownstreamExceptionContext) declare it by, with its members under their obfuscated names:
// J = fold, M = plus, a0 = get, u0 = minusKey.
package unnamed;

public interface dA {
    Object J(Object initial, BinaryLambda operation);

    dA M(dA context);

    ContextElement a0(ContextKey key);

    dA u0(ContextKey key);
}
