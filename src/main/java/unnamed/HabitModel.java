package unnamed;

/** A habit as the habit details preview builds it (ScreenContent kind 24): its name, its order and its description. */
public final class HabitModel {
    public final String name;
    public final int order;
    public final String description;

    public HabitModel(String name, int order, String description) {
        this.name = name;
        this.order = order;
        this.description = description;
    }

    /**
     * A copy of base with the given name, order and description. mask is the caller's default-argument bits over the
     * full habit's parameters, which are not in the tree; the three values given here are always applied.
     */
    public static HabitModel copy(HabitModel base, String name, int order, String description, int mask) {
        return new HabitModel(name, order, description);
    }
}
