// Stands in for kotlinx.coroutines' Job under the name LifecycleTask (coil's LifecycleRequestDelegate)
// holds the request's job by; cancel(null) is the real Job.cancel.
package unnamed;

public interface CancellableJob extends JobHandle {
}
