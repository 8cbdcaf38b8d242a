// Stands in for a part of essenty's ComponentContext (LayoutStateSource.getSizeState); which part is
// not pinned: no member of it is called.
package unnamed;

public interface ProfileTypes {
}
