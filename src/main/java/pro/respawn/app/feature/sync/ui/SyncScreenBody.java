/*
 * Draws the body of the sync configuration screen. It reads the current ConfigureSyncState and
 * wraps the formatter's shortDateTime method as a Callback. It then passes the store, the state
 * and that callback to SyncScreenKt.AnimatedTypeCrossfade. ConfigureSyncScreen creates this body
 * inside its scaffold and supplies the store, the formatter and the state holder.
 */
package pro.respawn.app.feature.sync.ui;

import androidx.compose.runtime.AUx;

import unnamed.Callback;
import unnamed.ComposeLambda;
import unnamed.ConstantsHolder;
import unnamed.DateFormatter;
import unnamed.HomeReceiver;
import unnamed.Model;
import unnamed.MviStore;
import unnamed.ConfigureSyncState;
import unnamed.Unit;

public final class SyncScreenBody implements ComposeLambda {
    public final DateFormatter $formatter;
    public final Model $state;
    public final MviStore $store;

    public SyncScreenBody(MviStore store, DateFormatter formatter, Model state) {
        this.$store = store;
        this.$formatter = formatter;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HomeReceiver homeReceiver = (HomeReceiver) obj;
        AUx composer = (AUx) obj2;
        int intValue = ((Number) obj3).intValue();
        // The body is skipped only when the flags masked by 17 equal 16 and composer.C() is true.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            // The state is read on each run of the body, so every new ConfigureSyncState value
            // reaches the crossfade.
            ConfigureSyncState syncState = (ConfigureSyncState) this.$state.getValue();
            DateFormatter formatter = this.$formatter;
            boolean changed = composer.g(formatter);
            Object rememberedValue = composer.N();
            // The callback is rebuilt when composer.g(formatter) reports a change, so it never
            // wraps an old formatter; otherwise the stored one is reused.
            if (changed || rememberedValue == ConstantsHolder.defaultValue) {
                rememberedValue = new ConfigureSyncScreenKt$ConfigureSyncScreen$1$1$1$1(1, formatter, DateFormatter.class, "shortDateTime", "shortDateTime(Lkotlinx/datetime/LocalDateTime;)Ljava/lang/String;", 0);
                composer.h0(rememberedValue);
            }
            Callback formatDate = (Callback) rememberedValue;
            // Flags of 0 leave every argument's bits unset, so AnimatedTypeCrossfade works them
            // out itself.
            SyncScreenKt.AnimatedTypeCrossfade(this.$store, syncState, formatDate, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
