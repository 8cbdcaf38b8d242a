package unnamed;

/** A reflected property as its accessor gives it back (AccessorBase.getScope, kotlin-reflect's KProperty). */
public interface PropertyView {
}
