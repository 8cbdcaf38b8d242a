package unnamed;

/** A node as a predicate takes it (DispatchLambda2 kind 27 accepts every one). */
public interface NodeValue {
}
