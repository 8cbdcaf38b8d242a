package pro.respawn.app.feature.challenges.ui.screens.details;

import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.nUl;

import unnamed.AnimationSpecs2;
import unnamed.ByteUtils;
import unnamed.ChallengeDetailsState;
import unnamed.ComposableAction;
import unnamed.ContentKeys;
import unnamed.ContentRenderer2;
import unnamed.ScreenContent4;
import unnamed.Modifier2;
import unnamed.TimestampCodec;

/**
 * The challenge details screen's state crossfade (ChallengeDetailsContentLambda's body), as the habit dashboard's
 * HabitTypeCrossfade: the state crossfaded under the label "TypeCrossfade", one content per kind of state, drawn by
 * ContentRenderer2 variant 0 (error, loading, empty, add, share, and the details' tabbed pager) with the store as its
 * callbacks and the date and date-time formatters the screen remembered for it.
 */
public final class ChallengeDetailsScreenContent {
    private ChallengeDetailsScreenContent() {
    }

    public static void TypeCrossfade(Modifier2 store, ComposableAction formatDate, ComposableAction formatDateTime,
            ChallengeDetailsState state, androidx.compose.runtime.AUx composer, int changed) {
        AuX transition = aUX.e(state, "TypeCrossfade", composer, 0x30, 0);
        ByteUtils.crossfade(transition, TimestampCodec.defaultAlignment, nUl.c, AnimationSpecs2.specification(0, 0, null, 7),
                ContentKeys.dashboardContentKey,
                ByteUtils.composableLambda(-1548288267,
                        new ContentRenderer2(0, store, ScreenContent4.asCallback(formatDate), ScreenContent4.asCallback(formatDateTime), 0), composer),
                composer, 221184, 0);
    }
}
