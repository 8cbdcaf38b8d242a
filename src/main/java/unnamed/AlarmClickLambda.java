package unnamed;

/**
 * The ritual alarm screen's clicks (ScreenLambda2: back 15, dismiss 16, confirm 17), each sending one
 * intent to the screen's handler. ScreenLambda2 built them under AlarmAction's name, the alarm store's
 * action family. Which intent each kind sends is not in the tree: running one throws.
 */
public final class AlarmClickLambda implements Callback {
    public final int kind;
    public final UpdateHandler handler;

    public AlarmClickLambda(int kind, UpdateHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("AlarmClickLambda kind " + this.kind + " has no body yet");
    }
}
