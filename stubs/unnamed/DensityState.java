// Stands in for a part of essenty's ComponentContext (LayoutStateSource.getMotionState); which part is
// not pinned: no member of it is called.
package unnamed;

public interface DensityState {
}
