/*
 * Builds a long-lived coroutine scope from a parent scope and launches background jobs on it. The
 * constructor layers four elements onto the parent's context: a supervisor job built from the
 * parent's job, the default dispatcher, the name "ApplicationScope" and an exception handler.
 * getCoroutineContext exposes that combined context.
 */
package pro.respawn.app.domain.util;

import kotlin.time.DurationUnit;

import unnamed.BinaryLambda;
import unnamed.ConstantValue;
import unnamed.CoroutineContext;
import unnamed.CoroutineContextHolder;
import unnamed.CoroutineLaunchers;
import unnamed.CoroutineNameElement;
import unnamed.CoroutineScope2;
import unnamed.CoroutineScopeHandle;
import unnamed.CoroutineUtils;
import unnamed.Dispatchers;
import unnamed.Duration2;
import unnamed.DurationFactory;
import unnamed.ExceptionHandlers;
import unnamed.ParentJob;
import unnamed.SupervisorJobElement;
import unnamed.TimestampCodec;

public final class ApplicationScope implements CoroutineScope2 {
    public final ConstantValue scope;

    public ApplicationScope(CoroutineScopeHandle parent) {
        TimestampCodec jobKey = TimestampCodec.jobKey;
        // The parent's job is looked up by its key and handed to SupervisorJobElement, which ties
        // the new job to it.
        ParentJob parentJob = (ParentJob) parent.coroutineContext.get(jobKey);
        this.scope = CoroutineUtils.plus(CoroutineUtils.plus(CoroutineUtils.plus(CoroutineUtils.plus(parent, new SupervisorJobElement(parentJob)), Dispatchers.defaultDispatcher), new CoroutineNameElement("ApplicationScope")), ExceptionHandlers.create());
    }

    public static void runJob(ApplicationScope applicationScope, long duration, BinaryLambda block, int mask) {
        // bit 0 of the mask means the duration was left at its default
        if ((mask & 1) != 0) {
            int marker = Duration2.companionMarker;
            // Example: a caller that omits duration passes mask 1, so the duration becomes 10
            // seconds. A mask with bit 0 clear keeps the given duration.
            duration = DurationFactory.toDuration(10, DurationUnit.SECONDS);
        }
        CoroutineContextHolder dispatcher = Dispatchers.defaultDispatcher;
        // The job is launched on the default dispatcher, and the duration and block travel
        // together in ApplicationScope$runJob$1.
        CoroutineLaunchers.launch(applicationScope, dispatcher, null, new ApplicationScope$runJob$1(duration, block, null), 2);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.scope.coroutineContext;
    }
}
