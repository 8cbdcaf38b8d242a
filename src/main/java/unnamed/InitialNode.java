package unnamed;

/** The second value ValueStack's kind-1 constructor takes (its current value); nothing is called on it, so a plain interface. */
public interface InitialNode {
}
