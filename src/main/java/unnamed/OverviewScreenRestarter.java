package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.UUID;

/**
 * Restart block of the overview screen (OverviewComponents.OverviewScreen), whose compiled form takes (changed flags,
 * navigation scope, composer, ritual id): invoke runs it again with the captured values. It is found by name, as
 * ComposableRestartLambda finds its composables.
 */
public final class OverviewScreenRestarter implements BinaryFunction, BinaryLambda {
    private static final String TARGET = "pro.respawn.app.feature.overview.ui.screens.overview.OverviewComponents";

    public final NavigationScope navigationScope;
    public final UUID id;
    public final int changed;

    public OverviewScreenRestarter(NavigationScope navigationScope, UUID id, int changed) {
        this.navigationScope = navigationScope;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        try {
            Class.forName(TARGET)
                    .getMethod("OverviewScreen", int.class, NavigationScope.class, androidx.compose.runtime.AUx.class,
                            UUID.class)
                    .invoke(null, CoroutineLauncher.updateChangedFlags(this.changed | 1), this.navigationScope, composer,
                            this.id);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#OverviewScreen", e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot restart " + TARGET + "#OverviewScreen", e);
        }
        return Unit.INSTANCE;
    }
}
