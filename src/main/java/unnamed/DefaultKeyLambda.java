package unnamed;

/** The item key HabitRow's flows use when the caller gives none (index 19 of its merged lambdas): the item itself. */
public final class DefaultKeyLambda implements Lambda1 {
    public final int index;

    public DefaultKeyLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
