/*
 * Callback that only holds the SourceLink it was built with.
 */
package unnamed;

public final class SourceHolder3 implements Callback {
    public final SourceLink delegate;

    public SourceHolder3(SourceLink delegate) {
        this.delegate = delegate;
    }
}
