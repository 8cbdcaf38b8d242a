/*
 * Both default checks accept every argument by returning true.
 */
package unnamed;

public interface LayerCapabilities {
    default boolean supportsLayerType(int i) {
        return true;
    }

    default boolean supportsPivot(long l) {
        return true;
    }
}
