// Stands in for Compose's Applier as the movable content node index operation (NodeIndexSearch) drives
// it: emit goes down into a node (down), up comes back out of it.
package unnamed;

public interface RangeSink {
    void emit(Object node);

    void up();
}
