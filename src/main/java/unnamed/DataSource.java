package unnamed;

/**
 * The source a BackedHolder holds; what its SourceProvider.getSource() gives (rg1).
 */
public interface DataSource extends rg1 {
}
