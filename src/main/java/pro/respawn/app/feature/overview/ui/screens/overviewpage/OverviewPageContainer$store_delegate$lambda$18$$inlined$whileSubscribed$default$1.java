package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import pro.respawn.flowmvi.plugins.AUx;

import unnamed.AppSession;
import unnamed.OverviewScreenViewModel;

/**
 * The overview page store's onSubscribe hook (whileSubscribed) with the page's model and the app
 * session: with no subscriber left it stops the subscription job; with the first it starts it, the page's
 * day of its ritual watched (OverviewPageStoreKt.whileSubscribedPage).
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object pipeline, Object count, Object continuation) {
        return OverviewPageStoreKt.whileSubscribedPage((unnamed.StateStore) pipeline, ((Number) count).intValue(), tracker, route,
                (Continuation<? super Unit>) continuation);
    }
}
