/*
 * Hands out the DataSource given at construction as this SourceProvider's source, unchanged.
 */
package unnamed;

public final class BackedHolder implements SourceProvider {
    public final DataSource source;

    public BackedHolder(DataSource source) {
        this.source = source;
    }

    @Override
    public rg1 getSource() {
        return this.source;
    }
}
