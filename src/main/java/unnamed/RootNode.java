package unnamed;

/** The first value ValueStack's kind-1 constructor takes (its origin); nothing is called on it, so a plain interface. */
public interface RootNode {
}
