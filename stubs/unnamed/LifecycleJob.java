// Stands in for kotlinx.coroutines' Job under the renamed name unnamed.LifecycleJob, as a coroutine context stand-in
// gives it (io.ktor.client.aux.w): onCompletion is invokeOnCompletion on the real job.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class LifecycleJob {
    public final Job real;

    public LifecycleJob(Job real) {
        this.real = real;
    }

    public DisposableHandle onCompletion(Function1<? super Throwable, Unit> handler) {
        return real.invokeOnCompletion(handler);
    }
}
