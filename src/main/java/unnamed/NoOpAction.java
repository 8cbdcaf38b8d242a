package unnamed;

/** The merged no-op lambda (NoOpActionLambda, index 7: it does nothing) under the name ScreenContent's preview handlers build it by. */
public final class NoOpAction extends NoOpActionLambda {
    public NoOpAction(int index) {
        super(index);
    }
}
