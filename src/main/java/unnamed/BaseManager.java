package unnamed;

import android.text.TextUtils;

/**
 * Argument and state checks (the Play services Preconditions under a renamed name); each throws
 * when its check fails and hands the checked value back.
 */
public class BaseManager {
    protected BaseManager() {
    }

    /**
     * A connector arrow pointing in the direction, in the colour, with its line thickness and head width (TrialWidgets'
     * phases, the quest task rows, LazyItemLambda's swipe hint; the last double and int are left at 0 by every caller
     * and their roles are not in the tree). How it is drawn is not in the tree: the stand-in keeps its place, an empty box.
     */
    public static void Arrow(pro.respawn.app.common.ui.widgets.ArrowDirection direction, Object modifier, long color,
            float thickness, float headWidth, double param5, int param6, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }

    /** Arrow under the name the quest task rows call. */
    public static void arrow(pro.respawn.app.common.ui.widgets.ArrowDirection direction, Object modifier, long color,
            float thickness, float headWidth, double param5, int param6, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        Arrow(direction, modifier, color, thickness, headWidth, param5, param6, composer, changed, defaults);
    }

    /** ComposableLambda3's kind 10: only its modifier is known, so it lays out an empty box there. */
    public static void OnboardingContent(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 3 & 14);
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static <T> T requireNonNull(T reference) {
        return checkNotNull(reference);
    }

    public static <T> T checkNotNull(Object message, T reference) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(Object message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** LoopManager.loadFont (compose-resources' Font) under the name LigatureDefaults calls. */
    public static FontEntry loadFont(FontResource resource, FontWeight weight, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        return LoopManager.loadFont(resource, weight, composer, changed, defaults);
    }

    /** Arrow under the name RespawnUiUtils' expand indicator calls. */
    public static void show(pro.respawn.app.common.ui.widgets.ArrowDirection direction, Object modifier, long color,
            float thickness, float headWidth, double param5, int param6, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        Arrow(direction, modifier, color, thickness, headWidth, param5, param6, composer, changed, defaults);
    }

    /**
     * The composable ComposeSpacer replays, with only its flags. What it draws is not in the tree: the stand-in
     * composes nothing for it.
     */
    public static void content(int changed, androidx.compose.runtime.AUx composer) {
    }

    /** Whether the semantics node scrolls (AccessibilityPageActions): its semantics set the ScrollBy action. */
    public static boolean isScrollable(androidx.compose.ui.semantics.Aux node) {
        return node.d != null && node.d.get(SemanticsActionKeys.scrollBy) != null;
    }

    /** Compose's Illuminant.D50Xyz: the D50 white point in CIE XYZ, the reference white ColorTransform scales by. */
    public static final float[] referenceWhite = {0.964212f, 1.0f, 0.825188f};
}
