// Stands in for kotlin's CoroutineContext under the name kotlinx.coroutines' DispatchedTask.resume
// (ChipComposables.dispatchResume) holds a continuation's context by; the repo's CoroutineContext is one.
package unnamed;

public interface ContextHandle extends kotlin.coroutines.CoroutineContext {
}
