package unnamed;

/**
 * One entry of TextUndoStack's history: the text field value kept and the older entry after it.
 */
public final class UndoNode {
    public Object next;
    public Object value;

    public UndoNode(UndoNode next, Object value) {
        this.next = next;
        this.value = value;
    }
}
