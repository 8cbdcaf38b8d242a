/*
 * Composable helpers for animated styling: a shader brush driven by a repeating 0-to-1 progress, a
 * visibility modifier fed by a transition between 0 and 1, a text style whose foreground becomes
 * that brush, a bounce modifier and a staggered tween. Each composable helper keeps its result in
 * the composer slot read by N() and written by h0. It rebuilds the result only when a key reports
 * a change or the slot still holds ConstantsHolder.empty. animateTextStyle builds on
 * rememberAnimatedBrush, and animateVisibility builds on rememberVisibilityState, whose launched
 * effect receives the state and the trigger.
 */
package pro.respawn.app.common.ui.animation;

import androidx.compose.animation.core.AUX;
import androidx.compose.animation.core.AuX;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.NuL;
import androidx.compose.runtime.AUx;
import androidx.compose.ui.graphics.Aux;
import androidx.compose.ui.platform.CoN;

import java.util.List;

import unnamed.BinaryLambda;
import unnamed.ColorScheme;
import unnamed.TextStyleSpec;
import unnamed.ComposeFunctions;
import unnamed.FontStyle;
import unnamed.MotionDefaults;
import unnamed.NameFactory;
import unnamed.AnimationState2;
import unnamed.PickerContent;
import unnamed.BouncingOffsetModifier;
import unnamed.ShaderBrushImpl;
import unnamed.AnimationSpecs2;
import unnamed.TextMotion;
import unnamed.ConstantsHolder;
import unnamed.Callback;
import unnamed.AnimationSpecState;
import unnamed.ModifierChain;
import unnamed.PathBuilder;
import unnamed.TimestampCodec;
import unnamed.VisibilityState;
import unnamed.TransitionValue;
import unnamed.SpecProvider;
import unnamed.DefaultItems;
import unnamed.SpanStyle;
import unnamed.ParagraphStyleData;
import unnamed.PlatformSpanData;
import unnamed.TextPlaceholder;
import unnamed.PlatformTextStyle;
import unnamed.DefaultTextStyle;
import unnamed.TextDecorationHolder;
import unnamed.TextFillWrapper;
import unnamed.TextGeometry;
import unnamed.FontSizeHolder;
import unnamed.TextLayout2;
import unnamed.TextDirectionHolder;
import unnamed.LocaleList2;
import unnamed.TextShadowHolder;
import unnamed.BrushHolder;
import unnamed.FontFamilyHolder;
import unnamed.FontWeightHolder;
import unnamed.TextIndent;
import unnamed.ValueConverter;

public abstract class AnimationUtils2 {
    /**
     * Returns a ShaderBrushImpl over list and a progress state that animates from 0 to 1 with a
     * tween of durationMillis repeated in RepeatMode.Restart, so each cycle jumps back to 0. The
     * cache key is the current progress float, so the brush is rebuilt whenever a recomposition
     * sees a new value (0.25, then 0.5) and reused while the value stays the same.
     */
    public static final ShaderBrushImpl rememberAnimatedBrush(List list, int durationMillis, AUx composer) {
        AnimationState2 progress = androidx.compose.animation.core.AUx.f(androidx.compose.animation.core.AUx.l(null, composer, 1), 0.0F, 1.0F, AnimationSpecs2.repeatableSpec(4, 0L, AnimationSpecs2.tweenSpec(durationMillis, 0, MotionDefaults.defaultEasing, 2), RepeatMode.Restart), null, composer, 4536, 8);
        boolean changed = composer.d(((Number) progress.valueState.getValue()).floatValue());
        Object cached = composer.N();
        // An empty slot means nothing has been stored yet, so a brush is built even when the
        // progress value reported no change.
        if (changed || cached == ConstantsHolder.empty) {
            cached = new ShaderBrushImpl(list, progress);
            composer.h0(cached);
        }
        return (ShaderBrushImpl) cached;
    }

