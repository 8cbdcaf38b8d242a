/*
 * Answers three node queries, each through coN.U0(): b adds j to a position rebuilt from a packed
 * long, c returns a map, and d returns the value for an alignment line.
 */
package unnamed;

import java.util.Map;

public final class NodeOffsetProvider extends androidx.compose.ui.node.aux {
    public NodeOffsetProvider(androidx.compose.ui.node.Con con) {
        super(con);
    }

    @Override
    public final long b(androidx.compose.ui.node.CoN coN, long j) {
        // The long holds two ints in its high and low 32 bits; they are split and repacked with
        // PackedInts.pack before OffsetMath.plus adds j.
        long j2 = coN.U0().H0();
        return OffsetMath.plus(PackedInts.pack((int) (j2 >> 32), (int) (j2 & 4294967295L)), j);
    }

    @Override
    public final Map c(androidx.compose.ui.node.CoN coN) {
        return coN.U0().F0().d();
    }

    @Override
    public final int d(androidx.compose.ui.node.CoN coN, AlignmentLineKey alignmentLine) {
        return coN.U0().c0(alignmentLine);
    }
}
