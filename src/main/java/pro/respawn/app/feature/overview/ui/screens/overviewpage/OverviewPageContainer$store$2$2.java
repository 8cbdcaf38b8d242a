package pro.respawn.app.feature.overview.ui.screens.overviewpage;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The overview page store's recover hook (OverviewPageStoreProvider installs it as the quests store
 * installs its own): a failure while handling an event is logged and handled, so the page's store
 * keeps running.
 */
public final class OverviewPageContainer$store$2$2 implements Function3<Object, Object, Continuation<Object>, Object> {
    public OverviewPageContainer$store$2$2(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object pipeline, Object exception, Continuation<Object> continuation) {
        unnamed.LogsKt.w("Overview page store: " + exception);
        return null;
    }
}
