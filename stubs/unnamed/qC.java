// Stands in for kotlin-reflect's DFS.Neighbors under its obfuscated name: i is getNeighbors.
package unnamed;

public interface qC {
    Iterable i(Object current);
}
