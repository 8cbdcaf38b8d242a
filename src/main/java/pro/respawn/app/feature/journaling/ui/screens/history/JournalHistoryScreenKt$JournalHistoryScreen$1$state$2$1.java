package pro.respawn.app.feature.journaling.ui.screens.history;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeLambda;
import unnamed.NavigationScope;

/**
 * The journal history screen's action consumer (what JournalHistoryScreen hands to subscribe): each
 * action goes to the handler journalHistoryActionHandler builds, which opens the chosen entry or the
 * paywall.
 */
public final class JournalHistoryScreenKt$JournalHistoryScreen$1$state$2$1 implements ComposeLambda {
    public final NavigationScope navigationScope;
    private final Function3 handler;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public JournalHistoryScreenKt$JournalHistoryScreen$1$state$2$1(NavigationScope navigationScope, Continuation completion) {
        this.navigationScope = navigationScope;
        this.handler = JournalHistoryScreenStateHandlerKt.journalHistoryActionHandler(navigationScope);
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        // The handler is a suspend CoroutineScope2.(JournalHistoryAction) -> Unit; it takes the
        // subscriber's scope under its renamed type, with the same context.
        return this.handler.invoke(unnamed.StoreHandleKt.asScope2((kotlinx.coroutines.CoroutineScope) scope), action,
                continuation);
    }
}
