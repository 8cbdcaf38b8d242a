package unnamed;

/** The click of HabitRow's sample challenge card (index 7 of its merged lambdas): it does nothing. */
public class NoOpActionLambda implements Lambda0 {
    public final int index;

    public NoOpActionLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
