package unnamed;

/**
 * What a date-time format parser expected where parsing failed ("expected at most 2 digits",
 * "expected 'T'"): describe gives the text for the error message. It
 * is the ParseError the parser's consumers return.
 */
public interface Interpolator2 extends ParseError {
    String describe();
}
