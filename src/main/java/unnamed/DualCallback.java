package unnamed;

/**
 * Interface that combines IntentSource and DefaultMetadataProvider and adds no methods.
 */
public interface DualCallback extends IntentSource, DefaultMetadataProvider {
}
