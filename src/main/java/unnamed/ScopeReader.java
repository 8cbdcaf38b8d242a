package unnamed;

/** Reads a value from a producer's context when canRead says it can. */
public abstract class ScopeReader {
    public abstract Object read(ProducerContext producerScope);

    public abstract boolean canRead(ProducerContext producerScope);
}
