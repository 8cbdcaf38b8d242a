package unnamed;

/**
 * The ritual card's body (ScheduleCalculator.RitualCardBox, kind 5): the current item of the ritual on
 * screen, with the intent receiver. What it shows is not in the tree: it draws nothing.
 */
public final class CardBody implements ComposeLambda {
    public final UpdateHandler handler;
    public final DisplayingRituals rituals;
    public final DisplayingRituals state;
    public final int kind;

    public CardBody(UpdateHandler handler, DisplayingRituals rituals, DisplayingRituals state, int kind) {
        this.handler = handler;
        this.rituals = rituals;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
