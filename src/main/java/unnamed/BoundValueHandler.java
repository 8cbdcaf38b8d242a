package unnamed;

/** A ValueHandler bound to its owner, as BiConsumerAdapter receives it. */
public interface BoundValueHandler extends ValueHandler {
}
