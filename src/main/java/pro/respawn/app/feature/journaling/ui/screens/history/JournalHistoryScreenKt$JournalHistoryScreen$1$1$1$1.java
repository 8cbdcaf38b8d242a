package pro.respawn.app.feature.journaling.ui.screens.history;

import kotlinx.datetime.LocalDateTime;

import unnamed.ComposableAction;
import unnamed.DateFormatter;

/**
 * The bound reference dateFormatter::createdDate that JournalHistoryContent remembers per formatter. Arity, owner, name,
 * signature and flags describe the reference; only the receiver, a DateFormatter, is kept.
 */
public final class JournalHistoryScreenKt$JournalHistoryScreen$1$1$1$1 implements ComposableAction {
    public final DateFormatter receiver;

    public JournalHistoryScreenKt$JournalHistoryScreen$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = (DateFormatter) receiver;
    }

    @Override
    public final Object invoke(Object value) {
        return this.receiver.createdDate((LocalDateTime) value);
    }
}
