package unnamed;

/**
 * Exposes a single rg1 through getSource, which takes no arguments.
 */
public interface SourceProvider {
    rg1 getSource();
}
