package pro.respawn.app.feature.settings.ui.screens.postpone;

import kotlin.coroutines.Continuation;

import unnamed.BatchPostponeEvent;
import unnamed.DismissCallback;
import unnamed.NavigationScope;

/**
 * The batch-postpone screen's action consumer (what BatchPostponeScreen hands to subscribe): each
 * event goes to collectBatchPostponeEvent, which opens the ritual editor, goes back or turns on the
 * loading dialog.
 */
public final class BatchPostponeScreenKt$BatchPostponeScreen$1$state$2$1 implements unnamed.ComposeLambda {
    public final NavigationScope store;
    public final DismissCallback onBack;

    /** completion is the continuation of the suspend lambda's creation; it is always null here. */
    public BatchPostponeScreenKt$BatchPostponeScreen$1$state$2$1(NavigationScope store, DismissCallback onBack, Continuation completion) {
        this.store = store;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scope, Object action, Object continuation) {
        BatchPostponeStateCollectorKt.collectBatchPostponeEvent(this.store, (BatchPostponeEvent) action, this.onBack);
        return kotlin.Unit.INSTANCE;
    }
}
