package unnamed;

/**
 * The content ScheduleCalculator.AnimatedVisibilityWrapper shows while the ongoing ritual's state is a
 * DisplayingRituals (kind 3), with the intent receiver. The first commit wrote it new
 * AnimatedContentLambda(state, handler, 3), the name of a text transition's lambda. What it shows is not in
 * the tree: it draws nothing.
 */
public final class RitualStateContent implements ComposeLambda {
    public final OperationResult state;
    public final UpdateHandler handler;
    public final int kind;

    public RitualStateContent(OperationResult state, UpdateHandler handler, int kind) {
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
