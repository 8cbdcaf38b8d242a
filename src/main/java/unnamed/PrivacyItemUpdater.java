package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Restart block of the privacy dashboard's SettingItem, whose compiled form takes (changed flags, color, icon, modifier,
 * composer, label, description): invoke runs it again with the captured values. It is found by name, as
 * ComposableRestartLambda finds its composables.
 */
public final class PrivacyItemUpdater implements BinaryFunction, BinaryLambda {
    private static final String TARGET =
            "pro.respawn.app.feature.settings.ui.screens.privacydashboard.PrivacyDashboardComposables";

    public final Drawable2 icon;
    public final String label;
    public final long color;
    public final String description;
    public final ModifierChain modifier;
    public final int changed;

    public PrivacyItemUpdater(Drawable2 icon, String label, long color, String description, ModifierChain modifier,
            int changed) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.description = description;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        try {
            Class.forName(TARGET)
                    .getMethod("SettingItem", int.class, long.class, Drawable2.class, ModifierChain.class,
                            androidx.compose.runtime.AUx.class, String.class, String.class)
                    .invoke(null, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.color, this.icon,
                            this.modifier, composer, this.label, this.description);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#SettingItem", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#SettingItem", e);
        }
        return Unit.INSTANCE;
    }
}
