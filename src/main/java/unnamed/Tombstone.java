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

    /** material3's ListItem (ListItems.listItem) under the holder name ContentLambda's ritual card calls. */
    public static void listItem(Object headline, Object modifier, Object supporting, Object leading, Object onClick,
            Object colors, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ListItems.listItem(headline, modifier, supporting, leading, onClick, colors, composer, changed, defaults);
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

    /** A focus target's layout node (Compose's requireLayoutNode), as FocusSortComparator's kind 3 walks its ancestors. */
    public static androidx.compose.ui.node.con nodeOf(androidx.compose.ui.focus.AUX node) {
        return node.layoutNode;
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

    /**
     * PageImage under the name its restart lambda (OnboardingScreenContent) calls it by: the same
     * (scope, painter, modifier, animate, composer, changed, defaults) shape ContentSlot passes.
     */
    public static void render(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, Object painter,
            Object modifier, boolean animate, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        PageImage(scope, painter, modifier, animate, composer, changed, defaults);
    }

    /**
     * Material3's tab indicator (TabRowDefaults.SecondaryIndicator(modifier, height, color)) in its
     * compiled order: height (0 = default), changed, defaults, color (0 = default), modifier,
     * composer, passed on to TabIndicators.secondaryIndicator.
     */
    public static void indicator(float height, int changed, int defaults, long color, Object modifier,
            androidx.compose.runtime.AUx composer) {
        TabIndicators.secondaryIndicator(modifier, height, color, composer);
    }

    /** The tab indicator (indicator) under the name ComposeLambda4 calls it by. */
    public static void tabIndicator(float height, int changed, int defaults, long color, Object modifier,
            androidx.compose.runtime.AUx composer) {
        indicator(height, changed, defaults, color, modifier, composer);
    }

    /** The tab indicator (indicator) under the name ThemedContentLambda's restart calls it by. */
    public static void render(float height, int changed, int defaults, long color, Object modifier,
            androidx.compose.runtime.AUx composer) {
        indicator(height, changed, defaults, color, modifier, composer);
    }

    /** PageText under the name OnboardingComposables calls. */
    public static void showText(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, String text,
            Object modifier, Object style, int changed1, int defaults, androidx.compose.runtime.AUx composer,
            int changed) {
        OnboardingPages.PageText(scope, text, modifier, style, changed1, defaults, composer, changed);
    }

    /** PageText under the name ScreenLambda's onboarding pages call. */
    public static void pageDescription(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, String text,
            Object modifier, Object style, int changed1, int defaults, androidx.compose.runtime.AUx composer,
            int changed) {
        OnboardingPages.PageText(scope, text, modifier, style, changed1, defaults, composer, changed);
    }

    /** The onboarding page's text (OnboardingPages.PageText) under the name ContentSlot calls. */
    public static void PageText(pro.respawn.app.common.ui.onboarding.OnboardingScope scope, String text,
            Object modifier, Object style, int changed1, int defaults, androidx.compose.runtime.AUx composer,
            int changed) {
        OnboardingPages.PageText(scope, text, modifier, style, changed1, defaults, composer, changed);
    }

    /**
     * WorkManager's wrapping of a WorkSpec before it is stored (EnqueueUtils.wrapWorkSpecIfNeeded, with no scheduler
     * list: the one-argument form the WorkManager copy calls): a remote worker goes through its delegate, and on
     * API 23-25 a worker with battery or storage constraints through ConstraintTrackingWorker.
     */
    public static WorkSpec normalize(WorkSpec workSpec) {
        return new WorkSpec(androidx.work.impl.utils.EnqueueUtilsKt.wrapWorkSpecIfNeeded(
                java.util.Collections.emptyList(), workSpec.toWorkSpec()));
    }

    /** MaterialTheme.colorScheme: the colour scheme the composition provides (CON.a). */
    public static ThemeColors colorScheme(androidx.compose.runtime.AUx composer) {
        return (ThemeColors) composer.l(androidx.compose.material3.CON.a);
    }

    /** MaterialTheme.typography: the typography the composition provides (com7.a). */
    public static ThemeStyle typography(androidx.compose.runtime.AUx composer) {
        return (ThemeStyle) composer.l(androidx.compose.material3.com7.a);
    }

    /** A chip (ComposeLambdaContent's filter chip): the Compose stand-in draws nothing; its label slot runs. */
    public static void Chip(Object selected, Supplier onClick, androidx.compose.runtime.internal.aux label, Object modifier,
            AnimatedValue state, Object leadingIcon, Object trailingIcon, Object colors, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        label.p(composer, 0);
    }

    /**
     * A screen's header row (the ritual alarm's top bar): the back action and the bar's content, the title or, taking
     * a row scope, its actions. The stand-in lays out no bar; the content runs in place (actions in the row scope) and
     * the back action is kept for the bar's button.
     */
    public static void headerRow(Object modifier, Callback onBack, androidx.compose.runtime.internal.aux title, Object actions,
            Object navigationIcon, Object colors, Object windowInsets, Object scrollBehavior, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        if (title != null && androidx.compose.runtime.StandIn.takes(title, 3)) {
            title.o(androidx.compose.runtime.StandIn.LAYOUT_SCOPE, composer, 0);
        } else if (title != null) {
            title.p(composer, 0);
        }
    }

    /** Compose's AndroidVectorResources: the animated-vector element's attributes (its drawable). */
    public static final int[] animatedVectorAttrs = {android.R.attr.drawable};
    /** The target element's attributes: its name and its animation. */
    public static final int[] targetAttrs = {android.R.attr.name, android.R.attr.animation};

    /**
     * The content composable ComposableDelegateLambda's kind 1 replays (its content, leading content, modifier,
     * trailing content, spec and settings). How it is laid out is not in the tree: the stand-in keeps the modifier's
     * place and composes the content and the leading content once.
     */
    public static void render(androidx.compose.runtime.internal.aux content, androidx.compose.runtime.internal.aux leadingContent,
            ModifierChain modifier, ComposeLambda trailingContent, ContentSpec spec, ContentSettings settings,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
        androidx.compose.runtime.StandIn.run(content, leadingContent, composer);
    }

    /**
     * A text composable (annotated text, modifier, style, composer, changed, defaults) as SwitchableComposable3's kind 1
     * calls it: Text over the material3 stand-in (nothing is drawn).
     */
    public static void textContent(z6 text, Object modifier, Aj1 style, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        androidx.compose.material3.cOm6.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, null, null, null,
                null, 0, null, null, null, null, style, composer, 0);
    }

    /**
     * A clickable icon composable (click, icon, modifier, composer, changed) as SwitchableComposable3's kind 2 calls it.
     * Its body is not in the tree; the Compose stand-in draws nothing.
     */
    public static void layoutContent(l10 onClick, Drawable2 icon, Object modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.runtime.StandIn.run(icon, modifier, composer);
    }
}
