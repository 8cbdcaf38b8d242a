package unnamed;

/**
 * A part of a component's context as LayoutStateSource.getSizeState returns it; no member of it is
 * called yet.
 */
public interface ProfileTypes {
}
