package unnamed;

/**
 * A part of a component's context as LayoutStateSource.getMotionState returns it; no member of it is
 * called yet.
 */
public interface DensityState {
}
