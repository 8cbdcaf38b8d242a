package unnamed;

/**
 * A part of a component's context as LayoutStateSource.getDirectionState returns it; no member of it is
 * called yet.
 */
public interface DirectionState {
}
