package unnamed;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;

/**
 * The onboarding page composable under the name OnboardingContentLambda calls it by: OnboardingPage
 * is OnboardingPages.PageContent, with the same arguments in the same order.
 */
public final class ChunkIterator {
    private ChunkIterator() {
    }

    public static void OnboardingPage(OnboardingScope scope, Object modifier, boolean scrollable, float spacing,
            Object horizontalAlignment, Object verticalArrangement, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        OnboardingPages.PageContent(scope, modifier, scrollable, spacing, horizontalAlignment, verticalArrangement, content,
                composer, changed);
    }

    /**
     * A slot row as NotificationScreenLambda shows the ringing alarm's leading slot: the leading slot, two
     * absent optional slots, then the content. The stand-in draws nothing: the slots are composed in order.
     */
    public static void show(Object leading, Object middle, Object trailing, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        for (Object slot : new Object[] {leading, middle, trailing}) {
            if (slot instanceof androidx.compose.runtime.internal.aux) {
                ((androidx.compose.runtime.internal.aux) slot).p(composer, 0);
            }
        }
        content.p(composer, 0);
    }

    /**
     * The MIME type a photo-picker intent is given for the media kind (activity's PickVisualMedia
     * getVisualMimeType): images or videos only, one given type, or none for images and videos together.
     */
    public static String toIntentType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType type) {
        if (type instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly) {
            return "image/*";
        }
        if (type instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly) {
            return "video/*";
        }
        if (type instanceof androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) {
            return ((androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.SingleMimeType) type).getMimeType();
        }
        return null;
    }

    /**
     * Decompose's Value.subscribeAsState() under the name SwitchableComposable3 observes the navigator's stack by: a
     * state holding the value's current value. The stand-in remembers nothing, so each pass reads the value anew; one
     * subscription per value composes the content that first read it again when the value changes.
     */
    public static Model observe(com.arkivanov.decompose.value.Value value, androidx.compose.runtime.AUx composer,
            int changed) {
        Object remembered = composer.N();
        if (remembered == vv.a) {
            remembered = new androidx.compose.runtime.ParcelableSnapshotMutableState(value.getValue(), null);
            Runnable invalidate = androidx.compose.runtime.StandIn.invalidator();
            boolean first;
            synchronized (OBSERVED) {
                first = invalidate != null && OBSERVED.add(value);
            }
            if (first) {
                // Decompose calls the observer at once with the value as it is: only later calls are changes.
                boolean[] subscribed = {false};
                value.subscribe(current -> {
                    if (subscribed[0]) invalidate.run();
                    return kotlin.Unit.INSTANCE;
                });
                subscribed[0] = true;
            }
            composer.h0(remembered);
        }
        return (Model) remembered;
    }

    /** The values a composition observes, each subscribed once. */
    private static final java.util.Set<Object> OBSERVED = java.util.Collections.newSetFromMap(new java.util.WeakHashMap<>());
}
