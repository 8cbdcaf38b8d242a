// LifecycleDispatcher's kind-0 target, disposed when the lifecycle is destroyed (a Disposable; which
// library's is not identifiable from the tree).
package unnamed;

public interface DisposeTarget {
    void dispose();
}
