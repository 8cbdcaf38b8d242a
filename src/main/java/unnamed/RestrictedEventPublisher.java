package unnamed;

/** The publisher a restricted component is handed instead of the container's (firebase-components' RestrictedPublisher). */
public final class RestrictedEventPublisher implements EventPublisher {
}
