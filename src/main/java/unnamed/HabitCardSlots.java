package unnamed;

/** The habit card's fixed footer slot (HabitUiComponents.showHabitCard shows it with the details). Its body is not in the tree: it draws nothing. */
public final class HabitCardSlots implements ComposeLambda {
    public static final androidx.compose.runtime.internal.aux footer = new androidx.compose.runtime.internal.aux(0, new HabitCardSlots(), false);

    private HabitCardSlots() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
