package unnamed;

/** A value that SignedArithmetic compares and selects among. */
public interface SignedValue {
}
