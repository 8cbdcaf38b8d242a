package unnamed;

/** A requirement on a parameter (ComposeLambda4 formats its label with the parameter). */
public final class ParameterRequirement implements QuestRequirement {
    public final Object parameter;
    public final boolean active;

    public ParameterRequirement(Object parameter, boolean active) {
        this.parameter = parameter;
        this.active = active;
    }

    @Override
    public boolean isActive() {
        return active;
    }
}
