package unnamed;

/** Compose's DelegatingNode: a modifier node whose delegates are a chain from delegate through next. */
public abstract class DelegatingNodeBase extends ListNode {
    public ListNode delegate;
}
