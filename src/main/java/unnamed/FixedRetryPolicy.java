/*
 * Always reports one as the maximum attempt count.
 */
package unnamed;

public final class FixedRetryPolicy {

    public int getMaxAttempts() {
        return 1;
    }
}
