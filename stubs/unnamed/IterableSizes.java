// Stand-in for kotlin.collections' collectionSizeOrDefault under the name Logger2 calls it by: the same
// helper as CollectionUtils2.sizeOrDefault, inherited.
package unnamed;

public abstract class IterableSizes extends CollectionUtils2 {
    private IterableSizes() {
    }
}
