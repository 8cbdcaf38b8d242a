package pro.respawn.app.feature.settings.ui.widgets;

import unnamed.ComposableFunction4;
import unnamed.ToggleState;
import unnamed.Unit;

/**
 * The settings drop-down's anchor content (ComposeLambda4 kind 24's AnimatedContent body): the
 * selected option's label the animation settled on. toggleState is the menu's open state the anchor
 * belongs to.
 */
public final class SettingsItemContent implements ComposableFunction4 {
    public final ToggleState toggleState;

    public SettingsItemContent(ToggleState toggleState) {
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object scope, Object label, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        ((Number) changed).intValue();
        androidx.compose.material3.cOm6.b(String.valueOf(label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
