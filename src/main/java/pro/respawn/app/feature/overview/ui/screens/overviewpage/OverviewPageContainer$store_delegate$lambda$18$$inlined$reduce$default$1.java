package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.OverviewScreenViewModel;
import unnamed.UserSession;

/**
 * The overview page store's reduce hook with the page's model and the user session. How the page
 * handles its intents is not in the tree: each intent is consumed (null) and changes nothing.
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
    public Object invoke(Object pipeline, Object intent, Object continuation) {
        return null;
    }
}
