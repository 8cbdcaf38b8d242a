/*
 * Moves a cursor forward to the slot a key resolves to while counting nodes on the way, and writes
 * that count to the holder given as argument 0. Counting starts just after the nearest enclosing
 * leaf and continues while advancing, resetting at skipped leaves and at terminal nodes whose
 * values are emitted.
 */
package unnamed;

public final class NodeIndexSearch extends Spec {

    public static final NodeIndexSearch Default = new NodeIndexSearch(0, 2, 1);

    @Override
    public final void apply(ArgsReader args, RangeSink values, NodeCursor cursor, SearchState state) {
        boolean z = true;
        OutputHolder outputHolder = (OutputHolder) args.getArg(0);
        Key key = (Key) args.getArg(1);
        int iResolve = cursor.resolve(key);
        // The target must lie strictly ahead of the cursor.
        CollectionUtils.require(cursor.size < iResolve);
        SlotHelpers.skipUntilOffset(cursor, values, iResolve);
        int i = cursor.size;
        int i2 = cursor.first;
        // Climbs parents until a leaf or a negative index; the count starts just after it.
        while (i2 >= 0 && !cursor.isLeaf(i2)) {
            i2 = cursor.parentOf(cursor.nodes, i2);
        }
        int i3 = i2 + 1;
        int countBits = 0;
        while (i3 < i) {
            if (cursor.isSkipped(i, i3)) {
                if (cursor.isLeaf(i3)) {
                    countBits = 0;
                }
                i3++;
            } else {
                // A leaf counts as 1; any other node adds countBits of its key and is stepped over
                // whole by its length.
                countBits += cursor.isLeaf(i3) ? 1 : ChipComposables.countBits(cursor.nodes, cursor.keyAt(i3));
                i3 += cursor.lengthAt(i3);
            }
        }
        while (true) {
            i = cursor.size;
            if (i >= iResolve) {
                break;
            }
            if (cursor.isSkipped(iResolve, i)) {
                i = cursor.size;
                if (i < cursor.limit && ChipComposables.isTerminal(cursor.nodes, cursor.keyAt(i))) {
                    values.emit(cursor.valueAt(cursor.size));
                    countBits = 0;
                }
                cursor.advance();
            } else {
                countBits += cursor.readCount();
            }
        }
        // The advance must land exactly on the target index.
        if (i != iResolve) {
            z = false;
        }
        CollectionUtils.require(z);
        outputHolder.value = countBits;
    }

    @Override
    public final String nameOf(int i) {
        // Names the parameters for flag 0 and flag 1; others use the parent's names.
        return ParamFlags.hasFlag(i, 0) ? "effectiveNodeIndexOut" : ParamFlags.hasFlag(i, 1) ? "anchor" : super.nameOf(i);
    }

    public NodeIndexSearch(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
