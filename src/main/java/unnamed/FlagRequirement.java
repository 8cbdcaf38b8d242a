package unnamed;

/** A requirement that is a flag the user must have set (ComposeLambda4 shows its label in the error colour while it applies). */
public final class FlagRequirement implements QuestRequirement {
    public final boolean active;

    public FlagRequirement(boolean active) {
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
