package unnamed;

/**
 * The content lambda of the ritual card's ConstraintLayout (ScreenContentLambda3): the layout's own holders (the
 * progress tracker, the composition source, the layout flag, the constraint-set channel and the two constraint-set
 * states) as the caller hands them to the layout too, and the app's content (the ritual item and its action). Its
 * body is not in the tree; the Compose stand-in draws nothing, so invoking it only honours the composer's skip bits.
 */
public final class RitualLayoutContent implements ComposableContent {
    public final Model progressState;
    public final CompositionSourceHolder sourceHolder;
    public final BooleanRef layoutState;
    public final Channel channel;
    public final Model titleState;
    public final Model subtitleState;
    public final RitualItem ritualItem;
    public final ComposableAction action;

    public RitualLayoutContent(Model progressState, CompositionSourceHolder sourceHolder, BooleanRef layoutState, Channel channel,
            Model titleState, Model subtitleState, RitualItem ritualItem, ComposableAction action) {
        this.progressState = progressState;
        this.sourceHolder = sourceHolder;
        this.layoutState = layoutState;
        this.channel = channel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.ritualItem = ritualItem;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx aUx = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 3) == 2 && aUx.C()) {
            aUx.R();
        }
        return Unit.INSTANCE;
    }
}
