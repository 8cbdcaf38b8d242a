package unnamed;

/**
 * The kind NotSingleline belongs to; NotSingleline is one of them.
 */
public interface TextCondition {
}
