/*
 * SourceBase adapter whose getConnection returns the wrapped PathShape's bounds as a
 * TransactionKey.
 */
package unnamed;

public final class SourceWrapper extends SourceBase {
    public final PathShape source;

    public SourceWrapper(PathShape source) {
        this.source = source;
    }

    @Override
    public final TransactionKey getConnection() {
        return this.source.getBounds();
    }
}
