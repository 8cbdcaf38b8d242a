package unnamed;

/**
 * An advice kind the advice card (HabitsUtils.BadgeBox) draws but that nothing in the tree builds:
 * a plain stand-in under the name the card uses, with the fields its description reads (b and c: its description's two values).
 */
public final class z1 implements Advisor {
    public final Object b;
    public final Object c;

    public z1(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}
