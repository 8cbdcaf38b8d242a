package unnamed;

/**
 * The category preview card's two fixed slots (ScreenContent kind 10 hands them to CardWidgets.card): the header and the
 * inner content. Their contents are not in the tree: each slot draws nothing.
 */
public final class CategoryPreview {
    public static final androidx.compose.runtime.internal.aux categoryState =
            new androidx.compose.runtime.internal.aux(1935700101, new EmptySlot(), false);
    public static final androidx.compose.runtime.internal.aux categoryContent =
            new androidx.compose.runtime.internal.aux(1935700102, new EmptySlot(), false);

    private CategoryPreview() {
    }

    /** A slot whose content is not in the tree. */
    private static final class EmptySlot implements ComposeLambda {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
            if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
                c.R();
            }
            return Unit.INSTANCE;
        }
    }
}
