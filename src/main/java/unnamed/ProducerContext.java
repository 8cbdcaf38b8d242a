package unnamed;

/** The context of a producer that a ScopeReader reads from. */
public interface ProducerContext {
}
