package unnamed;

/**
 * What a date-time format parser expected where a number failed to parse ("expected an Int
 * value"): Interpolator2 under the name the number errors give their text.
 */
public interface ValueDescription extends Interpolator2 {
    String expectedDescription();

    @Override
    default String describe() {
        return expectedDescription();
    }
}
