/*
 * Draws the ongoing-ritual toolbar action: a toggle icon button showing the menu icon, whose
 * action calls toggle() on the held ToggleState.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens;

import androidx.compose.runtime.AUx;

import unnamed.AppHelpersKt;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.IconImage;
import unnamed.NoOpModifier;
import unnamed.ProgressIndicator;
import unnamed.SizeModifiers;
import unnamed.Supplier;
import unnamed.ToggleState;
import unnamed.UnitValue;

public final class OngoingRitualActions implements ComposeLambda {
    public final ToggleState toggler;

    public OngoingRitualActions(ToggleState toggler) {
        this.toggler = toggler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AUx $composer = (AUx) p2;
        // With p3 = 16 the masked value is 16, so if C() holds, drawing is skipped through R().
        // With p3 = 17 or 0 the mask gives 17 or 0, and the button is always drawn.
        if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
            $composer.R();
        } else {
            IconImage imageVector = AppHelpersKt.getMenuIcon();
            ToggleState it$iv2 = this.toggler;
            boolean changed = $composer.i(it$iv2);
            Object it$iv = $composer.N();
            // The toggle reference is rebuilt only when i reports a different toggler or the slot
            // still holds ConstantsHolder.defaultValue.
            if (changed || it$iv == ConstantsHolder.defaultValue) {
                it$iv = new OngoingRitualLayoutKt$OngoingRitualActions$1$1$2$1$1(0, it$iv2, ToggleState.class, "toggle", "toggle()V", 0);
                $composer.h0(it$iv);
            }
            ProgressIndicator.ToggleIconButton(imageVector, (Supplier) it$iv, androidx.compose.foundation.layout.AUx.n(SizeModifiers.size(NoOpModifier.INSTANCE, 90.0F), 8), false, 0L, 0.0F, null, $composer, 384, 120);
        }
        return UnitValue.INSTANCE;
    }
}