    /**
     * Maps the remembered visibility state through a transition labelled "visibility" to a float,
     * 1 for true and 0 for false, animated with TimestampCodec(300, delayDivider). That value and
     * scroll go into a PickerContent, which is combined with modifier by Aux.a. The PickerContent
     * is rebuilt whenever the transition value or the scroll instance changes.
     */
    public static final ModifierChain animateVisibility(ModifierChain modifier, NuL scroll, int delayDivider, AUx composer) {
        VisibilityState visibility = rememberVisibilityState(true, true, new Object[0], composer, 6, 0);
        AuX transition = androidx.compose.animation.core.aUX.d(visibility, "visibility", composer, 48, 0);
        TimestampCodec spec = new TimestampCodec(300, delayDivider);
        ValueConverter converter = AUX.a;
        // The start value comes from transition.c() and the end value from transition.d, each
        // mapped true to 1 and false to 0, so a change from false to true animates from 0 to 1.
        boolean currentVisible = ((Boolean) transition.c()).booleanValue();
        composer.X(1655722790);
        composer.s(false);
        Float f = (float) (currentVisible ? 1 : 0);
        boolean targetVisible = ((Boolean) transition.d.getValue()).booleanValue();
        composer.X(1655722790);
        composer.s(false);
        TransitionValue transitionValue = androidx.compose.animation.core.aUX.c(transition, f, (float) (targetVisible ? 1 : 0), (SpecProvider) spec.provide(transition.f(), composer, 0), converter, composer, 196608);
        boolean invalid = composer.g(transitionValue) | composer.g(scroll) | composer.h(false);
        Object cached = composer.N();
        if (invalid || cached == ConstantsHolder.empty) {
            cached = new PickerContent(transitionValue, scroll, false);
            composer.h0(cached);
        }
        return Aux.a(modifier, (Callback) cached);
    }

    /**
     * Only the lowest bit of durationMs is read, and it never sets a duration: when that bit is
     * set the given offset is replaced by 24, so pulseModifier(m, 8, 1) bounces by 24 and
     * pulseModifier(m, 8, 2) by 8. The bounce always uses 1500.
     */
    public static ModifierChain pulseModifier(ModifierChain modifier, float offset, int durationMs) {
        if ((durationMs & 1) != 0) {
            offset = 24;
        }
        BouncingOffsetModifier modifier2 = new BouncingOffsetModifier(1500, offset);
        int inspectorInfo = CoN.a;
        return androidx.compose.ui.Aux.a(modifier, modifier2);
    }

    /**
     * Returns a copy of scheme whose foreground is the animated brush on a 2000 cycle, with alpha
     * taken from the old foreground's c(), and whose paragraph style uses TextMotion.standard.
     * Every other span and paragraph field, and the platform style itself, is passed on unchanged.
     * When bit 1 of defaultsMask is set, list is replaced by DefaultItems.current.
     */
    public static final TextStyleSpec animateTextStyle(TextStyleSpec scheme, List list, AUx composer, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            list = DefaultItems.current(composer);
        }
        ShaderBrushImpl brush;
        brush = rememberAnimatedBrush(list, 2000, composer);
        TextMotion motion = TextMotion.standard;
        TextStyleSpec defaultStyle = TextStyleSpec.defaultStyle;

        SpanStyle spanStyle = scheme.spanStyle;
        float alpha = spanStyle.foreground.c();
        ParagraphStyleData paragraphStyle = scheme.paragraphStyle;
        int alignment = paragraphStyle.alignment;
        PlatformTextStyle platformStyle = scheme.platformStyle;

