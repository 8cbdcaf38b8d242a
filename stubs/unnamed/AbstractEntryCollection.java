// Stands in for kotlin.collections.AbstractSet under the name MapEntrySet (kotlinx.collections.immutable's
// PersistentHashMapEntries) extends: a read-only set whose size is getSize().
package unnamed;

public abstract class AbstractEntryCollection extends kotlin.collections.AbstractSet {
    protected AbstractEntryCollection() {
    }
}
