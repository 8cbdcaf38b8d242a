// Stands in for the markdown parser's base marker factory (UiUtils2.BASE_MARKER_FACTORY, made once beside the
// element types); nothing else about it is in the tree.
package unnamed;

public class MarkerFactory {
    public MarkerFactory() {
    }
}
