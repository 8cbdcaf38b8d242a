package unnamed;

/**
 * Evaluates an int input.
 */
public interface IntFilter {

    /**
     * Test if the given input passes the filter.
     *
     * @param i the input being tested.
     * @return `true` if the input passes the filter; `false` otherwise.
     */
    boolean test(int i);
}
