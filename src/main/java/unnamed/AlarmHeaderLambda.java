package unnamed;

/** The ritual alarm screen's header title (ScreenLambda2, with the handler and the screen's state). What it shows is not in the tree: it draws nothing. */
public final class AlarmHeaderLambda implements ComposeLambda {
    public final UpdateHandler handler;
    public final AlarmScreenState state;

    public AlarmHeaderLambda(UpdateHandler handler, AlarmScreenState state) {
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
