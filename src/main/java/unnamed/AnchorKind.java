/*
 * A shared operation with one object parameter, labelled anchor. apply reads that value from slot
 * 0 of the scope and writes its index within the collector.
 */
package unnamed;

public final class AnchorKind extends BaseOperation {
    /**
     * Base arguments are zero ints, one object and flags 1.
     */
    public static final AnchorKind INSTANCE = new AnchorKind(0, 1, 1);

    @Override
    public final void apply(NodeScope declaration, ListOperations resolver, NodeOutput collector, NodeConfig call) {
        NodeValue anchor = (NodeValue) declaration.get(0);
        collector.write(collector.indexOf(anchor));
    }

    @Override
    public final String getName(int paramNumber) {
        // Parameter 0 is labelled anchor, and any other number falls back to the base name.
        return IntValues.matches(paramNumber, 0) ? "anchor" : super.getName(paramNumber);
    }

    public AnchorKind(int intCount, int objectCount, int flags) {
        super(intCount, objectCount, flags);
    }
}
