// Stand-in for core-ktx's obfuscated Continuation.asOutcomeReceiver (androidx.core.os.aux.a): an
// OutcomeReceiver that resumes the continuation with the result or the error.
package androidx.core.os;

import android.os.OutcomeReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class aux {
    private aux() {
    }

    @SuppressWarnings("unchecked")
    public static <R, E extends Throwable> OutcomeReceiver<R, E> a(Object continuation) {
        Continuation<R> target = (Continuation<R>) continuation;
        return new OutcomeReceiver<R, E>() {
            @Override
            public void onResult(R result) {
                target.resumeWith(result);
            }

            @Override
            public void onError(E error) {
                target.resumeWith(ResultKt.createFailure(error));
            }
        };
    }
}
