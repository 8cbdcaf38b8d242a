/*
 * A restart lambda that holds RespawnUiUtils.IconLabel's onboarding scope, icon, modifier, size,
 * colour and flags. When Compose invokes it with a composer, it calls IconLabel again directly
 * with those same values.
 */
package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/** Restart block of RespawnUiUtils.IconLabel: composes it again with the same arguments. */
public final class IconLabelUpdate implements BinaryLambda {
    private final OnboardingScope scope;
    private final Drawable2 icon;
    private final ModifierChain modifier;
    private final float size;
    private final long color;
    private final int changed;
    private final int defaults;

    public IconLabelUpdate(OnboardingScope scope, Drawable2 icon, ModifierChain modifier, float size, long color,
            int changed, int defaults) {
        this.scope = scope;
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument, Compose's incoming changed flags, is ignored. Bit 0 is ORed onto the
     * captured flags and handed straight to IconLabel, with no updateChangedFlags step as
     * IconLabelRestart uses.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        RespawnUiUtils.IconLabel(scope, icon, modifier, size, color, (androidx.compose.runtime.AUx) composer, changed | 1,
                defaults);
        return Unit.INSTANCE;
    }
}
