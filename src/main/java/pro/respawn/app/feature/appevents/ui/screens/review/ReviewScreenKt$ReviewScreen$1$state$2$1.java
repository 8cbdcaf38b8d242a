package pro.respawn.app.feature.appevents.ui.screens.review;

import androidx.compose.material3.cOM4;

import kotlin.coroutines.Continuation;

import unnamed.ReviewResult;
import unnamed.Supplier;

/**
 * The review screen's action consumer (what ReviewScreen hands to subscribe): each ReviewResult goes
 * to reviewScreenState, which closes the screen through onNavigate when the review is finished and
 * shows the error snackbar on feedbackState when it failed.
 */
public final class ReviewScreenKt$ReviewScreen$1$state$2$1 implements unnamed.ComposeLambda {
    public final Supplier onNavigate;
    public final cOM4 feedbackState;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public ReviewScreenKt$ReviewScreen$1$state$2$1(Supplier onNavigate, cOM4 feedbackState, Continuation completion) {
        this.onNavigate = onNavigate;
        this.feedbackState = feedbackState;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        final kotlinx.coroutines.CoroutineScope subscriberScope = (kotlinx.coroutines.CoroutineScope) scope;
        // The effect takes the subscriber's scope under its renamed type, with the same context.
        unnamed.CoroutineScope renamedScope = new unnamed.CoroutineScope() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return subscriberScope.getCoroutineContext();
            }
        };
        return ReviewScreenStateKt.reviewScreenState((ReviewResult) action, (kotlin.jvm.functions.Function0) this.onNavigate, this.feedbackState,
                renamedScope, (Continuation) continuation);
    }
}
