// Stands in for Compose's RememberManager as the movable content node index operation (NodeIndexSearch)
// is given it (no member of it is called).
package unnamed;

public interface SearchState {
}
