// LruCacheMap under the name MessageWriter's capacity constructor builds it by (its target, which
// TextLayoutCache2 reads back as an LruCacheMap).
package unnamed;

public class IntDispatchTarget extends LruCacheMap {
    public IntDispatchTarget(int capacity) {
        super(capacity);
    }
}
