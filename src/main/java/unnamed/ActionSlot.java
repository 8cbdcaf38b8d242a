package unnamed;

/**
 * A remembered click that captures nothing (index 7 of its merged lambdas: the warning card's icon
 * button in ContentSlot); like HabitRow's NoOpActionLambda(7) it does nothing.
 */
public final class ActionSlot implements Supplier {
    public final int index;

    public ActionSlot(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
