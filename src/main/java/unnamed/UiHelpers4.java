/*
 * Gathers unrelated static helpers whose only shared state is the lazily filled icon fields. Three
 * composables fill omitted arguments from a defaults bitmask and track a three-bit change slot per
 * argument in a dirty mask. Each then either skips its body or builds its UI, and finally stores a
 * restart block holding the resolved arguments. They draw a clickable card for a QuestItem, a
 * chart row whose line, fill, colour and axis labels animate, and a wrapper whose visibility
 * follows UiState. The rest are plain functions: icons built once, component registration, offset
 * clamping, member-scope merging, parenthesis matching, SSL exception classification, filter and
 * reduce over a JsArray, byte concatenation, and Trace wrappers that must be called in pairs.
 */
package unnamed;

import android.os.Trace;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.io.File;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.nio.ByteBuffer;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Pair;
import kotlin.collections.EmptyList;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class UiHelpers4 {
    /**
     * Null until the first getShareIcon call fills it; every later call returns this same
     * instance.
     */
    public static VectorImage shareIcon;
    /**
     * Null until the first getStarIcon call fills it; every later call returns this same instance.
     */
    public static VectorImage starIcon;
    public static VectorImage cachedIcon;
    /** The user-remove row's icon, built by SettingsContentLambda (variant 4) on first use. */
    public static ta0 userRoundDelete;

    /**
     * Draws a card for a QuestItem and forwards onClick, the modifier and enabled to the card
     * call; alpha, border and content are derived from the item. Bits of defaults mark omitted
     * arguments: 4 modifier, 8 action, 0x10 showDetails, 0x20 enabled, 0x40 textStyle, 0x80
     * disabledAlpha, 0x100 secondaryStyle, 0x200 showIcon.
     */
    public static final void AnimatedIndicator(QuestItem item, Supplier onClick, ModifierChain modifier, ComposableAction action, boolean showDetails, boolean enabled, TextStyleValue textStyle, float disabledAlpha, TextStyleValue secondaryStyle, boolean showIcon, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-2106263107);
        int dirty;
        // Parameter k owns bits 3k+1 to 3k+3 of changed and dirty. A caller slot of zero is filled
        // from the composer's answer for that argument: slot value 2 on true (raw 4 for item, raw
        // 32 for onClick) and 1 on false. A defaulted argument's slot gets 3, as 0x180 does for
        // the modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // A defaulted action always gets slot value 1, because the passed value is replaced
            // below; enabled, textStyle and secondaryStyle are handled the same way.
            dirty |= (defaults & 8) == 0 && composer.i(action) ? 2048 : 1024;
        }
        int showDetailsDefault = defaults & 0x10;
        if (showDetailsDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showDetails) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= (defaults & 0x20) == 0 && composer.h(enabled) ? 131072 : 65536;
        }
        TextStyleValue currentTextStyle = textStyle;
        if ((0x180000 & changed) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.g(textStyle) ? 1048576 : 524288;
        }
        int alphaDefault = defaults & 0x80;
        if (alphaDefault != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(disabledAlpha) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer.g(secondaryStyle) ? 67108864 : 33554432;
        }
        int showIconDefault = defaults & 0x200;
        if (showIconDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(showIcon) ? 536870912 : 268435456;
        }
        ModifierChain currentModifier;
        ComposableAction currentAction;
        TextStyleValue currentSecondaryStyle;
        // 0x12492493 selects bit 0 and the lowest bit of each of the ten slots, and 306783378 is
        // that pattern without bit 0. The body is skipped only when bit 0 of changed is clear,
        // every slot holds 1 or 3, and composer.C() returns true. A slot holding 2 from a true
        // answer fails the test and forces the body to run.
        if ((dirty & 0x12492493) == 306783378 && composer.C()) {
            composer.R();
            currentModifier = modifier;
            currentAction = action;
            currentSecondaryStyle = secondaryStyle;
        } else {
            composer.T();
            // With bit 0 of changed set and composer.B() false, no defaults are computed and the
            // passed values are kept. The slots of action, enabled, textStyle and secondaryStyle
            // are cleared when their defaults bits are set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentAction = action;
                currentTextStyle = textStyle;
                currentSecondaryStyle = secondaryStyle;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    // The default modifier is GoalActivity.INSTANCE, the same object
                    // AnimatedTextRow uses as the root of its row modifier.
                    currentModifier = GoalActivity.INSTANCE;
                } else {
                    currentModifier = modifier;
                }
                if ((defaults & 8) != 0) {
                    // The default action is an ActionAdapter wrapping onClick, kept in the
                    // composer between calls. It is rebuilt only when onClick's slot equals 2 (raw
                    // 32), or when the stored value is still ConstantsHolder.defaultValue, meaning
                    // nothing was stored yet.
                    boolean clickChanged = (dirty & 0x70) == 32;
                    Object cached = composer.N();
                    if (clickChanged || cached == ConstantsHolder.defaultValue) {
                        cached = new ActionAdapter(3, onClick);
                        composer.h0(cached);
                    }
                    currentAction = (ComposableAction) cached;
                    dirty &= ~0x1c00;
                } else {
                    currentAction = action;
                }
                if (showDetailsDefault != 0) {
                    showDetails = true;
                }
                // An empty Collection of steps leaves enabled true, while any other Iterable is
                // always walked. The walk stops at the first OptionHolder that is not satisfied:
                // steps [satisfied, unsatisfied, satisfied] give false after two checks.
                if ((defaults & 0x20) != 0) {
                    // Enabled by default only when every step is satisfied
                    Iterable steps = (Iterable) item.steps;
                    enabled = true;
                    if (!(steps instanceof Collection) || !((Collection) steps).isEmpty()) {
                        Iterator iterator = steps.iterator();
                        while (iterator.hasNext()) {
                            if (!((OptionHolder) iterator.next()).isSatisfied()) {
                                enabled = false;
                                break;
                            }
                        }
                    }
                    dirty &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    // Omitted text styles come from the TypographySet obtained through the
                    // composer: itemTextStyle here and secondaryTextStyle further down.
                    currentTextStyle = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).itemTextStyle;
                    dirty &= ~0x380000;
                } else {
                    currentTextStyle = textStyle;
                }
                if (alphaDefault != 0) {
                    // This 0.38 only takes effect for a disabled item, through the alpha chosen
                    // below.
                    disabledAlpha = 0.38F;
                }
                if ((defaults & 0x100) != 0) {
                    currentSecondaryStyle = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).secondaryTextStyle;
                    dirty &= 0xf1ffffff;
                } else {
                    currentSecondaryStyle = secondaryStyle;
                }
                if (showIconDefault != 0) {
                    showIcon = true;
                }
            }
            composer.t();
            // With defaults, a disabled item's content draws at 0.38 and an enabled one's at 1.0.
            // The alpha goes to IndicatorContent, not to the card call.
            float alpha = item.disabled ? disabledAlpha : 1.0F;
            androidx.compose.material3.COn elevation = TimestampCodec.cardElevation(63, 0.0F);
            CompositionLocalKey colorSchemeKey = androidx.compose.material3.CON.a;
            // Container and content colours are read from the ColorScheme obtained through the
            // composer, and the shape from ShapeSet, so the card follows the shared theme values.
            ColorSet colorSet = TimestampCodec.cardColors(((ColorScheme) composer.l(colorSchemeKey)).containerColor, ((ColorScheme) composer.l(colorSchemeKey)).contentColor, 0L, composer, 0, 12);
            ShapeValue shape = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).cardShape;
            BorderSpec border;
            // Only a bordered item gets a border, built with width 1 in the scheme's accentColor;
            // otherwise null is passed as the border.
            if (item.bordered) {
                composer.X(1117885806);
                border = BrushFactory.border(1, ((ColorScheme) composer.l(colorSchemeKey)).accentColor);
                composer.s(false);
            } else {
                composer.X(294778628);
                composer.s(false);
                border = null;
            }
            // IndicatorContent receives the resolved styles, showDetails, action and showIcon, so
            // the defaults computed above reach the card's content.
            androidx.compose.runtime.internal.aux content = LambdaFactory.composableLambda(-326240856, new IndicatorContent(alpha, item, currentTextStyle, currentSecondaryStyle, showDetails, currentAction, showIcon), composer);
            // Shifting by 3 moves slots into the card call's layout. onClick's slot (bits 4-6)
            // lands at bits 1-3 through & 0xe. The modifier's slot (bits 7-9) lands at bits 4-6
            // through & 0x70. dirty >> 9 & 0x380 moves enabled's slot from bits 16-18 to bits 7-9.
            // 0x6000000 is ORed in as a fixed value.
            int shifted = dirty >> 3;
            androidx.compose.material3.cOn.d(onClick, currentModifier, enabled, shape, colorSet, elevation, border, null, content, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty >> 9 & 0x380, 128);
        }
        // The restart block keeps the resolved modifier, action, styles and flags together with
        // the original changed and defaults masks. On the skip path it keeps the passed values.
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new AnimatedIndicatorRestart(item, onClick, currentModifier, currentAction, showDetails, enabled, currentTextStyle, disabledAlpha, currentSecondaryStyle, showIcon, changed, defaults);
        }
    }

    /**
     * Lays out a row with optional axis labels beside a weighted canvas, where ChartDrawer draws
     * the Line. Line and fill share one progress transition and the colour animates separately.
     * Label layouts and their maximum height are remembered between calls. changed holds slots for
     * parameters 0-9 and changed1 for sizing and formatter. Defaults bits 8, 0x40, 0x80, 0x200,
     * 0x400 and 0x800 mark stroke, animateIn, labelPadding, fillAlpha, sizing and formatter as
     * omitted.
     */
    public static final void AnimatedTextRow(Line line, long color, ModifierChain modifier, StrokeOption stroke, float lineWidth, TextStyleValue textStyle, boolean animateIn, float labelPadding, int durationMillis, float fillAlpha, AxisConfig sizing, KeyedCallback formatter, androidx.compose.runtime.AUx composer, int changed, int changed1, int defaults) {
        composer.Z(2006771856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(line) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int strokeDefault = defaults & 8;
        if (strokeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(stroke) ? 2048 : 1024;
        }
        // lineWidth's slot always gets 3 (0x6000). textStyle's slot gets 1 (0x10000) when the
        // caller left it zero, without asking the composer. durationMillis gets 3 (0x6000000)
        // below in the same way.
        int dirtyWithFlags = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirtyWithFlags = 0x16000 | dirty;
        }
        int animateDefault = defaults & 0x40;
        if (animateDefault != 0) {
            dirtyWithFlags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyWithFlags |= composer.h(animateIn) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            dirtyWithFlags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyWithFlags |= composer.d(labelPadding) ? 8388608 : 4194304;
        }
        int dirtyAll = dirtyWithFlags | 0x6000000;
        int fillAlphaDefault = defaults & 0x200;
        if (fillAlphaDefault != 0) {
            dirtyAll = dirtyWithFlags | 0x36000000;
        } else if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.d(fillAlpha) ? 536870912 : 268435456;
        }
        int sizingDefault = defaults & 0x400;
        int dirty1;
        if (sizingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(sizing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int formatterDefault = defaults & 0x800;
        if (formatterDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(formatter) ? 32 : 16;
        }
        AxisConfig currentSizing;
        StrokeOption currentStroke;
        TextStyleValue currentTextStyle;
        KeyedCallback currentFormatter;
        // Skipping needs bit 0 of changed clear, every slot in changed odd, and both slots in
        // changed1 odd. Here 0x13 against 18 tests bit 0 and the low bit of each changed1 slot.
        // composer.C() must also return true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.C()) {
            composer.R();
            currentSizing = sizing;
            currentStroke = stroke;
            currentTextStyle = textStyle;
            currentFormatter = formatter;
        } else {
            composer.T();
            Integer maxHeight = null;
            int resolvedDirty;
            // Both branches clear textStyle's slot (0x70000) into resolvedDirty, and resolvedDirty
            // feeds every later key check.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                currentStroke = stroke;
                currentTextStyle = textStyle;
                currentSizing = sizing;
                currentFormatter = formatter;
                resolvedDirty = dirtyAll & ~0x70000;
            } else {
                // In this branch lineWidth becomes 2, durationMillis 1200 and the text style
                // axisTextStyle, whatever was passed. Only stroke, animateIn, labelPadding,
                // sizing, fillAlpha and formatter consult defaults: stroke and sizing become null,
                // animateIn true, labelPadding 4, fillAlpha 0.35, formatter null.
                currentStroke = strokeDefault != 0 ? null : stroke;
                lineWidth = 2;
                currentTextStyle = ((TypographySet) composer.l(androidx.compose.material3.com7.a)).axisTextStyle;
                resolvedDirty = dirtyAll & ~0x70000;
                if (animateDefault != 0) {
                    animateIn = true;
                }
                if (paddingDefault != 0) {
                    labelPadding = 4;
                }
                currentSizing = sizingDefault != 0 ? null : sizing;
                fillAlpha = fillAlphaDefault != 0 ? 0.35F : fillAlpha;
                if (formatterDefault != 0) {
                    durationMillis = 1200;
                    currentFormatter = null;
                } else {
                    durationMillis = 1200;
                    currentFormatter = formatter;
                }
            }
            composer.t();
            List points = line.points;
            // The progress state is kept per points list and rebuilt when animateIn's slot (bits
            // 19-21) equals 2. It starts at 0 when animateIn is true and at 1 otherwise, with
            // target 1. So only an animated row grows from empty to full.
            boolean stateChanged = composer.g(points) | (0x380000 & resolvedDirty) == 1048576;
            Object cachedState = composer.N();
            EmptySentinel empty = ConstantsHolder.defaultValue;
            if (stateChanged || cachedState == empty) {
                ProgressState state = new ProgressState(animateIn ? 0.0F : 1.0F);
                cachedState = state;
                state.setTarget(1.0F);
                composer.h0(cachedState);
            }
            // lineProgress and fillProgress are two floats of this one transition. Each reads the
            // transition's current and target values and runs its own tween of durationMillis with
            // Easings.standard, so both reach 1 together.
            androidx.compose.animation.core.AuX transition = androidx.compose.animation.core.aUX.d((ProgressState) cachedState, "transition", composer, 48,
                    0);
            AnimationSpecState converter = androidx.compose.animation.core.AUX.a;
            float initial = ((Number) transition.c()).floatValue();
            composer.X(1286476447);
            composer.s(false);
            Float initialValue = initial;
            ParcelableSnapshotMutableState targetState = transition.d;
            float target = ((Number) targetState.getValue()).floatValue();
            composer.X(1286476447);
            composer.s(false);
            Float targetValue = target;
            transition.f();
            composer.X(-1955131432);
            EasingCurve easing = Easings.standard;
            TweenSpec lineSpec = AnimationSpecs2.tween(durationMillis, 0, easing, 2);
            composer.s(false);
            AnimatedFloat lineProgress = androidx.compose.animation.core.aUX.c(transition, initialValue, targetValue, lineSpec, converter, composer, 196608);
            float fillInitial = ((Number) transition.c()).floatValue();
            composer.X(-1801150146);
            composer.s(false);
            Float fillInitialValue = fillInitial;
            float fillTarget = ((Number) targetState.getValue()).floatValue();
            composer.X(-1801150146);
            composer.s(false);
            Float fillTargetValue = fillTarget;
            transition.f();
            composer.X(1419417829);
            TweenSpec fillSpec = AnimationSpecs2.tween(durationMillis, 0, easing, 2);
            composer.s(false);
            AnimatedFloat fillProgress = androidx.compose.animation.core.aUX.c(transition, fillInitialValue, fillTargetValue, fillSpec, converter, composer, 196608);
            // resolvedDirty >> 3 & 0xe moves the colour's slot from bits 4-6 to bits 1-3 for the
            // colour animation call.
            ColorState animatedColor = androidx.compose.animation.Con.a(color, null, null, composer, resolvedDirty >> 3 & 0xe, 14);
            int size = points.size();
            int formatterFlags = dirty1 & 0x70;
            boolean formatterChanged = formatterFlags == 32;
            // The label count is kept and rebuilt when the point count changes, formatter's slot
            // equals 2, or sizing's slot equals 2 (raw 4).
            boolean countChanged = composer.e(size) | formatterChanged | (dirty1 & 0xe) == 4;
            Object cachedCount = composer.N();
            if (countChanged || cachedCount == empty) {
                int labelCount;
                // The count is points.size() / step for a non-zero formatter step and 1 otherwise,
                // then raised to at least sizing.labelCount, or 8 without sizing. Example: 30
                // points with step 5 give 6, raised to 8 when sizing is null; 100 points with step
                // 5 give 20.
                if (currentFormatter != null) {
                    int step = currentFormatter.step;
                    Number nonZeroStep = step;
                    if (step == 0) {
                        nonZeroStep = null;
                    }
                    if (nonZeroStep != null) {
                        int stepValue = nonZeroStep.intValue();
                        labelCount = points.size() / stepValue;
                    } else {
                        labelCount = 1;
                    }
                } else {
                    labelCount = 1;
                }
                int minimum;
                if (currentSizing != null) {
                    minimum = currentSizing.labelCount;
                } else {
                    minimum = 8;
                }
                cachedCount = labelCount < minimum ? minimum : labelCount;
                composer.h0(cachedCount);
            }
            // The text layout helper is sized by that count, and the helper itself is one of the
            // keys of the label list below.
            TextLayoutCache2 rememberLayoutInfo = ComposeHelpers2.rememberLayoutInfo(((Number) cachedCount).intValue(), composer, 0, 0);
            boolean labelInputsChanged = composer.g(currentTextStyle) | formatterFlags == 32 | composer.g(rememberLayoutInfo);
            int lineFlags = resolvedDirty & 0xe;
            boolean labelsChanged = labelInputsChanged | lineFlags == 4;
            Object cachedLabels = composer.N();
            // Labels are rebuilt when the text style, formatter slot, layout helper or line slot
            // changes. With a positive step every point gets an entry, so entries stay aligned
            // with points. Indices divisible by step hold a measured layout of the formatter's
            // text for (pair, index); the rest hold null. Example: step 3 over 7 points measures
            // indices 0, 3 and 6. Otherwise the list is empty.
            if (labelsChanged || cachedLabels == empty) {
                int step;
                if (currentFormatter != null && (step = currentFormatter.step) > 0) {
                    Iterable iterable = (Iterable) points;
                    ArrayList labels = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                    cachedLabels = labels;
                    int index = 0;
                    for (Object element : iterable) {
                        int nextIndex = index + 1;
                        // A negative index only appears once the int counter has wrapped past
                        // Integer.MAX_VALUE; then the loop throws instead of using a wrong
                        // position.
                        if (index < 0) {
                            BrushFactory.throwIndexOverflow();
                            throw null;
                        }
                        Pair pair = (Pair) element;
                        androidx.compose.ui.text.auX layout;
                        // Only every step-th point gets a measured label
                        if (index % step != 0) {
                            layout = null;
                        } else {
                            Integer boxedIndex = index;
                            layout = TextLayoutCache2.layoutText$default(rememberLayoutInfo, (String) currentFormatter.formatter.invoke(pair, boxedIndex), currentTextStyle, 2, false, 1, 0L, 992);
                        }
                        labels.add(layout);
                        index = nextIndex;
                    }
                } else {
                    cachedLabels = EmptyList.INSTANCE;
                }
                composer.h0(cachedLabels);
            }
            List labels = (List) cachedLabels;
            boolean heightChanged = composer.g(labels);
            Object cachedHeight = composer.N();
            // The maximum label height is kept per label list, comparing the low 32 bits of each
            // entry's c field, with null entries counting as 0. Example: entries null, 14, 20 give
            // 20. An empty list gives 0 because maxHeight stays null.
            if (heightChanged || cachedHeight == empty) {
                Iterator iterator = ((Iterable) labels).iterator();
                if (iterator.hasNext()) {
                    androidx.compose.ui.text.auX first = (androidx.compose.ui.text.auX) iterator.next();
                    maxHeight = first != null ? (int) (first.c & 0xffffffffL) : 0;
                    while (iterator.hasNext()) {
                        androidx.compose.ui.text.auX next = (androidx.compose.ui.text.auX) iterator.next();
                        Integer height = next != null ? (int) (next.c & 0xffffffffL) : 0;
                        if (((Comparable) maxHeight).compareTo((Object) height) < 0) {
                            maxHeight = height;
                        }
                    }
                }
                cachedHeight = maxHeight != null ? maxHeight.intValue() : 0;
                composer.h0(cachedHeight);
            }
            int labelHeight = ((Number) cachedHeight).intValue();
            // The pixel height is converted with the PixelDensity obtained through the composer,
            // so AxisLabelsComposable can use it in dp.
            float labelHeightDp = ((PixelDensity) composer.l(androidx.compose.ui.platform.cOn.f)).toDp(labelHeight);
            long contentColor = ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value;
            boolean colorChanged = composer.f(((HabitItem) animatedColor.getValue()).value);
            Object cachedColors = composer.N();
            // The fill gradient runs from the current animated colour to HabitItem.transparent. It
            // is rebuilt whenever that colour value is reported changed.
            if (colorChanged || cachedColors == empty) {
                HabitItem[] gradient = new HabitItem[2];
                long start = ((HabitItem) animatedColor.getValue()).value;
                gradient[0] = new HabitItem(start);
                long end = HabitItem.transparent;
                gradient[1] = new HabitItem(end);
                cachedColors = BrushFactory.listOf(gradient);
                composer.h0(cachedColors);
            }
            List gradientColors = (List) cachedColors;
            GoalActivity root = GoalActivity.INSTANCE;
            // IntrinsicSize.Min is applied to the row root before the caller's modifier, and the
            // row's measure policy aligns children with TimestampCodec.top.
            ModifierChain rowModifier = ((ModifierChain) androidx.compose.foundation.layout.AUx.i(root, IntrinsicSize.Min)).then(modifier);
            androidx.compose.foundation.layout.Nul measurePolicy = RowLayouts.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.a, TimestampCodec.top, composer, 0);
            // Emits the row's layout node, then sets its measure policy, composition locals,
            // composite hash and materialized modifier, in that order. The hash is written only
            // when composer.O is true or the value read back differs from compositeHash.
            int compositeHash = composer.P;
            CompositionLocals locals = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(rowModifier, composer);
            NodeFactory.companion.getClass();
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), compositeHash)) {
                ComposeSupport.setCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            LayoutWeightFactory layoutWeightFactory = LayoutWeightFactory.INSTANCE;
            // Axis labels are shown, animated, only when sizing is present with a positive
            // labelCount. AxisLabelsComposable gets the label height in dp and labelPadding.
            androidx.compose.animation.aux.g(layoutWeightFactory, currentSizing != null && currentSizing.labelCount > 0, null, null, null, null,
                    LambdaFactory.composableLambda(1733952468, new AxisLabelsComposable(currentSizing, line, labelPadding, labelHeightDp, currentTextStyle), composer), composer, 1572870, 30);
            // The canvas takes all remaining row width (weight 1, fill true).
            ModifierChain canvasModifier = layoutWeightFactory.weight(root, 1.0F, true).then(androidx.compose.foundation.layout.nUl.b);
            boolean lineChanged;
            if (lineFlags == 4) {
                lineChanged = true;
            } else {
                lineChanged = false;
            }
            // Every input ChartDrawer captures is a key here: labels, line, lineWidth's slot,
            // label height, labelPadding's slot, formatter, text style, content colour, stroke's
            // slot, animated colour, both progress values, fillAlpha's slot and the gradient.
            // Leaving one out would keep a drawer built from stale values.
            boolean drawChanged = composer.i(labels) | lineChanged | (0xe000 & resolvedDirty) == 16384 | composer.e(labelHeight) | (0x1c00000 & resolvedDirty) == 8388608
                    | formatterFlags == 32 | composer.g(currentTextStyle) | composer.f(contentColor) | (resolvedDirty & 0x1c00) == 2048 | composer.g(animatedColor) | composer.g(fillProgress) | composer.g(lineProgress)
                    | (0x70000000 & resolvedDirty) == 536870912 | composer.g(gradientColors);
            Object cachedDrawer = composer.N();
            if (drawChanged || cachedDrawer == empty) {
                cachedDrawer = new ChartDrawer(line, labels, lineWidth, labelHeight, labelPadding, currentFormatter, currentTextStyle, currentStroke, contentColor, animatedColor, fillProgress, fillAlpha, gradientColors, lineProgress);
                composer.h0(cachedDrawer);
            }
            androidx.compose.foundation.aUx.a(canvasModifier, (ComposableAction) cachedDrawer, composer, 0);
            composer.s(true);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            scope.block = new AnimatedTextRowRestart(line, color, modifier, currentStroke, lineWidth, currentTextStyle, animateIn, labelPadding, durationMillis, fillAlpha, currentSizing, currentFormatter, changed, changed1, defaults);
        }
    }

    /**
     * Shows the content for state only while it is a UiStateVisible. Entry and exit transitions
     * are built from AnimationDefaults.defaultSpec, and ScreenContentLambda3 receives
     * updateHandler and the state.
     */
    public static final void ConditionalAnimation(UpdateHandler updateHandler, UiState state, ModifierChain modifierChain, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(1155544273);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(updateHandler) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The caller's bit 0x40 picks which composer check, composer.i or composer.g, is asked
            // whether state changed.
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifierChain) ? 256 : 128;
        }
        // 0x93 picks bit 0 and the lowest bit of the three slots; 146 requires bit 0 clear and all
        // three low bits set.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            boolean visible = state instanceof UiStateVisible;
            AnimationSpecValue spec = AnimationDefaults.defaultSpec;
            // dirty >> 3 & 0x70 moves the modifier's slot from bits 7-9 to bits 4-6 for the
            // visibility call.
            androidx.compose.animation.aux.h(visible, modifierChain, androidx.compose.animation.AUX.p(spec, new SlideOffsetLambda(26)),
                    androidx.compose.animation.AUX.t(spec, new SlideOffsetLambda(25)), null, LambdaFactory.composableLambda(1235145641, new ScreenContentLambda3(updateHandler, 20, state), composer),
                    composer, dirty >> 3 & 0x70 | 0x30d80, 16);
        }
        RecomposeScope scope = composer.u();
        if (scope != null) {
            // The restart block keeps the original arguments and changed mask, so a rerun starts
            // from the same inputs.
            scope.block = new RestartLambda(updateHandler, state, modifierChain, changed, 3);
        }
    }

    /**
     * Registers FileComponent as the primary entry for File, then ValueComponent entries for
     * DataSource and ByteBuffer. Each is keyed by the class object from TypeReflection.factory,
     * and the constructor numbers are passed as given.
     */
    public static final void registerTypeAdapters(ComponentRegistryBuilder registry) {
        FileComponent fileComponent = new FileComponent(1);
        ClassProvider factory = TypeReflection.factory;
        registry.registerPrimary(fileComponent, factory.classOf(File.class));
        registry.register(new ValueComponent(7), factory.classOf(DataSource.class));
        registry.register(new ValueComponent(3), factory.classOf(ByteBuffer.class));
    }

    /**
     * Starts an Android trace section named s on the current thread. Each call must be matched by
     * endTrace on the same thread, and sections nest, so endTrace closes the latest one begun.
     */
    public static void beginTrace(String s) {
        Trace.beginSection(s);
    }

    /**
     * Clamps x into [left, right] and y into [top, bottom], then packs the result again. The lower
     * bound is checked first, so when left exceeds right an x below left yields left. Negated
     * comparisons let a NaN coordinate pass through unchanged. Example: (-5, 50) within left 0,
     * top 0, right 100, bottom 40 gives (0, 40).
     */
    public static final long coerceOffsetWithin(long offset, TransactionKey bounds) {
        float x = Offsets.x(offset);
        float clampedX = bounds.left;
        if (!(x < clampedX)) {
            float currentX = Offsets.x(offset);
            clampedX = bounds.right;
            if (!(currentX > clampedX)) {
                clampedX = Offsets.x(offset);
            }
        }
        float y = Offsets.y(offset);
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float currentY = Offsets.y(offset);
            clampedY = bounds.bottom;
            if (!(currentY > clampedY)) {
                clampedY = Offsets.y(offset);
            }
        }
        return PackedOffset.pack(clampedX, clampedY);
    }

    /**
     * Collects each type's member scope into a ScopeList, and the count read back from that list
     * decides the result. No scopes give EmptyMemberScope and one scope is returned as is. Two or
     * more are merged into a ChainedScope named debugName, which is then wrapped in
     * FilteredMemberScope.
     */
    public static MemberScopeProvider createCompound(String debugName, Collection types) {
        Iterable iterable = (Iterable) types;
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
        for (KotlinType type : (Iterable<KotlinType>) iterable) {
            list.add(type.getMemberScope());
        }
        ScopeList scopes = ScopeList.toScopeList(list);
        int count = scopes.count;
        MemberScopeProvider scope;
        if (count != 0) {
            if (count != 1) {
                scope = new ChainedScope(debugName, (MemberScopeProvider[]) scopes.toArray(new MemberScopeProvider[0]));
            } else {
                scope = (MemberScopeProvider) scopes.get(0);
            }
        } else {
            scope = EmptyMemberScope.INSTANCE;
        }
        if (scopes.count <= 1) {
            return scope;
        }
        return new FilteredMemberScope(scope);
    }

    // True when value equals expected, either directly or once one outer pair of parentheses is stripped and trimmed
    public static boolean matchesParenthesized(String value, String expected) {
        if (value.equals(expected)) {
            return true;
        }
        // Only strings starting with '(' whose depth first returns to zero at the last character
        // pass the scan. Example: "(a)(b)" fails when the ')' at index 2 closes early, and "(a"
        // ends at depth 1. "((x))" passes and compares "(x)", because only the outer pair is
        // removed.
        if (value.length() != 0) {
            int i = 0;
            int depth = 0;
            int position = 0;
            while (i < value.length()) {
                char c = value.charAt(i);
                int nextPosition = position + 1;
                if (position == 0 && c != '(') {
                    return false;
                }
                if (c == '(') {
                    depth++;
                } else if (c == ')' && --depth == 0 && position != value.length() - 1) {
                    return false;
                }
                i++;
                position = nextPosition;
            }
            if (depth == 0) {
                return Objects2.areEqual(kotlin.text.aUx.S(value.substring(1, value.length() - 1)).toString(), expected);
            }
            return false;
        }
        return false;
    }

    public static void endTrace() {
        Trace.endSection();
    }

    /**
     * Builds the 24 by 24 icon once and caches it in shareIcon. Six paths are added in order, each
     * with its own SolidColor built from the same colour value and the same trailing arguments.
     * The first three stay open; the last three are closed by appending DefaultOptions.DEFAULT.
     */
    public static final VectorImage getShareIcon() {
        VectorImage shareIcon = UiHelpers4.shareIcon;
        if (shareIcon != null) {
            return shareIcon;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Linear.Share", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList emptyPath = VectorDefaults.emptyPath;
        ArrayList list = new ArrayList<>(32);
        list.add(new MoveTo(16.96F, 6.17F));
        list.add(new CurveTo(18.96F, 7.56F, 20.34F, 9.77F, 20.62F, 12.32F));
        ImageVectorBuilder.addPath(imageVectorBuilder, list, null, solidColor, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor2 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList list2 = new ArrayList<>(32);
        list2.add(new MoveTo(3.49F, 12.37F));
        list2.add(new CurveTo(3.75F, 9.83F, 5.11F, 7.62F, 7.09F, 6.22F));
        ImageVectorBuilder.addPath(imageVectorBuilder, list2, null, solidColor2, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor3 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList list3 = new ArrayList<>(32);
        list3.add(new MoveTo(8.19F, 20.94F));
        list3.add(new CurveTo(9.35F, 21.53F, 10.67F, 21.86F, 12.06F, 21.86F));
        list3.add(new CurveTo(13.4F, 21.86F, 14.66F, 21.56F, 15.79F, 21.01F));
        ImageVectorBuilder.addPath(imageVectorBuilder, list3, null, solidColor3, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor4 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList list4 = new ArrayList<>(32);
        list4.add(new MoveTo(12.06F, 7.7F));
        list4.add(new CurveTo(13.595F, 7.7F, 14.84F, 6.455F, 14.84F, 4.92F));
        list4.add(new CurveTo(14.84F, 3.385F, 13.595F, 2.14F, 12.06F, 2.14F));
        list4.add(new CurveTo(10.525F, 2.14F, 9.28F, 3.385F, 9.28F, 4.92F));
        list4.add(new CurveTo(9.28F, 6.455F, 10.525F, 7.7F, 12.06F, 7.7F));
        DefaultOptions closePath = DefaultOptions.DEFAULT;
        list4.add(closePath);
        ImageVectorBuilder.addPath(imageVectorBuilder, list4, null, solidColor4, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor5 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList list5 = new ArrayList<>(32);
        list5.add(new MoveTo(4.83F, 19.92F));
        list5.add(new CurveTo(6.365F, 19.92F, 7.61F, 18.675F, 7.61F, 17.14F));
        list5.add(new CurveTo(7.61F, 15.605F, 6.365F, 14.36F, 4.83F, 14.36F));
        list5.add(new CurveTo(3.295F, 14.36F, 2.05F, 15.605F, 2.05F, 17.14F));
        list5.add(new CurveTo(2.05F, 18.675F, 3.295F, 19.92F, 4.83F, 19.92F));
        list5.add(closePath);
        ImageVectorBuilder.addPath(imageVectorBuilder, list5, null, solidColor5, 1.5F, 1, 1, 4.0F);
        SolidColor solidColor6 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList list6 = new ArrayList<>(32);
        list6.add(new MoveTo(19.17F, 19.92F));
        list6.add(new CurveTo(20.705F, 19.92F, 21.95F, 18.675F, 21.95F, 17.14F));
        list6.add(new CurveTo(21.95F, 15.605F, 20.705F, 14.36F, 19.17F, 14.36F));
        list6.add(new CurveTo(17.635F, 14.36F, 16.39F, 15.605F, 16.39F, 17.14F));
        list6.add(new CurveTo(16.39F, 18.675F, 17.635F, 19.92F, 19.17F, 19.92F));
        list6.add(closePath);
        ImageVectorBuilder.addPath(imageVectorBuilder, list6, null, solidColor6, 1.5F, 1, 1, 4.0F);
        return UiHelpers4.shareIcon = imageVectorBuilder.build();
    }

    /**
     * Built once and cached in starIcon. One path starts with PathBuilders.startWithLine,
     * alternates lineTo and curveTo, is closed, and is added with the same trailing arguments as
     * the share icon's paths.
     */
    public static final VectorImage getStarIcon() {
        VectorImage starIcon = UiHelpers4.starIcon;
        if (starIcon != null) {
            return starIcon;
        }
        float width;
        float height = width = 24;
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Linear.Star1", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList emptyPath = VectorDefaults.emptyPath;
        PathBuilder pathBuilder = PathBuilders.startWithLine(13.73F, 3.51F, 15.49F, 7.03F);
        pathBuilder.curveTo(15.73F, 7.52F, 16.37F, 7.99F, 16.91F, 8.08F);
        pathBuilder.lineTo(20.1F, 8.61F);
        pathBuilder.curveTo(22.14F, 8.95F, 22.62F, 10.43F, 21.15F, 11.89F);
        pathBuilder.lineTo(18.67F, 14.37F);
        pathBuilder.curveTo(18.25F, 14.79F, 18.02F, 15.6F, 18.15F, 16.18F);
        pathBuilder.lineTo(18.86F, 19.25F);
        pathBuilder.curveTo(19.42F, 21.68F, 18.13F, 22.62F, 15.98F, 21.35F);
        pathBuilder.lineTo(12.99F, 19.58F);
        pathBuilder.curveTo(12.45F, 19.26F, 11.56F, 19.26F, 11.01F, 19.58F);
        pathBuilder.lineTo(8.02F, 21.35F);
        pathBuilder.curveTo(5.88F, 22.62F, 4.58F, 21.67F, 5.14F, 19.25F);
        pathBuilder.lineTo(5.85F, 16.18F);
        pathBuilder.curveTo(5.98F, 15.6F, 5.75F, 14.79F, 5.33F, 14.37F);
        pathBuilder.lineTo(2.85F, 11.89F);
        pathBuilder.curveTo(1.39F, 10.43F, 1.86F, 8.95F, 3.9F, 8.61F);
        pathBuilder.lineTo(7.09F, 8.08F);
        pathBuilder.curveTo(7.62F, 7.99F, 8.26F, 7.52F, 8.5F, 7.03F);
        pathBuilder.lineTo(10.26F, 3.51F);
        pathBuilder.curveTo(11.22F, 1.6F, 12.78F, 1.6F, 13.73F, 3.51F);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, null, solidColor, 1.5F, 1, 1, 4.0F);
        return UiHelpers4.starIcon = imageVectorBuilder.build();
    }

    /**
     * Draws item at the host's origin, with both offsets 0.
     */
    public static void draw(DrawHost host, DrawItem item) {
        host.drawAt(item, 0, 0);
    }

    /**
     * Only SSLException and its subclasses can give true; the ProtocolException and
     * InterruptedIOException tests reject other types early. SSLPeerUnverifiedException is
     * excluded, as is an SSLHandshakeException whose cause is a CertificateException. Examples: a
     * plain IOException gives false and an SSLException true. An SSLHandshakeException gives false
     * when caused by CertificateException and true with any other cause.
     */
    public static final boolean isRecoverable(IOException ex) {
        return !(ex instanceof ProtocolException) && !(ex instanceof InterruptedIOException)
                && (!(ex instanceof SSLHandshakeException) || !(ex.getCause() instanceof CertificateException))
                && !(ex instanceof SSLPeerUnverifiedException) && ex instanceof SSLException;
    }

    /**
     * For each present index, calls callback with (element, index, array). A boolean result equal
     * to stopValue ends the walk and returns what was gathered so far. Otherwise the callback's
     * result, not the element, is stored at the same index, unless keepValue is non-null and
     * differs. With keepValue null, every result is kept.
     */
    public static JsArray findMatching(JsArray array, JsScope scope, JsCallable callback, Boolean stopValue, Boolean keepValue) {
        JsArray result = new JsArray();
        Iterator keys = array.keys();
        while (keys.hasNext()) {
            int intValue = (Integer) keys.next();
            if (array.has(intValue)) {
                JsValue value = callback.call(scope, Arrays.asList(new JsValue[]{array.get(intValue), new NumberValue((double) intValue), array}));
                if (value.toBoolean().equals(stopValue)) {
                    return result;
                }
                if (keepValue != null && !value.toBoolean().equals(keepValue)) {
                    continue;
                }
                result.put(intValue, value);
            }
        }
        return result;
    }

    /**
     * Takes one or two argument expressions: a callback that must evaluate to a JsFunction, and an
     * optional initial value that must not evaluate to UndefinedValue. Without an initial value
     * the first element in walk order seeds the accumulator, so an empty array is rejected.
     * forward walks from 0 up to length - 1; otherwise from length - 1 down to 0.
     */
    public static JsValue reduceArray(JsArray array, JsScope scope, ArrayList list, boolean forward) {
        ProgressIndicator.requireAtLeast("reduce", 1, list);
        ProgressIndicator.requireAtMost(2, "reduce", list);
        JsValue callbackArg = (JsValue) list.get(0);
        JsValue callback = ((Interpreter) scope.evaluator).evaluate(scope, callbackArg);
        if (!(callback instanceof JsFunction)) {
            throw new IllegalArgumentException("Callback should be a method");
        }
        JsValue accumulator;
        if (list.size() == 2) {
            JsValue initialArg = (JsValue) list.get(1);
            accumulator = ((Interpreter) scope.evaluator).evaluate(scope, initialArg);
            if (accumulator instanceof UndefinedValue) {
                throw new IllegalArgumentException("Failed to parse initial value");
            }
        } else {
            if (array.length() == 0) {
                throw new IllegalStateException("Empty array with no initial value error");
            }
            accumulator = null;
        }
        JsFunction function = (JsFunction) callback;
        int length = array.length();
        int index;
        if (forward) {
            index = 0;
        } else {
            index = length - 1;
        }
        int end = forward ? length - 1 : 0;
        int step;
        if (forward) {
            step = 1;
        } else {
            step = -1;
        }
        if (accumulator == null) {
            accumulator = array.get(index);
            index += step;
        }
        // (end - index) * step stays non-negative until index passes end in the walk direction.
        // Example: backward over length 3 with no initial value seeds from index 2, visits 1 and
        // 0, and stops at -1, where (0 - -1) * -1 = -1. Holes are skipped, and each call gets
        // (accumulator, element, index, array).
        for (; (end - index) * step >= 0; index += step) {
            if (array.has(index)) {
                accumulator = function.call(scope, Arrays.asList(new JsValue[]{accumulator, array.get(index), new NumberValue((double) index), array}));
                // An UndefinedValue result stops the reduce with an exception instead of being
                // passed into the next call.
                if (accumulator instanceof UndefinedValue) {
                    throw new IllegalStateException("Reduce operation failed");
                }
            }
        }
        return accumulator;
    }

    /**
     * Sums all lengths first, then copies each array in argument order at a running offset.
     * Example: [1, 2] and [3] give a total of 3, copied at offsets 0 and 2 into [1, 2, 3]. No
     * arguments give an empty array.
     */
    public static byte[] concat(byte[]... arrays) {
        int i = 0;
        int total = 0;
        int length;
        while (true) {
            length = arrays.length;
            if (i >= length) {
                break;
            }
            total += arrays[i].length;
            i++;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (int j = 0; j < length; j++) {
            byte[] part = arrays[j];
            int partLength = part.length;
            System.arraycopy(part, 0, result, offset, partLength);
            offset += partLength;
        }
        return result;
    }

    /**
     * draw as RuleSelector kind 28 calls it, with a StateHolder and a ValueHolder (ruling 1: typed by that call).
     * Neither is a DrawHost or DrawItem and the call shows nothing more, so nothing is drawn.
     */
    public static void draw(StateHolder host, ValueHolder value) {
    }

    /** constraintlayout-compose's VerticalAnchorable.linkTo with no margins (FunctionDispatcher's constraint block). */
    public static void attach(qy anchorable, ry anchor) {
        anchorable.a(anchor, 0, 0);
    }
}
