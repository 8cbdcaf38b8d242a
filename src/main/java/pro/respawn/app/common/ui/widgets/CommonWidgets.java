/*
 * Provides three composable helpers that follow the same pattern. Each records, in $dirty bit
 * sets, which arguments differ from the last call, and fills in defaults when asked. Derived
 * objects are rebuilt only when their inputs change; otherwise the value the composer returns is
 * reused. At the end each stores a callback holding its resolved arguments so it can be run again.
 * DynamicSheetScaffold drives a sheet from dynamicState, RProgressBar animates a fraction toward
 * value, and avdPainter parses an animated-vector resource into a painter.
 */
package pro.respawn.app.common.ui.widgets;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.Xml;

import androidx.compose.animation.core.AUX;
import androidx.compose.animation.core.aUX;
import androidx.compose.foundation.layout.NUL;
import androidx.compose.material3.CON;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.cOn;
import androidx.compose.material3.com3;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

import unnamed.AnimatableFloat;
import unnamed.AnimatedVectorData;
import unnamed.AnimationSpecs2;
import unnamed.BinaryLambda;
import unnamed.ByteUtils;
import unnamed.CombinedInsets;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.CompositionLocalKey;
import unnamed.ConstantsHolder;
import unnamed.DpBox;
import unnamed.EasingCurve;
import unnamed.EasingDefaults;
import unnamed.FloatConverter;
import unnamed.HabitItem;
import unnamed.PaddingCache;
import unnamed.InsetsSpec;
import unnamed.Model;
import unnamed.ModifierChain;
import unnamed.NameFactory;
import unnamed.NullaryLambda;
import unnamed.Objects2;
import unnamed.ProgressBarCallback;
import unnamed.ProviderFactory2;
import unnamed.QuestConstants;
import unnamed.RectShape;
import unnamed.ResourceLoader;
import unnamed.RestartScope;
import unnamed.ScaffoldContentLambda;
import unnamed.ScaffoldUpdater;
import unnamed.ShapeSpec;
import unnamed.SheetInit;
import unnamed.SheetScaffoldState;
import unnamed.StateValue;
import unnamed.TargetData;
import unnamed.ThemeColors;
import unnamed.ThicknessDefaults;
import unnamed.Tombstone;
import unnamed.TrackDefaults;
import unnamed.TransitionValue;
import unnamed.TweenConfig;
import unnamed.XmlUtils;

/**
 * Declared abstract and holding only static methods, so it serves as a namespace for these
 * widgets.
 */
