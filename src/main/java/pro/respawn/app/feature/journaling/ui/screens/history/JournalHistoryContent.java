/*
 * Supplies the body of the journal history scaffold. On each run it reads the current
 * JournalHistoryState from the Model and wraps DateFormatter.createdDate, which per its signature
 * string maps a LocalDateTime to a String, as a reference bound to the injected formatter. It then
 * hands store, state and that reference to JournalHistoryScreenKt.JournalTypeCrossfade.
 */
package pro.respawn.app.feature.journaling.ui.screens.history;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.JournalHistoryState;
import unnamed.Model;
import unnamed.Modifier2;
import unnamed.RefreshBoxScope;
import unnamed.Unit;

public final class JournalHistoryContent implements ComposeLambda {
    public final Modifier2 store;
    public final DateFormatter $dateFormatter;
    public final Model $state;

    public JournalHistoryContent(Modifier2 store, DateFormatter dateFormatter, Model state) {
        this.store = store;
        this.$dateFormatter = dateFormatter;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        RefreshBoxScope $this$PullToRefreshBox = (RefreshBoxScope) receiver;
        AUx $composer = (AUx) obj;
        int $changed = ((Number) obj2).intValue();
        // 17 covers bits 16 and 1, so the body is skipped through R() only when bit 16 is set, bit
        // 1 is clear and C() is true; e.g. $changed 16 can skip, 17 never does.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.R();
        } else {
            JournalHistoryState value = (JournalHistoryState) this.$state.getValue();
            DateFormatter dateFormatter = this.$dateFormatter;
            boolean formatterChanged = $composer.g(dateFormatter);
            Object remembered = $composer.N();
            // A new bound reference is built only when the formatter check reports a change or the
            // value read back is ConstantsHolder.defaultValue. Otherwise the earlier object is
            // passed on, so JournalTypeCrossfade keeps one reference per formatter.
            if (formatterChanged || remembered == ConstantsHolder.defaultValue) {
                JournalHistoryScreenKt$JournalHistoryScreen$1$1$1$1 createdDate = new JournalHistoryScreenKt$JournalHistoryScreen$1$1$1$1(1,
                        dateFormatter, DateFormatter.class, "createdDate",
                        "createdDate(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                $composer.h0(createdDate);
                remembered = createdDate;
            }
            JournalHistoryScreenKt.JournalTypeCrossfade(
                this.store, value,
                (ComposableAction) remembered,
                $composer, 0
            );
        }
        return Unit.INSTANCE;
    }
}
