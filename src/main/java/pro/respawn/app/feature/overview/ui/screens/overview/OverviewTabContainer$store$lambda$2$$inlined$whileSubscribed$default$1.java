package pro.respawn.app.feature.overview.ui.screens.overview;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AlarmCoordinator;

/**
 * The overview tab store's onSubscribe hook (whileSubscribed, UiUtils.OverviewTab) with the tab's day, the habit
 * instance repository and the ritual's id: with no subscriber left it stops the subscription job. The job it runs
 * while watched (the day's undone count as OverviewTabState) is not in the tree.
 */
public final class OverviewTabContainer$store$lambda$2$$inlined$whileSubscribed$default$1 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;
    public final kotlinx.datetime.LocalDate date;
    public final AlarmCoordinator repository;
    public final UUID ritualId;

    public OverviewTabContainer$store$lambda$2$$inlined$whileSubscribed$default$1(AUx tracker, Continuation<?> completion,
            kotlinx.datetime.LocalDate date, AlarmCoordinator repository, UUID ritualId) {
        this.tracker = tracker;
        this.date = date;
        this.repository = repository;
        this.ritualId = ritualId;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        return OverviewContainerWhileSubscribedPluginKt.whileSubscribedPlugin(tracker, ((Number) count).intValue(), (Continuation) continuation);
    }
}
