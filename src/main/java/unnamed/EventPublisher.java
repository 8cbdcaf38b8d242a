package unnamed;

/** firebase-components' Publisher: what a component resolves to publish its events. */
public interface EventPublisher {
}
