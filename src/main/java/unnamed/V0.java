package unnamed;

/**
 * An advice kind the advice card (HabitsUtils.BadgeBox) draws but that nothing in the tree builds:
 * a plain stand-in under the name the card uses, with the fields its description reads (b: the ritual whose name it shows).
 */
public final class V0 implements Advisor {
    public final Ritual b;

    public V0(Ritual b) {
        this.b = b;
    }
}
