package unnamed;

/**
 * An advice kind the advice card (HabitsUtils.BadgeBox) draws but that nothing in the tree builds:
 * a plain stand-in under the name the card uses, with the fields its description reads (d: a value; b: an enum constant whose label follows it (QJ0.q)).
 */
public final class y1 implements Advisor {
    public final Enum b;
    public final Object d;

    public y1(Enum b, Object d) {
        this.b = b;
        this.d = d;
    }
}
