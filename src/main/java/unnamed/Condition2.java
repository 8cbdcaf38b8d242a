package unnamed;

/**
 * A validation rule a value failed (digits missing, out of range, pattern mismatch...).
 */
public interface Condition2 {
}
