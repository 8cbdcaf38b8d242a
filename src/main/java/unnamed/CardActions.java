package unnamed;

/**
 * The ritual card's actions (ScheduleCalculator.RitualCardBox, kind 2), with the intent receiver and the
 * ritual on screen. What they show is not in the tree: they draw nothing.
 */
public final class CardActions implements ComposeLambda {
    public final UpdateHandler handler;
    public final DisplayingRituals rituals;
    public final int kind;

    public CardActions(UpdateHandler handler, DisplayingRituals rituals, int kind) {
        this.handler = handler;
        this.rituals = rituals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
