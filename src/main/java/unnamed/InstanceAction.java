package unnamed;

/**
 * An action on one habit instance (InstanceAdvice, which edits it, is one).
 */
public interface InstanceAction {
}
