/*
 * Combines two conditions so that an int is accepted when either accepts it. It also reduces the
 * pair to a simpler condition where constants or repeated operands allow.
 */
package unnamed;

/** Logical OR composition of two [LazyItemRenderer]s. */
public final class OrCondition extends LazyItemRenderer {

    public final LazyItemRenderer first;
    public final LazyItemRenderer second;

    public OrCondition(
        final LazyItemRenderer first,
        final LazyItemRenderer second
    ) {
        super(0);
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean accepts(final int i) {
        // Short-circuits: second is not asked when first accepts.
        return first.accepts(i) || second.accepts(i);
    }

    @Override
    public LazyItemRenderer simplify() {
        final LazyItemRenderer f = first.simplify();
        // ALWAYS on the left returns at once, before the right side is simplified.
        if (Objects2.areEqual(f, ConstantCondition.ALWAYS)) return ConstantCondition.ALWAYS;
        final LazyItemRenderer s = second.simplify();
        if (Objects2.areEqual(f, ConstantCondition.NEVER)) return s;
        if (Objects2.areEqual(s, ConstantCondition.ALWAYS)) return ConstantCondition.ALWAYS;
        if (Objects2.areEqual(s, ConstantCondition.NEVER)) return f;
        // Identical operands collapse, so x or x becomes x.
        if (f.isSameAs(s)) return f;
        return new OrCondition(f, s);
    }

    @Override
    public boolean isSameAs(final LazyItemRenderer other) {
        if (this == other) return true;
        if (!(other instanceof OrCondition)) return false;
        final OrCondition otherOr = (OrCondition) other;
        // Operands are matched position by position; the swapped order is not tried.
        return first.isSameAs(otherOr.first) &&
               second.isSameAs(otherOr.second);
    }

    @Override
    public String toString() {
        return first + " or " + second;
    }
}
