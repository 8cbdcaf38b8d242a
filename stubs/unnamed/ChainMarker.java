// Stands in for kotlinx.collections.immutable's EndOfChain (internal): the marker a persistent ordered
// set's first element has as its previous link and its last as its next.
package unnamed;

public final class ChainMarker {
    public static final ChainMarker END_OF_CHAIN = new ChainMarker();

    private ChainMarker() {
    }
}
