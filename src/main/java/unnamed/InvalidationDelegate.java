/*
 * Forwards an invalidation to a wrapped Wv when that object also implements yT0. When the delegate
 * does not take it, the invalidation is recorded instead: a null or IGNORED answer appends a
 * (scope, argument) Pair to state.f and reports SCHEDULED. b and d have empty bodies.
 */
package unnamed;

import androidx.compose.runtime.InvalidationResult;

import java.util.Collection;

import kotlin.Pair;

public final class InvalidationDelegate implements yT0 {
    public final Wv delegate;
    public final Ku0 state;

    public InvalidationDelegate(Wv wv, Ku0 ku0) {
        this.delegate = wv;
        this.state = ku0;
    }

    @Override
    public final InvalidationResult a(xT0 scope, Object obj) {
        Wv wv = this.delegate;
        // A delegate that is not a yT0 is treated the same as one answering null: both end up as
        // IGNORED below.
        InvalidationResult result = wv instanceof yT0 ? ((yT0) wv).a(scope, obj) : null;
        if (result == null) {
            result = InvalidationResult.IGNORED;
        }
        // Any answer other than IGNORED is passed straight back, and nothing is recorded.
        if (result != InvalidationResult.IGNORED) {
            return result;
        }
        // Ignored by the delegate: remember the invalidation so it can be applied later.
        Ku0 ku0 = this.state;
        ku0.f = kotlin.collections.AUx.b1((Collection) ku0.f, new Pair<>(scope, obj));
        return InvalidationResult.SCHEDULED;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d(Object obj) {
    }
}
