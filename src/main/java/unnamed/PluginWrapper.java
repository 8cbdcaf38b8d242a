package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A job manager plugin's onStop hook: when the store stops, every job the manager holds is
 * cancelled. kind is the decompiled lambda's case number.
 */
public final class PluginWrapper implements Function1<Object, Unit> {
    public final int kind;
    public final pro.respawn.flowmvi.plugins.JobManager<?> manager;

    public PluginWrapper(int kind, pro.respawn.flowmvi.plugins.JobManager<?> manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Unit invoke(Object exception) {
        manager.b();
        return Unit.INSTANCE;
    }
}
