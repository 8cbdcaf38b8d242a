/*
 * Declares five getters, each handing a different state object to callers.
 */
package unnamed;

public interface LayoutStateSource {
    LifecycleSource getLayoutState();

    DensityState getMotionState();

    MotionState getTransitionState();

    DirectionState getDirectionState();

    ProfileTypes getSizeState();
}
