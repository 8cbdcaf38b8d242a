package unnamed;

/** The children vector of a pointer hit-path parent (Compose's NodeParent.children, a MutableVector of nodes). */
public class RequestArray extends ObjectVector {
    public RequestArray(Object[] content) {
        super(content);
    }
}
