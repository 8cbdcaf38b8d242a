// Stands in for Compose's IntRef (the effective node index out-parameter) as the movable content node
// index operation (NodeIndexSearch) writes it.
package unnamed;

public final class OutputHolder {
    public int value;
}
