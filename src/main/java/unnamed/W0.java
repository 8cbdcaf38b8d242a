package unnamed;

/**
 * An advice kind the advice card (HabitsUtils.BadgeBox) draws but that nothing in the tree builds:
 * a plain stand-in under the name the card uses, with the fields its description reads (b: the ritual whose name it shows; d and c: two values shown after it).
 */
public final class W0 implements Advisor {
    public final Ritual b;
    public final Object c;
    public final Object d;

    public W0(Ritual b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
