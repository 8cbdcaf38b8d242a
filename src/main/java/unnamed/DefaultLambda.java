package unnamed;

/**
 * WaveSlider's default thumb: a 20 dp circle in the current content colour (the thumb colour the
 * slider provides around it). The size is a placeholder: no size for it is in the tree.
 */
public final class DefaultLambda implements BinaryLambda {
    public static final DefaultLambda INSTANCE = new DefaultLambda();

    private DefaultLambda() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            long color = ((Cq) composer.l(androidx.compose.material3.NUL.a)).a;
            Object size = androidx.compose.foundation.layout.nUl.m(NoOpModifier.INSTANCE, 20);
            Spacers.spacer(androidx.compose.foundation.aUx.c(size, color, RoundedShapes.full), composer);
        }
        return Unit.INSTANCE;
    }
}
