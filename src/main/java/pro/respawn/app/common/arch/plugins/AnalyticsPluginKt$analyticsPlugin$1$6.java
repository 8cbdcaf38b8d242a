package pro.respawn.app.common.arch.plugins;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.SessionTimer;

/** The analytics plugin's onStop hook: the next subscription session is logged again. */
public final class AnalyticsPluginKt$analyticsPlugin$1$6 implements Function1<Object, Object> {
    public final SessionTimer timer;

    public AnalyticsPluginKt$analyticsPlugin$1$6(SessionTimer timer) {
        this.timer = timer;
    }

    @Override
    public Object invoke(Object exception) {
        timer.guarded = false;
        return Unit.INSTANCE;
    }
}