        // The platform span part, and below it the platform paragraph part, are taken from
        // platformStyle only when it is non-null; otherwise null is passed into the new styles.
        PlatformSpanData platformSpan = platformStyle != null ? platformStyle.spanStyle : null;
        androidx.compose.ui.text.style.aux unspecified = DefaultTextStyle.unspecified;
        androidx.compose.ui.text.style.aux foreground = brush != null ? new TextFillWrapper(brush, alpha) : unspecified;
        long fontSize = spanStyle.fontSize;
        BrushHolder brushHolder = spanStyle.brush;
        FontStyle fontStyle = spanStyle.fontStyle;
        FontWeightHolder fontWeight = spanStyle.fontWeight;
        FontFamilyHolder fontFamily = spanStyle.fontFamily;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        TextShadowHolder shadow = spanStyle.shadow;
        TextDecorationHolder decoration = spanStyle.decoration;
        TextPlaceholder placeholder = spanStyle.placeholder;
        long background = spanStyle.background;
        LocaleList2 localeList = spanStyle.localeList;
        TextIndent indent = spanStyle.indent;
        TextDirectionHolder direction = spanStyle.direction;
        // Arguments follow the constructor's positional order, and only the first one differs from
        // the source span style.
        SpanStyle newSpanStyle = new SpanStyle(foreground, fontSize, brushHolder, fontStyle, fontWeight, fontFamily, fontFeatureSettings, letterSpacing, shadow, decoration, placeholder, background, localeList, indent, platformSpan, direction);
        TextLayout2 platformParagraph = platformStyle != null ? platformStyle.paragraphStyle : null;
        int textDirection = paragraphStyle.direction;
        long lineHeight = paragraphStyle.lineHeight;
        TextGeometry geometry = paragraphStyle.geometry;
        FontSizeHolder fontSizeHolder = paragraphStyle.fontSize;
        int lineBreak = paragraphStyle.lineBreak;
        int hyphens = paragraphStyle.hyphens;
        ParagraphStyleData newParagraphStyle = new ParagraphStyleData(alignment, textDirection, lineHeight, geometry, platformParagraph, fontSizeHolder, lineBreak, hyphens, motion);
        return new TextStyleSpec(newSpanStyle, newParagraphStyle, platformStyle);
    }


    /**
     * Remembers a VisibilityState that starts at the opposite of enterVisibility and launches an
     * effect that is given the state and trigger. Bits 1 and 2 of defaultsMask force
     * enterVisibility and trigger to true. The state is recreated when enterVisibility or any
     * element of keys changes.
     */
    public static final VisibilityState rememberVisibilityState(boolean enterVisibility, boolean trigger, Object[] keys, AUx composer, int changed, int defaultsMask) {
        boolean enterVisibility2 = true;
        if ((defaultsMask & 1) != 0) {
            enterVisibility = true;
        }
        if ((defaultsMask & 2) != 0) {
            trigger = true;
        }
        // The key list is enterVisibility followed by every element of keys; an empty keys array
        // leaves enterVisibility as the only key.
        PathBuilder buildPair = new PathBuilder(2);
        buildPair.add(enterVisibility);
        buildPair.addSpread(keys);
        Object[] pairs = buildPair.items.toArray(new Object[buildPair.items.size()]);
        boolean invalid = false;
        // Uses |= rather than a short-circuit, so composer.g runs for every key even after one has
        // already reported a change.
        for (Object pair : pairs) {
            invalid |= composer.g(pair);
        }
        Object it = composer.N();
        NameFactory empty = ConstantsHolder.empty;
        if (invalid || it == empty) {
            // The state starts at !enterVisibility, so a call with the default true starts at
            // false.
            it = new VisibilityState(!enterVisibility);
            composer.h0(it);
        }
        final VisibilityState visibilityState = (VisibilityState) it;
        Boolean triggerKey = Boolean.valueOf(trigger);
        // The effect is also recreated when the trigger argument changed
        boolean invalid2 = composer.i(visibilityState) | (((changed & 0x70 ^ 0x30) <= 32 || !composer.h(trigger)) && (changed & 0x30) != 32 ? false : enterVisibility2);
        Object it2 = composer.N();
        if (invalid2 || it2 == empty) {
            // The effect body is rebuilt when composer.i reports a different state instance or the
            // trigger check above passes, so it holds the current state and trigger.
            it2 = new AnimationsKt$visibilityTransition$1$1(visibilityState, trigger, null);
            composer.h0(it2);
        }
        // triggerKey, the boxed trigger, is the key passed to the effect.
        ComposeFunctions.launchEffect((BinaryLambda) it2, composer, triggerKey);
        return visibilityState;
    }

    /**
     * Returns a tween with duration 0 and a delay that grows by 30 per index, using
     * MotionDefaults.defaultEasing: index 0 gives no delay and index 3 gives 90.
     */
    public static AnimationSpecState createStaggeredSpec(int index) {
        return AnimationSpecs2.tweenSpec(0, index * 30, MotionDefaults.defaultEasing, 1);
    }

    /** animateTextStyle under the name FlowBuilder's header calls. */
    public static final TextStyleSpec animatedStyle(TextStyleSpec style, List list, AUx composer, int defaultsMask) {
        return animateTextStyle(style, list, composer, defaultsMask);
    }

    /** animateTextStyle under the name the goal header (ComposableContent2) and StatusCardKt call. */
    public static final TextStyleSpec animatedTextStyle(TextStyleSpec style, List list, AUx composer, int defaultsMask) {
        return animateTextStyle(style, list, composer, defaultsMask);
    }
}
