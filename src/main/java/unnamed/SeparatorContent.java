package unnamed;

/** The content of ComposeUtils.Separator's small surface. Its body is not in the tree: it draws nothing. */
public final class SeparatorContent implements BinaryLambda {
    public static final androidx.compose.runtime.internal.aux content = new androidx.compose.runtime.internal.aux(0, new SeparatorContent(), false);

    private SeparatorContent() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
