package unnamed;

/** A requirement to reach a count (ComposeLambda4 shows current of target, in the primary colour once reached). */
public final class CountRequirement implements QuestRequirement {
    public final int current;
    public final int target;
    public final boolean active;

    public CountRequirement(int current, int target, boolean active) {
        this.current = current;
        this.target = target;
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
