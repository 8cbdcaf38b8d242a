/*
 * Answers alignment queries for a node coordinator by delegating each one to it: d returns the
 * coordinator's c0 value for the given alignment line, c returns the map from the coordinator's F0
 * result, and b maps a position through o1 with the flag set to true.
 */
package unnamed;

import java.util.Map;

public final class AlignmentLinesHandler extends androidx.compose.ui.node.aux {
    public AlignmentLinesHandler(P2 lineProducer) {
        super(lineProducer);
    }

    @Override
    public final int d(androidx.compose.ui.node.CoN nodeCoordinator, t70 alignmentLine) {
        return nodeCoordinator.c0(alignmentLine);
    }

    @Override
    public final Map c(androidx.compose.ui.node.CoN nodeCoordinator) {
        return nodeCoordinator.F0().d();
    }

    @Override
    public final long b(androidx.compose.ui.node.CoN nodeCoordinator, long position) {
        w10 callback = androidx.compose.ui.node.CoN.Z;
        return nodeCoordinator.o1(true, position);
    }
}
