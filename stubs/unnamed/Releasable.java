// TaskRunnable4's kind-8 target; what library type it stands for is not identifiable from the tree (only its
// class is read), so it is written under its own name with no members.
package unnamed;

public interface Releasable {
}
