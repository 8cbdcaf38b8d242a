/*
 * Lets a layout scope act as both SubcomposeScope and MeasureLayoutScope. Unit conversions, layout
 * direction, font scale, lookahead state and layout calls go to the density object taken from the
 * scope's A field. subcompose instead reads and updates the scope's own bookkeeping: the z, C and
 * E maps, the F id list and the x counter.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode$LayoutState;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;

public final class LayoutScopeWrapper implements SubcomposeScope, MeasureLayoutScope {

    public final androidx.compose.ui.layout.AuX layoutScope;
    /**
     * Captured once in the constructor, so a later change to layoutScope.A is not seen here.
     */
    public final SubcompositionsScope density;

    public LayoutScopeWrapper(final androidx.compose.ui.layout.AuX layoutScope) {
        this.layoutScope = layoutScope;
        this.density = layoutScope.A;
    }

    @Override
    public final int roundLengthToPx(final long i) {
        return this.density.roundLengthToPx(i);
    }

    @Override
    public final float lengthToPx(final long i) {
        return this.density.lengthToPx(i);
    }

    @Override
    public final int roundToPx(final float f) {
        return this.density.roundToPx(f);
    }

    @Override
    public final float getDensity() {
        return this.density.density;
    }

    @Override
    public final List subcompose(final Object o, final TwoArgAction content) {
        final androidx.compose.ui.layout.AuX scope = this.layoutScope;
        // If z already holds a node for o and its m() gives a list, that list is returned and none
        // of the bookkeeping below changes.
        final Object cached = scope.z.get(o);
        androidx.compose.ui.node.con node = (androidx.compose.ui.node.con) cached;
        final List list;
        if (node != null) {
            list = node.m();
        } else {
            list = null;
        }
        if (list != null) {
            return list;
        }
        final SlotIdVector slotIds = scope.F;
        final int slotCount = slotIds.size;
        final int index = scope.x;
        // x must not exceed the size of F, as the error message words it. When they are equal, o
        // is appended; otherwise the entry at x is overwritten. Either way x then advances by one:
        // with three ids and x at 1, ids[1] becomes o and x becomes 2.
        if (slotCount >= index) {
            if (slotCount == index) {
                slotIds.add(o);
            } else {
                final Object[] ids = slotIds.content;
                final int current = scope.x;
                final Object previous = ids[current];
                ids[current] = o;
            }
            ++scope.x;
            final HashMap precomposed = scope.C;
            final boolean containsKey = precomposed.containsKey(o);
            // Only for a key not yet in C: g builds a slot that is stored in E. The root node b is
            // then marked, through Q(true) while its layout state is LayingOut and through the
            // static R(root, true, 6) otherwise.
            if (!containsKey) {
                final PrecomposedSlot slot = scope.g(o, content);
                scope.E.put(o, slot);
                final androidx.compose.ui.node.con root = scope.b;
                if (root.R.c == LayoutNode$LayoutState.LayingOut) {
                    root.Q(true);
                } else {
                    androidx.compose.ui.node.con.R(root, true, 6);
                }
            }
            final Object value = precomposed.get(o);
            node = (androidx.compose.ui.node.con) value;
            final List children;
            // For a key found in C, each child from R.r.x0() gets its a0.b flag set before the
            // list is returned. A key still absent from C yields an empty list.
            if (node != null) {
                children = node.R.r.x0();
                final VectorList vectorList = (VectorList) children;
                final int count = vectorList.vector.size;
                for (int j = 0; j < count; ++j) {
                    androidx.compose.ui.node.cOn child = (androidx.compose.ui.node.cOn) vectorList.get(j);
                    child.a0.b = true;
                }
            }
            else {
                children = EmptyList.INSTANCE;
            }
            return children;
        }
        final StringBuilder message = new StringBuilder("Error: currentPostLookaheadIndex cannot be greater than the size of the");
        message.append("postLookaheadComposedSlotIds list.");
        throw new IllegalArgumentException(message.toString());
    }

    @Override
    public final long sizeToPx(final long i) {
        return this.density.sizeToPx(i);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.layoutDirection;
    }

    @Override
    public final float lengthToDp(final long i) {
        return this.density.lengthToDp(i);
    }

    @Override
    public final LayoutResult layout(final int width, final int height, final Map map, final ComposableAction lambda) {
        SubcompositionsScope density = this.density;
        return density.layout(width, height, map, lambda);
    }

    @Override
    public final float getFontScale() {
        return this.density.fontScale;
    }

    @Override
    public final boolean isLookahead() {
        return this.density.isLookahead();
    }

    /**
     * Makes the same density.layout call as layout, with the same arguments.
     */
    @Override
    public final LayoutResult layoutSimple(final int width, final int height, final Map map, final ComposableAction lambda) {
        return this.density.layout(width, height, map, lambda);
    }
    
    @Override
    public final long toSp(final float f) {
        return this.density.toSp(f);
    }

    @Override
    public final long toSpFromDp(final float f) {
        return this.density.toSpFromDp(f);
    }

    @Override
    public final long sizeToDp(final long i) {
        return this.density.sizeToDp(i);
    }

    /**
     * toPx and toDp are computed here from getDensity rather than forwarded: at density 2.5,
     * toPx(10) is 25 and toDp(25) is 10.
     */
    @Override
    public final float toPx(final float f) {
        return this.density.getDensity() * f;
    }

    @Override
    public final float intToDp(final int i) {
        return this.density.intToDp(i);
    }
    
    @Override
    public final float toDp(final float f) {
        return f / this.density.getDensity();
    }
}
