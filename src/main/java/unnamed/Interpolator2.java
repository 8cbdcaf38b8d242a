package unnamed;

/**
 * What a date-time format parser expected where parsing failed ("expected at most 2 digits",
 * "expected 'T'"): describe gives the text for the error message.
 */
public interface Interpolator2 {
    String describe();
}
