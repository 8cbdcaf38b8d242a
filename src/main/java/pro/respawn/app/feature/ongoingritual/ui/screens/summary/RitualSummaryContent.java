/*
 * Renders the summary body. It reads the current SummaryState from the Model and hands it to
 * AnimateTypeCrossfade, together with the store and a duration-formatting reference.
 */
package pro.respawn.app.feature.ongoingritual.ui.screens.summary;

import androidx.compose.runtime.AUx;

import unnamed.ComposableAction;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DurationFormatter;
import unnamed.Model;
import unnamed.StoreHandle;
import unnamed.SummaryState;
import unnamed.UnitValue;

public final class RitualSummaryContent implements ComposeLambda {
    public final StoreHandle store;
    public final DurationFormatter durationFormatter;
    public final Model state;

    public RitualSummaryContent(StoreHandle store, DurationFormatter durationFormatter, Model state) {
        this.store = store;
        this.durationFormatter = durationFormatter;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        AUx $composer = (AUx) p2;
        // p3 = 16 with C() true skips drawing through R(), while p3 = 17 always draws.
        if ((((Number) p3).intValue() & 17) == 16 && $composer.C()) {
            $composer.R();
        } else {
            // The state value is read each time this body runs, never cached in a field.
            SummaryState it$iv = (SummaryState) state.getValue();
            DurationFormatter it = durationFormatter;
            boolean changed = $composer.g(it);
            Object composableAction = $composer.N();
            // The reference to the one-argument DurationFormatter.shortDuration is rebuilt only
            // when g reports a different formatter or the slot still holds
            // ConstantsHolder.defaultValue.
            if (changed || composableAction == ConstantsHolder.defaultValue) {
                RitualSummaryScreenKt$RitualSummaryScreen$2$1$1$1 reference = new RitualSummaryScreenKt$RitualSummaryScreen$2$1$1$1(1, it, DurationFormatter.class, "shortDuration", "shortDuration-LRDsOJo(J)Ljava/lang/String;", 0);
                $composer.h0(reference);
                composableAction = reference;
            }
            RitualSummaryScreensKt.AnimateTypeCrossfade(store, it$iv, (ComposableAction) composableAction, $composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
