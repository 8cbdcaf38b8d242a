// Stands in for the continuation a suspending call takes (renamed), as SnapApproach.snapTo takes it.
package unnamed;

public interface CoroutineContinuation extends kotlin.coroutines.Continuation<Object> {
}
