package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Small helpers of unrelated roles merged under one name: a continuation's intercepted form,
 * debug names of objects, flag tests, list pops and float packing.
 */
public class Tombstone {
    protected Tombstone() {
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** Class simple name, '@', identity hash in hex (kotlinx.coroutines' debug string). */
    public static String identityString(Object value) {
        return (value == null ? "null" : value.getClass().getSimpleName()) + '@' + hexAddress(value);
    }

    public static boolean hasFlag(int flags, int flag) {
        return (flags & flag) == flag;
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }

    public static <T> T popLast(List<T> list) {
        return list.remove(list.size() - 1);
    }

    /** Two floats in one long: the first in the high 32 bits, the second in the low. */
    public static long packFloats(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    /** The onboarding page's picture (OnboardingPages.PageImage) under the name ContentSlot calls. */
    public static void PageImage(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, Object painter,
            Object modifier, boolean animate, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        OnboardingPages.PageImage(scope, painter, modifier, animate, composer, changed, defaults);
    }

    /** The onboarding page's text (OnboardingPages.PageText) under the name ContentSlot calls. */
    public static void PageText(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, String text,
            Object modifier, Object style, int changed1, int defaults, androidx.compose.runtime.AUx composer,
            int changed) {
        OnboardingPages.PageText(scope, text, modifier, style, changed1, defaults, composer, changed);
    }
}
