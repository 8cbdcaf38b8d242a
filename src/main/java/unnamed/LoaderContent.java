package unnamed;

/**
 * The content of UiHelpers2.ContentContainer's placeholder block (a surface in the outline variant colour while
 * content loads): the block itself is the placeholder, so it holds nothing.
 */
public final class LoaderContent {
    public static final androidx.compose.runtime.internal.aux content =
            new androidx.compose.runtime.internal.aux(0, new BinaryLambda() {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            }, false);

    private LoaderContent() {
    }
}
