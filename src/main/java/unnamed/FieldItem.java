package unnamed;

/** One row of a FieldList (ComposeLambda4 kind 26): FlowBuilder.item draws it; nothing else of it is read. */
public final class FieldItem {
    public FieldItem() {
    }
}
