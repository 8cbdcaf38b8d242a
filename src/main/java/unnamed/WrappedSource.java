/*
 * Holds a single Origin value in a final field, nothing more.
 */
package unnamed;

public final class WrappedSource {
    public final Origin source;

    public WrappedSource(Origin source) {
        this.source = source;
    }
}
