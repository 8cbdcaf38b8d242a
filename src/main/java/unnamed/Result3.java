package unnamed;

/**
 * A result; ExceptionResult3 is its failure case.
 */
public abstract class Result3 {
}
