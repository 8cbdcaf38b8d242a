package unnamed;

/** The completion count's text (HabitUiComponents.showCompletionIndicator): the count the counter hands it, else the one it was built with. */
public final class CountLabelContent implements ComposeLambda {
    public final int count;

    public CountLabelContent(int count) {
        this.count = count;
    }

    @Override
    public Object invoke(Object target, Object composer, Object changed) {
        Object shown = target instanceof Integer ? target : count;
        androidx.compose.material3.cOm6.b(String.valueOf(shown), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (androidx.compose.runtime.AUx) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
