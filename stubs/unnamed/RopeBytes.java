// Stands in for protobuf-lite's RopeByteString (shaded, renamed): the concatenation of left and right.
// A rope of depth d is balanced when it is at least minLengthByDepth[d] long (Fibonacci lengths,
// ending with Integer.MAX_VALUE).
package unnamed;

import java.util.ArrayList;

public final class RopeBytes extends ProtoBytes {
    public static final int[] minLengthByDepth;

    static {
        ArrayList<Integer> lengths = new ArrayList<>();
        int a = 1;
        int b = 1;
        while (a > 0) {
            lengths.add(a);
            int next = a + b;
            a = b;
            b = next;
        }
        lengths.add(Integer.MAX_VALUE);
        minLengthByDepth = new int[lengths.size()];
        for (int i = 0; i < minLengthByDepth.length; i++) {
            minLengthByDepth[i] = lengths.get(i);
        }
    }

    public final ProtoBytes left;
    public final ProtoBytes right;
    public final int totalLength;
    private final int depth;

    public RopeBytes(ProtoBytes left, ProtoBytes right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(left.treeDepth(), right.treeDepth()) + 1;
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public int treeDepth() {
        return depth;
    }

    @Override
    public boolean isBalanced() {
        return depth >= minLengthByDepth.length || totalLength >= minLengthByDepth[depth];
    }
}
