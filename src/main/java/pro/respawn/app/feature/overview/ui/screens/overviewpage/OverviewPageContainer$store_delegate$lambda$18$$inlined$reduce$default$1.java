package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.OverviewScreenViewModel;
import unnamed.UserSession;

/**
 * The overview page store's reduce hook with the page's model and the sound player (UserSession): each intent
 * goes to OverviewPageStoreKt.reducePage and is consumed (null).
 */
public final class OverviewPageContainer$store_delegate$lambda$18$$inlined$reduce$default$1 implements Function3<Object, Object, Object, Object> {
    public final OverviewScreenViewModel route;
    public final UserSession reducerDependencies;

    public OverviewPageContainer$store_delegate$lambda$18$$inlined$reduce$default$1(Continuation<?> completion, OverviewScreenViewModel route,
            UserSession reducerDependencies) {
        this.route = route;
        this.reducerDependencies = reducerDependencies;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object pipeline, Object intent, Object continuation) {
        return OverviewPageStoreKt.reducePage((unnamed.StateStore) pipeline, intent, route, reducerDependencies,
                (Continuation<Object>) continuation);
    }
}
