// Stands in for two library pieces met under the renamed name unnamed.Logger3: the base of an activity-result contract
// (androidx.activity's ActivityResultContract: createIntent, getSynchronousResult, parseResult), and the Kotlin
// runtime helpers its static callers use (TypeIntrinsics.asMutableSet/asMutableList, kotlin.time toDuration, and
// protobuf's empty iterable of SmallSortedMap, ktor's ByteReadChannel.cancel), each forwarding to the real one, and
// the result logging a serializer's outcome goes through (logOutput: a failure is logged to Kermit under the tag),
// and kotlin-reflect's KotlinTypeFactory.simpleType (createSimpleType) over the repo's copy of its types.
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class Logger3 {
    public static final Iterable EMPTY_ITERABLE = Collections.emptySet();

    public abstract Intent createIntent(Context context, Object input);

    /** A result known without starting an activity, or null to start it. */
    public Object getSynchronousResult(Context context, Object input) {
        return null;
    }

    public abstract Object parseResult(Intent intent, int resultCode);

    public static Set toMutableSet(Object set) {
        return TypeIntrinsics.asMutableSet(set);
    }

    public static List toList(Object list) {
        return TypeIntrinsics.asMutableList(list);
    }

    /** kotlin.time.Duration's raw long for value in unit. */
    public static long toDuration(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    public static long durationOf(long value, DurationUnit unit) {
        return DurationKt.toDuration(value, unit);
    }

    /** ktor's ByteReadChannel.cancel(), as coil's KtorNetworkResponseBody.close calls it. */
    public static void closeChannel(io.ktor.utils.io.ByteReadChannel channel) {
        io.ktor.utils.io.ByteReadChannelKt.cancel(channel);
    }

    /** Logs a result under tag: a failure (ApiError2) goes to the app's Kermit log as an error; a value is not logged. */
    public static void logOutput(String tag, Object result) {
        if (result instanceof ApiError2) {
            Exception e = ((ApiError2) result).exception;
            co.touchlab.kermit.Logger.Companion.e(String.valueOf(e != null && e.getMessage() != null ? e.getMessage() : e), e, tag);
        }
    }
    /**
     * kotlin-reflect's KotlinTypeFactory.simpleType as KClassifier.createType calls it: the type of the
     * constructor with the arguments, over an empty member scope (no scope of this copy holds members).
     */
    public static AbstractSimpleType createSimpleType(TypeAttributeSet attributes, ListState constructor, List arguments, boolean nullable) {
        return DurationFactory.simpleType(AttributeTranslators.DEFAULT, attributes, constructor, arguments, nullable);
    }

    /**
     * The app's time field RecomposeLambda restarts: a labelled time of day (AlarmRequest) with its click and
     * change callbacks, enabled or not. How it draws is not in the tree and the stand-in draws nothing, so
     * nothing is composed.
     */
    public static void render(boolean enabled, Supplier onClick, ComposableAction onChange, ModifierChain modifier, String label,
            ActionCallback onAction, AlarmRequest time, androidx.compose.runtime.AUx composer, int changed) {
    }
}
