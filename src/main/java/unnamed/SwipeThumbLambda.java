package unnamed;

import pro.respawn.app.common.ui.widgets.ArrowDirection;

/**
 * PaddedCard's default thumb content: a forward arrow in the current content colour (the thumb
 * is dragged towards the end).
 */
public final class SwipeThumbLambda implements BinaryLambda {
    public static final SwipeThumbLambda INSTANCE = new SwipeThumbLambda();

    private SwipeThumbLambda() {
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            long color = ((Cq) composer.l(androidx.compose.material3.NUL.a)).a;
            ArrowIcons.d(ArrowDirection.End, NoOpModifier.INSTANCE, color, 0.0f, 12, 0.0d, 0, composer, 6, 104);
        }
        return Unit.INSTANCE;
    }
}
