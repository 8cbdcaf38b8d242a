package unnamed;

/**
 * An advice kind the advice card (HabitsUtils.BadgeBox) draws but that nothing in the tree builds:
 * a plain stand-in under the name the card uses, with the fields its description reads (c, e, d: its description's three values, in that order).
 */
public final class u1 implements Advisor {
    public final Object c;
    public final Object d;
    public final Object e;

    public u1(Object c, Object d, Object e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
