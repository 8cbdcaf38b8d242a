package unnamed;

/**
 * An advice kind the advice card (HabitsUtils.BadgeBox) draws but that nothing in the tree builds:
 * a plain stand-in under the name the card uses, with the fields its description reads (c, d, e: its description's three values).
 */
public final class U0 implements Advisor {
    public final Object c;
    public final Object d;
    public final Object e;

    public U0(Object c, Object d, Object e) {
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
