package unnamed;

/**
 * The block of LambdaCache's composable lambda. What it composes is not in the tree: the stand-in
 * composes nothing for it.
 */
public final class ComposableBody implements BinaryLambda {
    public static final ComposableBody INSTANCE = new ComposableBody();

    private ComposableBody() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
