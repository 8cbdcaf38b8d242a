/*
 * Feeds each emitted String into the review store by wrapping it in an update action and passing
 * it to StateStore.update.
 */
package pro.respawn.app.feature.appevents.ui.screens.review;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import unnamed.FlowCollector2;
import unnamed.ResumableHandle;
import unnamed.StateStore;
import unnamed.Unit;

public final class ReviewStringCollector implements FlowCollector2 {
    public final StateStore sink;

    public ReviewStringCollector(final StateStore sink) {
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, ResumableHandle completion) {
        String text = (String) value;
        ReviewContainer$store$1$3$2$1 action = new ReviewContainer$store$1$3$2$1(null, text);
        Object result = sink.update(action, completion);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result means
        // update finished, and Unit is returned.
        return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
    }
}
