package unnamed;

/**
 * The kind NotSingleline belongs to; NotSingleline is one of them. A failed rule's condition (Condition2), as
 * the form's error text reads it.
 */
public interface TextCondition extends Condition2 {
}
