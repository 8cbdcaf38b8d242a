package unnamed;

/**
 * The type ResultProducer holds or takes; no member of it is called yet.
 */
public interface ValueHolder3 {
}
