package unnamed;

/**
 * An advice kind the advice card (HabitsUtils.BadgeBox) draws but that nothing in the tree builds:
 * a plain stand-in under the name the card uses, with the fields its description reads (b: the ritual whose name it shows; c: a duration (kotlin.time raw long) shown after it).
 */
public final class t1 implements Advisor {
    public final Ritual b;
    public final long c;

    public t1(Ritual b, long c) {
        this.b = b;
        this.c = c;
    }
}
