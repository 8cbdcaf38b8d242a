package unnamed;

/** A requirement marked on the quest (ComposeLambda4 shows its label in the accent colour while it applies). */
public final class MarkerRequirement implements QuestRequirement {
    public final boolean active;

    public MarkerRequirement(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
