package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AppSession;
import unnamed.OverviewScreenViewModel;

/**
 * The overview page store's onSubscribe hook (whileSubscribed) with the page's model and the app
 * session: with no subscriber left it stops the subscription job. The job it runs while watched
 * (the page's content from the session) is not in the tree.
 */
public final class OverviewPageContainer$store_delegate$lambda$18$$inlined$whileSubscribed$default$1 implements Function3<Object, Object, Object, Object> {
    public final AUx tracker;
    public final OverviewScreenViewModel route;
    public final AppSession repository;

    public OverviewPageContainer$store_delegate$lambda$18$$inlined$whileSubscribed$default$1(AUx tracker, Continuation<?> completion,
            OverviewScreenViewModel route, AppSession repository) {
        this.tracker = tracker;
        this.route = route;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object pipeline, Object count, Object continuation) {
        if (((Number) count).intValue() < 1) {
            tracker.b();
        }
        return Unit.INSTANCE;
    }
}
