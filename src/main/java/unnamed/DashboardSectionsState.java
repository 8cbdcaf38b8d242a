package unnamed;

/**
 * The dashboard state ScreenLambda4 id 23 draws as two titled habit rows: the primary section first, then the
 * secondary one. DashboardState is an interface and holds no sections, so this is the state that carries them.
 */
public final class DashboardSectionsState implements DashboardState {
    public final HabitSection primarySection;
    public final HabitSection secondarySection;

    public DashboardSectionsState(HabitSection primarySection, HabitSection secondarySection) {
        this.primarySection = primarySection;
        this.secondarySection = secondarySection;
    }
}
