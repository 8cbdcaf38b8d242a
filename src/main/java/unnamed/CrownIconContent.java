/*
 * Composable content that draws the FontAwesome crown icon with the captured tint under a
 * graphics-layer modifier built from the captured float. The LayerModifier is rebuilt only when
 * composer.d(value) reports true or composer.N() returns the sentinel; otherwise the stored
 * instance is reused.
 */
package unnamed;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;

public final class CrownIconContent implements ComposeLambda {
    public final float value;
    public final long tint;

    public CrownIconContent(float value, long tint) {
        this.value = value;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.animation.auX scope = (androidx.compose.animation.auX) p1;
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p2;
        ((Number) p3).intValue();
        FontAwesome.Icon faw_crown = FontAwesome.Icon.faw_crown;
        NoOpModifier modifier = NoOpModifier.INSTANCE;
        float amount = this.value;
        boolean changed = composer.d(amount);
        Object remembered = composer.N();
        if (changed || remembered == ConstantsHolder.defaultValue) {
            remembered = new LayerModifier(amount);
            composer.h0(remembered);
        }
        ProgressIndicator.Icon(faw_crown, androidx.compose.ui.graphics.Aux.a(modifier, (ComposableAction) remembered),
                0.0F, tint, composer, 6, 4);
        return Unit.INSTANCE;
    }
}