public abstract class CommonWidgets {
    /**
     * Resolves defaults and follows dynamicState's peek height. It starts one effect keyed on
     * targetValue and one keyed on the sheet's current and target values. It then passes two
     * composable lambdas, the resolved styling and the scaffold state to cOn.a.
     */
    public static final void DynamicSheetScaffold(final DynamicSheetScaffoldState dynamicState, boolean isSheetVisible, SheetValue targetValue, ComposableAction sheetContent, androidx.compose.runtime.internal.aux topBar, androidx.compose.runtime.internal.aux snackbar, androidx.compose.runtime.internal.aux floatingActionButton, ModifierChain modifier, InsetsSpec floatingActionButtonPosition, ShapeSpec shape, long containerColor, long contentColor, float tonalElevation, float sheetTonalElevation, final BinaryLambda mainContent, boolean gesturesEnabled, BinaryLambda containerColor$1, long peekHeightPx, long contentColor$1, androidx.compose.runtime.AUx $composer, int $changed, int i) {
        $composer.Z(988802445);
        int $dirty;
        // Each parameter owns a 3-bit slot, with bit 0 kept apart. When the caller leaves a slot
        // at zero, the composer's check writes 4 (changed) or 2 (unchanged) shifted into it. For
        // example, topBar's slot is shifted by 12, so it gets 16384 or 8192.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(dynamicState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(isSheetVisible) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(targetValue) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(sheetContent) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.i(topBar) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.i(snackbar) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.i(floatingActionButton) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.g(modifier) ? 8388608 : 4194304;
        }
        // floatingActionButtonPosition is marked unchanged (33554432) when its slot is open, and
        // shape's slot (805306368) is filled outright. Neither is passed to the composer for
        // comparison.
        int $dirty2 = (($changed & 100663296) == 0 ? $dirty | 33554432 : $dirty) | 805306368;
        int $dirty1;
        // The second set, built from i, covers the parameters from containerColor onward. Open
        // slots for containerColor and contentColor are marked unchanged, and the constants fill
        // the later slots.
        if ((i & 6) == 0) {
            $dirty1 = i | 2;
        } else {
            $dirty1 = i;
        }
        if ((i & 48) == 0) {
            $dirty1 |= 16;
        }
        int $dirty3 = 0xdb6d80 | $dirty1;
        if ((i & 100663296) == 0) {
            $dirty3 = 0x2db6d80 | $dirty1;
        }
        InsetsSpec floatingActionButtonPosition2;
        ShapeSpec shape2;
        BinaryLambda mainContent2;
        BinaryLambda containerColor$2;
        // The body is skipped only when bit 0 is clear and every slot in both sets reads 2:
        // 0x12492493 keeps bit 0 plus one low bit per slot, and 306783378 equals 0x12492492. The
        // incoming arguments then go unchanged into the restart callback.
        if ((0x12492493 & $dirty2) == 306783378 && (0x2492493 & $dirty3) == 38347922 && $composer.C()) {
            $composer.R();
            floatingActionButtonPosition2 = floatingActionButtonPosition;
            shape2 = shape;
            mainContent2 = mainContent;
            containerColor$2 = containerColor$1;
        } else {
            $composer.T();
            int $dirty4;
            int $dirty5;
            // With bit 0 set, the caller's values are kept instead of defaults. Both branches
            // clear the slots whose values may be replaced: 0xf1ffffff clears slot 8, and
            // 0xf1ffff81 also clears the first two slots of the second set.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                $dirty4 = $dirty2 & 0xf1ffffff;
                $dirty5 = $dirty3 & 0xf1ffff81;
                floatingActionButtonPosition2 = floatingActionButtonPosition;
                shape2 = shape;
                mainContent2 = mainContent;
                containerColor$2 = containerColor$1;
            } else {
                // Parameter defaults.
                WeakHashMap holders = PaddingCache.cache;
                PaddingCache insets = NUL.c($composer);
                PaddingCache insets2 = NUL.c($composer);
                // The default position joins primaryInsets from one PaddingCache with
                // secondaryInsets from another.
                CombinedInsets windowInsets = new CombinedInsets(insets.primaryInsets, insets2.secondaryInsets);
                $dirty4 = $dirty2 & 0xf1ffffff;
                RectShape defaultShape = ByteUtils.rectangleShape;
                CompositionLocalKey localColors = CON.a;
                // contentColor is derived from this containerColor, so containerColor must be
                // assigned first.
                containerColor = ((ThemeColors) $composer.l(localColors)).sheetContainerColor;
                contentColor = CON.b(containerColor, $composer);
                peekHeightPx = HabitItem.defaultColor;
                contentColor$1 = ((ThemeColors) $composer.l(localColors)).scaffoldContentColor;
                $dirty5 = $dirty3 & 0xf1ffff81;
                // Elevations default to 0, gesturesEnabled to true and both optional lambdas to
                // null.
                tonalElevation = 0;
                floatingActionButtonPosition2 = windowInsets;
                sheetTonalElevation = 0;
                mainContent2 = null;
                gesturesEnabled = true;
                containerColor$2 = null;
                shape2 = defaultShape;
            }
            $composer.t();
            // Whatever peekHeight holds, not dynamicState.peekHeight directly, is what reaches
            // cOn.a as sheetPeekHeight.
            StateValue peekHeight = androidx.compose.animation.core.Aux.a(((DpBox) dynamicState.peekHeight.getValue()).value, null, $composer, 0, 14);
            // The effect is rebuilt when targetValue's slot reads 4 (896 mask equals 256) or
            // dynamicState differs. Because it is keyed on targetValue, it restarts whenever a new
            // sheet value is requested.
            boolean invalid$iv = ($dirty4 & 896) == 256 | $composer.i(dynamicState);
            Object it$iv = $composer.N();
            NameFactory empty = ConstantsHolder.empty;
            if (invalid$iv || it$iv == empty) {
                it$iv = new DynamicSheetScaffoldKt$DynamicSheetScaffold$1$1(targetValue, dynamicState, null);
                $composer.h0(it$iv);
            }
            ComposeFunctions.launchedEffect((BinaryLambda) it$iv, $composer, targetValue);
            Model updatedSheetContent = androidx.compose.runtime.auX.n(sheetContent, $composer);
            SheetScaffoldState scaffoldState = dynamicState.scaffoldState;
            SheetValue currentSheetValue = scaffoldState.sheetState.c();
            SheetValue targetSheetValue = (SheetValue) scaffoldState.sheetState.c.h.getValue();
            boolean invalid$iv2 = $composer.i(dynamicState) | $composer.g(updatedSheetContent);
            Object it$iv2 = $composer.N();
            if (invalid$iv2 || it$iv2 == empty) {
                it$iv2 = new DynamicSheetScaffoldKt$DynamicSheetScaffold$2$1(dynamicState, updatedSheetContent, null);
                $composer.h0(it$iv2);
            }
            // Keyed on both the current and the target sheet value, so this effect restarts
            // whenever either of them changes.
            ComposeFunctions.launchedEffectWithKeys(currentSheetValue, targetSheetValue, (BinaryLambda) it$iv2, $composer);
            float sheetPeekHeight = ((DpBox) peekHeight.getValue()).value;
            // Both lambdas capture isSheetVisible and floatingActionButtonPosition2, so they see
            // the defaults resolved above rather than the raw arguments.
            androidx.compose.runtime.internal.aux sheetBody = ByteUtils.composableLambda(-348177252, new ScaffoldContentLambda(dynamicState, isSheetVisible, floatingActionButtonPosition2, topBar, snackbar), $composer);
            androidx.compose.runtime.internal.aux scaffoldBody = ByteUtils.composableLambda(-740835086, new SheetInit(isSheetVisible, dynamicState, floatingActionButtonPosition2, floatingActionButton, 2), $composer);
            // The shifts realign each slot to the position of the matching parameter in cOn.a's
            // list. Reordering those arguments requires changing these masks.
            int shiftedLeft = $dirty5 << 18;
            int shiftedRight = $dirty5 >> 12;
            cOn.a(sheetBody, modifier, dynamicState.scaffoldState, sheetPeekHeight, Float.POSITIVE_INFINITY, shape2, containerColor, contentColor, tonalElevation, sheetTonalElevation, mainContent2, gesturesEnabled, containerColor$2, null, peekHeightPx, contentColor$1, scaffoldBody, $composer,
                    $dirty4 >> 18 & 0x70 | 0x6006 | $dirty4 >> 12 & 0x70000 | 0xe000000 & shiftedLeft | shiftedLeft & 0x70000000,
                    shiftedRight & 0x380 | (0xe & shiftedRight | 0x180000 | shiftedRight & 0x70) | $dirty5 >> 9 & 0xe000);
        }
        // The callback receives the resolved values, defaults included, with the original $changed
        // and i, so a rerun starts from the same change bits.
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScaffoldUpdater(dynamicState, isSheetVisible, targetValue, sheetContent, topBar, snackbar, floatingActionButton, modifier, floatingActionButtonPosition2, shape2, containerColor, contentColor, tonalElevation, sheetTonalElevation, mainContent2, gesturesEnabled, containerColor$2, peekHeightPx, contentColor$1, $changed, i);
        }
    }

    /**
     * Moves a remembered AnimatableFloat toward value through an effect keyed on value. It builds
     * a transition from it, animates between the transition's two readings with a tween of
     * durationMillis and easing, and hands a provider of the result plus both colors to com3.b.
     */
    public static final void RProgressBar(final float value, ModifierChain modifier, long trackColor, long progressColor, int durationMillis, EasingCurve easing, androidx.compose.runtime.AUx $composer, int $changed, int i) {
        // Used below as the result when value's slot reads 4.
        boolean valueChanged = true;
        $composer.Z(-765330535);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Bits 4 and 8 of i mark trackColor and progressColor as defaulted. A defaulted color
            // is recorded as unchanged (128 or 1024) without being compared.
            $dirty |= (i & 4) == 0 && $composer.f(trackColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= (i & 8) == 0 && $composer.f(progressColor) ? 2048 : 1024;
        }
        // Bit 16 of i defaults durationMillis and fills its slot outright with 24576.
        int durationDefault = i & 16;
        if (durationDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.e(durationMillis) ? 16384 : 8192;
        }
        // easing's slot is always recorded as unchanged (65536), so easing is never compared.
        if (($changed & 196608) == 0) {
            $dirty |= 65536;
        }
        EasingCurve easing2;
        // 74899 keeps bit 0 and the low bit of each of the six slots, and 74898 means every slot
        // reads unchanged.
        if (($dirty & 74899) == 74898 && $composer.C()) {
            $composer.R();
            easing2 = easing;
        } else {
            $composer.T();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.R();
                if ((i & 4) != 0) {
                    // -897, -7169 and -458753 clear the slots of trackColor, progressColor and
                    // easing respectively.
                    $dirty &= -897;
                }
                easing2 = easing;
                $dirty2 = ((i & 8) != 0 ? $dirty & -7169 : $dirty) & -458753;
            } else {
                if ((i & 4) != 0) {
                    trackColor = ((ThemeColors) $composer.l(CON.a)).indicatorColor;
                    $dirty &= -897;
                }
                if ((i & 8) != 0) {
                    float trackHeight = TrackDefaults.height;
                    float thickness = ThicknessDefaults.thickness;
                    progressColor = CON.e(ColorSchemeKeyTokens.SecondaryContainer, $composer);
                    $dirty &= -7169;
                }
                // 800 ms is used when the duration is defaulted.
                durationMillis = durationDefault != 0 ? 800 : durationMillis;
                easing2 = EasingDefaults.standard;
                $dirty2 = $dirty & -458753;
            }
            $composer.t();
            Object it$iv = $composer.N();
            NameFactory empty = ConstantsHolder.empty;
            if (it$iv == empty) {
                // Built once with 0, so on first composition the bar starts empty and moves up to
                // value.
                it$iv = new AnimatableFloat(0.0f);
                $composer.h0(it$iv);
            }
            AnimatableFloat progress = (AnimatableFloat) it$iv;
            androidx.compose.animation.core.AuX transition = aUX.d(progress, "progress", $composer, 48, 0);
            Float valueKey = value;
            // The effect is rebuilt when value's slot reads 4 or progress differs. Keyed on value,
            // it restarts for each new fraction; going from 0.3 to 0.5 launches one that carries
            // 0.5.
            boolean invalid$iv = (($dirty2 & 14) != 4 ? false : valueChanged) | $composer.i(progress);
            Object it$iv2 = $composer.N();
            if (invalid$iv || it$iv2 == empty) {
                it$iv2 = new RProgressBarKt$RProgressBar$1$1(progress, value, null);
                $composer.h0(it$iv2);
            }
            ComposeFunctions.launchedEffect((BinaryLambda) it$iv2, $composer, valueKey);
            FloatConverter converter = AUX.a;
            float initial = ((Number) transition.c()).floatValue();
            $composer.X(-1613591153);
            $composer.s(false);
            Float initialValue = initial;
            float target = ((Number) transition.d.getValue()).floatValue();
            $composer.X(-1613591153);
            $composer.s(false);
            Float targetValue = target;
            transition.f();
            $composer.X(-360565944);
            // Delay 0. The trailing 2 is passed through as is.
            TweenConfig spec = AnimationSpecs2.tween(durationMillis, 0, easing2, 2);
            $composer.s(false);
            TransitionValue animatedValue = aUX.c(transition, initialValue, targetValue, spec, converter, $composer, 196608);
            boolean invalid$iv2 = $composer.g(animatedValue);
            Object it$iv3 = $composer.N();
            if (invalid$iv2 || it$iv3 == empty) {
                // Rebuilt only when animatedValue changes; this NullaryLambda is the first
                // argument to com3.b.
                it$iv3 = new ProviderFactory2(25, animatedValue);
                $composer.h0(it$iv3);
            }
            // 8176 keeps bits 4 to 12, the slots of modifier, trackColor and progressColor, at the
            // positions com3.b expects. value's slot is dropped.
            com3.b((NullaryLambda) it$iv3, modifier, trackColor, progressColor, 1, 0.0f, null, $composer, $dirty2 & 8176);
        }
        RestartScope endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProgressBarCallback(value, modifier, trackColor, progressColor, durationMillis, easing2, $changed, i);
        }
    }

    /**
     * Returns a painter for an animated-vector resource. The XML is parsed into AnimatedVectorData
     * only when resId differs from the last call. A boolean state starting at false is passed to
     * the painter builder and, together with true, to an effect keyed on that constant.
     */
    public static final androidx.compose.ui.graphics.vector.auX avdPainter(int resId, androidx.compose.runtime.AUx $composer) {
        try {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Resources resources = context.getResources();
            Resources.Theme theme = context.getTheme();
            boolean invalid$iv = $composer.e(resId);
            Object it$iv = $composer.N();
            NameFactory empty = ConstantsHolder.empty;
            if (invalid$iv || it$iv == empty) {
                XmlResourceParser xml = resources.getXml(resId);
                // Positions the parser on the root element so its attributes can be read.
                XmlUtils.seekToStartTag(xml);
                AttributeSet attrs = Xml.asAttributeSet(xml);
                int[] vectorAttrs = Tombstone.animatedVectorAttrs;
                TypedArray typedArray;
                // Theme-styled attributes are tried first. Plain resource attributes are used when
                // there is no theme or the theme returns null.
                if (theme == null || (typedArray = theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)) == null) {
                    typedArray = resources.obtainAttributes(attrs, vectorAttrs);
                }
                AnimatedVectorData vectorData;
                try {
                    // Index 0 yields the vector drawable's resource id, or 0 when absent.
                    int vectorRes = typedArray.getResourceId(0, 0);
                    ArrayList targets = new ArrayList<>();
                    // Steps past the root start tag so the loop does not match the root itself.
                    xml.next();
                    // Collect every <target> until the closing animated-vector tag.
                    while (!XmlUtils.isAtEnd(xml) && (xml.getEventType() != 3 || !Objects2.areEqual(xml.getName(), "animated-vector"))) {
                        // Event types 2 and 3 are XmlPullParser's START_TAG and END_TAG. Only
                        // start tags named target are collected.
                        if (xml.getEventType() == 2 && Objects2.areEqual(xml.getName(), "target")) {
                            int[] targetAttrs = Tombstone.targetAttrs;
                            TypedArray targetArray;
                            // attrs is a view over the same parser, so it reflects the target
                            // element the parser currently sits on.
                            if (theme == null || (targetArray = theme.obtainStyledAttributes(attrs, targetAttrs, 0, 0)) == null) {
                                targetArray = resources.obtainAttributes(attrs, targetAttrs);
                            }
                            TargetData target;
                            try {
                                String name = targetArray.getString(0);
                                // A missing name becomes an empty string. Index 1 gives the
                                // animator resource that ResourceLoader loads.
                                target = new TargetData(name == null ? "" : name,
                                        ResourceLoader.loadAnimator(targetArray.getResourceId(1, 0), theme, resources));
                            } finally {
                                // Recycled even if loading the animator throws.
                                targetArray.recycle();
                            }
                            targets.add(target);
                        }
                        xml.next();
                    }
                    vectorData = new AnimatedVectorData(QuestConstants.loadVector(vectorRes, theme, resources), targets);
                } finally {
                    typedArray.recycle();
                    xml.close();
                }
                $composer.h0(vectorData);
                it$iv = vectorData;
            }
            AnimatedVectorData vector = (AnimatedVectorData) it$iv;
            Object it$iv3 = $composer.N();
            if (it$iv3 == empty) {
                // The state starts at false, which the painter builder receives first.
                it$iv3 = androidx.compose.runtime.aux.d(Boolean.FALSE, NameFactory.defaultPolicy);
                $composer.h0(it$iv3);
            }
            Model atEnd$delegate = (Model) it$iv3;
            androidx.compose.ui.graphics.vector.auX painter = androidx.compose.animation.graphics.res.aux.a(vector,
                    (Boolean) atEnd$delegate.getValue(), $composer);
            Boolean bool = true;
            // The key is the constant true, so after the first run this effect is rebuilt only
            // when the composer reports a change.
            boolean invalid$iv$iv = $composer.h(true);
            Object it$iv$iv = $composer.N();
            if (invalid$iv$iv || it$iv$iv == empty) {
                it$iv$iv = new AnimatedVectorImageKt$avdPainter$1$1(true, atEnd$delegate, null);
                $composer.h0(it$iv$iv);
            }
            ComposeFunctions.launchedEffect((BinaryLambda) it$iv$iv, $composer, bool);
            return painter;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is unchecked, so a checked exception escapes without being declared or
     * wrapped. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
