/*
 * Interface for comparing and selecting among three SignedValue operands. compareAndSelect feeds
 * the long result of compare, together with the same three values, to select. selectOther takes
 * the same arguments.
 */
package unnamed;

public interface SignedArithmetic {
    boolean hasOverflow();

    long compare(SignedValue signedValue, SignedValue signedValue2, SignedValue signedValue3);

    default SignedValue compareAndSelect(SignedValue signedValue, SignedValue signedValue2, SignedValue signedValue3) {
        return select(compare(signedValue, signedValue2, signedValue3), signedValue, signedValue2, signedValue3);
    }

    SignedValue select(long j, SignedValue signedValue, SignedValue signedValue2, SignedValue signedValue3);

    SignedValue selectOther(long j, SignedValue signedValue, SignedValue signedValue2, SignedValue signedValue3);
}
