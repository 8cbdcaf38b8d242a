package unnamed;

/**
 * The constructor of a type captured by the new inference (kotlin-reflect's NewCapturedTypeConstructor).
 */
public interface NewCapturedConstructorRef extends CapturedTypeConstructorRef {
}
