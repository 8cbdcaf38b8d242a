package unnamed;

/**
 * The advice target that edits one ritual (TooManyHabitsInRitual's trigger). Equality and hash come
 * only from the ritual; toString labels it EditRitual.
 */
public class RitualTrigger implements AdviceAction {
    public final Ritual2 ritual;

    public RitualTrigger(Ritual2 ritual) {
        this.ritual = ritual;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof RitualTrigger && Objects2.areEqual(this.ritual, ((RitualTrigger) obj).ritual);
    }

    @Override
    public final int hashCode() {
        return this.ritual.hashCode();
    }

    @Override
    public final String toString() {
        return "EditRitual(ritual=" + this.ritual + ")";
    }
}
