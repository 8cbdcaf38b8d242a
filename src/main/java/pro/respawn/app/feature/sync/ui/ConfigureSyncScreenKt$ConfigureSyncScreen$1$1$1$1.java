package pro.respawn.app.feature.sync.ui;

import unnamed.Callback;
import unnamed.ComposableAction;
import unnamed.DateFormatter;

/**
 * The reference formatter::shortDateTime the sync screen formats the last sync time with
 * (SyncScreenBody remembers it per formatter). The receiver must be a DateFormatter; the argument
 * is a kotlinx LocalDateTime. The last-sync section (ScreenLambda4 id 13) calls it as a ComposableAction.
 */
public final class ConfigureSyncScreenKt$ConfigureSyncScreen$1$1$1$1 implements Callback, ComposableAction {
    public final DateFormatter receiver;

    /** arity, owner, name, signature and flags describe the reference (1, DateFormatter, shortDateTime); only the receiver is kept. */
    public ConfigureSyncScreenKt$ConfigureSyncScreen$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = (DateFormatter) receiver;
    }

    @Override
    public final Object invoke(Object dateTime) {
        return this.receiver.handle(dateTime);
    }
}
