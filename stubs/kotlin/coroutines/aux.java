// Stand-in for kotlin.coroutines' CoroutineContext.plus default body (obfuscated as
// kotlin.coroutines.aux.a), as the renamed context types call it.
package kotlin.coroutines;

import unnamed.CoroutineCtx;

public final class aux {
    private aux() {
    }

    /** left + right: right's elements replace left's of the same key. */
    public static CoroutineCtx a(CoroutineContext left, CoroutineContext right) {
        return CoroutineCtx.of(CoroutineContext.DefaultImpls.plus(left, right));
    }
}
