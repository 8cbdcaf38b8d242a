package unnamed;

/** The content of ComposeLambda4's corner surface. Its body is not in the tree: it draws nothing. */
public final class SurfaceContent implements BinaryLambda {
    public static final androidx.compose.runtime.internal.aux LAMBDA = new androidx.compose.runtime.internal.aux(0, new SurfaceContent(), false);

    private SurfaceContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
