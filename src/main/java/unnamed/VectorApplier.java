/*
 * Applies tree edits to vector nodes by editing the child list of a group: the current node for
 * inserts, moves and removals, and the root on reset. Insertion happens only top-down, because
 * insertBottomUp does nothing.
 */
package unnamed;

import java.util.ArrayList;

public final class VectorApplier extends BaseApplier {

    /**
     * Throws IllegalStateException for any node that is not a group, so edits aimed at a leaf fail
     * before touching any list.
     */
    public static androidx.compose.ui.graphics.vector.aux toVectorGroup(final VectorNode vectorNode) {
        if (vectorNode instanceof androidx.compose.ui.graphics.vector.aux) {
            return (androidx.compose.ui.graphics.vector.aux) vectorNode;
        }
        throw new IllegalStateException("Cannot only insert VNode into Group");
    }

    @Override
    public final void insertBottomUp(final int index, final Object instance) {
    }

    @Override
    public final void insertTopDown(int index, final Object instance) {
        final VectorNode vectorNode = (VectorNode) instance;
        final androidx.compose.ui.graphics.vector.aux toVectorGroup = toVectorGroup((VectorNode) super.current);
        toVectorGroup.e(index, vectorNode);
    }

    @Override
    public final void move(int from, int to, final int count) {
        final androidx.compose.ui.graphics.vector.aux toVectorGroup = toVectorGroup((VectorNode) super.current);
        final ArrayList children = toVectorGroup.c;
        int k = 0;
        // Moving toward the front: for example, from 4 to 1 with count 1 turns [a,b,c,d,e] into
        // [a,e,b,c,d].
        if (from > to) {
            for (; k < count; ++k) {
                final VectorNode vectorNode = (VectorNode) children.get(from);
                children.remove(from);
                children.add(to, vectorNode);
                ++to;
            }
        } else {
            // Moving back: to is read before removal, so from 1 to 4 with count 2 turns
            // [a,b,c,d,e] into [a,d,b,c,e].
            for (; k < count; ++k) {
                final VectorNode vectorNode2 = (VectorNode) children.get(from);
                children.remove(from);
                children.add(to - 1, vectorNode2);
            }
        }
        toVectorGroup.c();
    }

    @Override
    public final void onReset() {
        final androidx.compose.ui.graphics.vector.aux toVectorGroup = toVectorGroup((VectorNode) super.root);
        // Works on the root rather than the current node, passing the whole child range from index
        // 0.
        final int size = toVectorGroup.c.size();
        toVectorGroup.h(0, size);
    }

    @Override
    public final void remove(final int index, final int count) {
        toVectorGroup((VectorNode) super.current).h(index, count);
    }

    public VectorApplier(Object root) {
        super(root);
    }
}
