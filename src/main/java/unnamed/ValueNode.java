package unnamed;

/** Guava's MoreObjects.ToStringHelper.ValueHolder: a value (with its name, if any) and the next holder. */
public final class ValueNode {
    public final int kind;
    public String name;
    public Object value;
    public ValueNode next;

    public ValueNode(int kind, boolean unused) {
        this.kind = kind;
    }
}
