package unnamed;

/**
 * The quest details' top-bar overlay content (QuestDetailsScreenContent.QuestDetailsOverlay, kind 26, with
 * the screen's intent handler), shown while the quest can be restarted or abandoned. What it shows is not
 * in the tree: it draws nothing.
 */
public final class OverlayContentLambda implements ComposeLambda {
    public final int kind;
    public final IntentHandler handler;

    public OverlayContentLambda(int kind, IntentHandler handler) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
