/*
 * Static helpers: ASCII string checks, a saturating instant difference, a recursive depth-first
 * walk with its null-argument messages, composables for result screens, tiles, a fading column,
 * the overview pager and tabs, vector icons cached in static fields, flowmvi plugin builders,
 * multi-paragraph text painting and EdgeEffect calls split by API level. Apart from the empty
 * OverviewTabContent, each method taking a changed argument opens with composer.Z and folds those
 * flags into a dirty mask. It takes the composer.R() branch when the mask shows no changed input
 * and composer.C() is true, and ends by giving the scope from composer.u() a lambda holding its
 * arguments. dfs drives doDfs over one shared visited set, and ifAny wraps dfs.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Matrix;
import android.graphics.Shader;
import android.net.Uri;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.UUID;
import java.util.WeakHashMap;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;

import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration;
import pro.respawn.app.common.arch.configuration.StoreConfiguration;
import pro.respawn.app.common.ui.navigation.BackNavigationUtils;
import pro.respawn.app.common.ui.pager.PagerEffectsKt;
import pro.respawn.app.common.ui.widgets.PagerTabsKt;
import pro.respawn.app.feature.appevents.ui.screens.review.ReviewScreenKt;
import pro.respawn.app.feature.challenges.ui.screens.leave.LeaveChallengeLayoutKt;
import pro.respawn.app.feature.journaling.ui.screens.entry.JournalEntryScreenKt;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewCallbacks;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewTabPageClick;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewPageChange;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewTabContainer$store$lambda$2$$inlined$whileSubscribed$default$1;
import pro.respawn.app.feature.overview.ui.screens.overview.OverviewTabContainer$store$lambda$2$$inlined$whileSubscribed$default$2;
import pro.respawn.app.feature.settings.ui.screens.changelog.ChangelogScreenUi;
import pro.respawn.app.feature.settings.ui.screens.permission.RequestPermissionScreenKt;
import pro.respawn.app.feature.subscription.ui.screens.promocode.RedeemCodeScreenKt;
import pro.respawn.flowmvi.plugins.ConsumeIntentsPluginKt$consumeIntents$$inlined$reduce$1;
import pro.respawn.flowmvi.plugins.ConsumeIntentsPluginKt$consumeIntentsPlugin$$inlined$reducePlugin$1;
import pro.respawn.kmmutils.compose.modifier.FadingEdge;

/**
 * Abstract only for describe(): getDisplayName and toSignatureString both return it, so a subclass
 * supplies the text once, while every other member is static and needs no instance.
 */
public abstract class UiUtils {
    public static Class cachedClass;

    public static int unsetIndex = -1;

    /** BrushFactory.coerceIn under the name the chart's y scale (FlowBuilder.scaleY) calls. */
    public static float coerceIn(float value, float min, float max) {
        return BrushFactory.coerceIn(value, min, max);
    }

    /** ContextCompat's non-null argument check (Preconditions.checkNotNull) as checkPermissionCompat calls it. */

    public static Object checkArgument(Object value) {
        // A null value throws NullPointerException with a fixed message about the permission; any
        // other value comes back as the same reference, so the check can wrap an argument inline.
        if (value == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return value;
    }

    /** The generated serializers' missing-field check (SerialUtils'), under the name their classes call. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerialUtils.throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * Lazy icon caches: flagIcon, menuGridIcon, moonIcon and notificationIcon are filled by their
     * getters the first time each is asked for and returned as they are afterwards.
     */
    public static ta0 firstIcon;
    public static ta0 secondIcon;
    public static ta0 thirdIcon;
    public static ta0 flagIcon;
    public static ta0 fourthIcon;
    public static ta0 menuGridIcon;
    public static ta0 moonIcon;
    public static ta0 notificationIcon;

    /**
     * throwInvalidModule asks a descriptor's h0 for this key, and a null answer selects the
     * InvalidModuleException branch.
     */
    public static final JG invalidModuleKey = new JG("InvalidModuleNotifier", 2);
    public static final FD1 idName = new FD1("id");
    public static final FD1 typeName = new FD1("type");

    /**
     * '[' is the character right after 'Z', so this accepts exactly 'A' to 'Z'; 'a', digits and
     * non-ASCII capitals such as 'Ä' give false. An index outside the string throws
     * StringIndexOutOfBoundsException from charAt.
     */
    public static final boolean isUpperLetterAt(String str, int i) {
        char charAt = str.charAt(i);
        return 'A' <= charAt && charAt < '[';
    }

    public static void applyZero(qy applier, ry input) {
        applier.a(input, 0, 0);
    }

    /**
     * Each set bit in mask replaces one argument with a default: 1 sets baseColor and 2 sets
     * contentColor from the o field of the Oq read through CON.a, 8 reuses baseColor as the
     * fallback, 16 derives tintColor with Cq.b(0.1F, o), and 64 takes the B field as accent. Bits
     * 4 and 32 are not read, because contentColor and tintColor each fill two slots of the tG.
     * Example: mask 9 yields the scheme's o as both base and fallback, whatever baseColor and
     * fallbackColor were passed.
     */
    public static final tG defaultSurfaceColors(long baseColor, long contentColor, long fallbackColor, long tintColor,
            long accentColor, androidx.compose.runtime.AUx composer, int mask) {
        composer.X(1901530440);
        if ((mask & 1) != 0) {
            baseColor = ((Oq) composer.l(androidx.compose.material3.CON.a)).o;
        }
        if ((mask & 2) != 0) {
            contentColor = ((Oq) composer.l(androidx.compose.material3.CON.a)).o;
        }
        long resolvedFallback = (mask & 8) != 0 ? baseColor : fallbackColor;
        if ((mask & 16) != 0) {
            tintColor = Cq.b(0.1F, ((Oq) composer.l(androidx.compose.material3.CON.a)).o);
        }
        long resolvedAccent = (mask & 64) != 0 ? ((Oq) composer.l(androidx.compose.material3.CON.a)).B : accentColor;
        tG colors = new tG(baseColor, contentColor, contentColor, resolvedFallback, tintColor, tintColor, resolvedAccent);
        composer.s(false);
        return colors;
    }

    /**
     * Never returns normally: a descriptor whose h0(invalidModuleKey) is null gets an
     * InvalidModuleException naming it, and one with a value gets a bare ClassCastException.
     */
    public static final void throwInvalidModule(iu0 moduleDescriptor) {
        if (moduleDescriptor.h0(invalidModuleKey) == null) {
            throw new InvalidModuleException("Accessing invalid module descriptor " + moduleDescriptor);
        } else {
            throw new ClassCastException();
        }
    }

    /**
     * Android 12 (API 31) is the level that added EdgeEffect.onPullDistance and getDistance, hence
     * the split. On 31 and above the result is whatever MM.c returns; below it LM.a is called for
     * its effect and deltaDistance comes back unchanged, so callers get their own input back.
     */
    public static float onPull(EdgeEffect effect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return MM.c(effect, deltaDistance, displacement);
        } else {
            LM.a(effect, deltaDistance, displacement);
            return deltaDistance;
        }
    }

    // Skips spaces and tabs, then one line break followed by further spaces and tabs.
    public static int skipWhitespace(String text, int index) {
        // Example: in "a  \n\tb" starting at 1, this loop stops at the '\n' at 3, the do-loop
        // skips the tab at 4 and returns 5. Only one line break is crossed, '\r' counts as neither
        // space nor break, and running off the end returns text.length().
        for (; index < text.length(); index++) {
            char charAt = text.charAt(index);
            if (charAt != ' ' && charAt != '\t') {
                break;
            }
        }
        if (index < text.length() && text.charAt(index) == '\n') {
            char charAt;
            do {
                index++;
                if (index >= text.length()) {
                    return index;
                }
                charAt = text.charAt(index);
            } while (charAt == ' ' || charAt == '\t');
        }
        return index;
    }

    /**
     * 0 and -1 are the values of Activity.RESULT_CANCELED and RESULT_OK; any other code, such as
     * RESULT_FIRST_USER's 1, prints as its decimal digits.
     */
    public static String resultCodeToString(int resultCode) {
        switch (resultCode) {
            case 0 -> {
                return "RESULT_CANCELED";
            }
            case -1 -> {
                return "RESULT_OK";
            }
            default -> {
                return String.valueOf(resultCode);
            }
        }
    }

    /**
     * Only 'A' to 'Z' change, using the same '[' bound as isUpperLetterAt, so "ÄBc" becomes "Äbc";
     * the builder is sized to the input because the output never changes length.
     */
    public static final String toAsciiLowerCase(String str) {
        StringBuilder sb = new StringBuilder(str.length());
        int i = 0;
        int length = str.length();
        while (i < length) {
            char charAt = str.charAt(i);
            if ('A' <= charAt && charAt < '[') {
                charAt = Character.toLowerCase(charAt);
            }
            sb.append(charAt);
            i++;
        }
        return sb.toString();
    }

    /**
     * Returns timestamp2 minus timestamp in nanoseconds, positive when timestamp is earlier.
     * Example: from 10 s + 900000000 ns to 12 s + 100000000 ns gives 2 × 1000000000 − 800000000 =
     * 1200000000.
     */
    public static final long compareInstants(Xb0 timestamp, Xb0 timestamp2) {
        Instant instant = timestamp.b;
        Instant instant2 = timestamp2.b;
        // The difference is computed in nanoseconds here. When that arithmetic raises
        // ArithmeticException, the result saturates.
        long difference;
        try {
            // The nano difference lies within ±999999999 and cannot overflow int; only the seconds
            // subtraction, the multiply or the final add can exceed long, which happens for gaps
            // beyond about 292 years.
            difference = Math.addExact(
                    Math.multiplyExact(Math.subtractExact(instant2.getEpochSecond(), instant.getEpochSecond()), 1000000000L),
                    (long) (instant2.getNano() - instant.getNano()));
        } catch (ArithmeticException e) {
            // Saturation keeps the sign: when Xb0's compareTo puts timestamp first, the true gap
            // is positive, so Long.MAX_VALUE; otherwise Long.MIN_VALUE.
            if (timestamp.compareTo(timestamp2) < 0) {
                return Long.MAX_VALUE;
            }
            return Long.MIN_VALUE;
        }
        return difference;
    }

    /**
     * Always throws IllegalArgumentException. The first switch picks the parameter name and the
     * second picks the DFS method, both keyed by the same index. Example: 22 gives 'current' of
     * doDfs, 7 falls to the default name 'nodes' with ifAny, and 4 gives 'nodes' of dfs. Callers
     * follow it with throw null, which is never reached but lets Java see the method end there.
     */
    public static void reportNullArgument(int index) {
        Object[] args = new Object[3];
        switch (index) {
            default -> args[0] = "nodes";
            case 1, 5, 8, 11, 15, 18, 21, 23 -> args[0] = "neighbors";
            case 2, 12, 16, 19, 24 -> args[0] = "visited";
            case 3, 6, 13, 25 -> args[0] = "handler";
            case 9 -> args[0] = "predicate";
            case 10, 14 -> args[0] = "node";
            case 22 -> args[0] = "current";
        }

        args[1] = "kotlin/reflect/jvm/internal/impl/utils/DFS";
        switch (index) {
            default -> args[2] = "dfs";
            case 7, 8, 9 -> args[2] = "ifAny";
            case 10, 11, 12, 13, 14, 15, 16 -> args[2] = "dfsFromNode";
            case 17, 18, 19, 20, 21 -> args[2] = "topologicalOrder";
            case 22, 23, 24, 25 -> args[2] = "doDfs";
        }

        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args));
    }

    /**
     * Chooses the screen for a ResultData by its runtime type: LeaveChallenge, ReviewDestination,
     * PermissionChallenge, RedeemCodeDeeplink, ChangelogDestination and JournalingChallenge each
     * get their own branch between composer.X with a distinct key and composer.s(false). Any other
     * subtype throws what HY.A returns.
     */
    public static final void ScreenContent(ResultData challenge, NavigationScope navController,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(363230938);
        int dirty;
        // Compose's changed flags use three bits per parameter after bit 0: bits 1–3 for challenge
        // and bits 4–6 for navController. When the caller's mask is empty there (changed & 6 or &
        // 48 is 0), composer.g decides 4 or 2 (32 or 16).
        if ((changed & 6) == 0) {
            dirty = (composer.g(challenge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(navController) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the low bit of each slot; 18 means bit 0 is clear and the slots hold
        // 2 and 16. Example: changed 0 with both composer.g calls false gives dirty 18, and the
        // branch then depends on composer.C().
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
        } else if (challenge instanceof LeaveChallenge) {
            composer.X(-1649278360);
            LeaveChallenge leaveChallenge = (LeaveChallenge) challenge;
            ResultSender2 onResult = new ResultSender2(navController, 0);
            LeaveChallengeLayoutKt.LeaveChallengeScreen(leaveChallenge.challengeId, onResult, composer, 0);
            composer.s(false);
        } else if (challenge instanceof ReviewDestination) {
            composer.X(-1649274545);
            // dirty >> 3 & 14 moves navController's bits 4–6 into slot 0, the slot
            // rememberBackAction's first parameter uses. Example: dirty 34 (32 | 2) gives 4.
            ReviewScreenKt.ReviewScreen(BackNavigationUtils.rememberBackAction(navController, composer,
                    dirty >> 3 & 14), composer, 0);
            composer.s(false);
        } else if (challenge instanceof PermissionChallenge) {
            composer.X(-1649272069);
            RequestPermissionScreenKt.RequestPermissionScreen(new ResultSender2(navController, 1),
                    ((PermissionChallenge) challenge).permissions, composer, 0);
            composer.s(false);
        } else if (challenge instanceof RedeemCodeDeeplink) {
            composer.X(-1649267525);
            RedeemCodeScreenKt.RedeemCodeScreen(navController, ((RedeemCodeDeeplink) challenge).code, composer,
                    dirty >> 3 & 14);
            composer.s(false);
        } else if (challenge instanceof ChangelogDestination) {
            composer.X(-1649265038);
            ChangelogScreenUi.ChangelogScreen(0, composer);
            composer.s(false);
        } else {
            if (!(challenge instanceof JournalingChallenge)) {
                // Reached only when challenge matches none of the types tested above; the thrown
                // value comes from HY.A.
                throw HY.A(-1649279340, composer, false);
            }
            composer.X(-1649263656);
            JournalEntryScreenKt.JournalEntryScreen(((JournalingChallenge) challenge).entry, navController, composer,
                    dirty & 112);
            composer.s(false);
        }

        xT0 scope = composer.u();
        if (scope != null) {
            // The lambda receives changed, not dirty, together with the same two arguments and
            // kind 2, so what it holds is the caller's own flags.
            scope.d = new UiUtilsRestartLambda(changed, 2, challenge, navController);
        }
    }

    /**
     * The parameter list starts with changed, yet the flag slots still follow title, color, icon,
     * subtitle and modifier: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192.
     */
    public static final void StatusTile(int changed, long color, ta0 icon, Xt0 modifier,
            androidx.compose.runtime.AUx composer, String title, String subtitle) {
        composer.Z(-392598690);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.g(subtitle) ? 2048 : 1024;
        }

        // 9363 selects bit 0 and the low bit of all five slots, and 9362 means each slot reported
        // 'same'. The modifier's bits are folded in only inside this test, so the dirty variable
        // itself never holds them.
        if ((((changed & 24576) == 0 ? dirty | (composer.g(modifier) ? 16384 : 8192) : dirty) & 9363) == 9362
                && composer.C()) {
            composer.R();
        } else {
            composer.X(-1066585843);
            composer.X(212073718);
            composer.s(false);
            iI density = (iI) composer.l(androidx.compose.ui.platform.cOn.f);
            composer.X(212154563);
            // Each remembered value below follows one rule: read the stored value, and only when
            // it is the vv.a marker build a new object and give it to composer.h0; otherwise the
            // earlier object is reused. For the later values, HY.p(key, composer, false) yields
            // the value compared against the marker.
            Object remembered = composer.N();
            Ry0 empty = vv.a;
            if (remembered == empty) {
                remembered = new os0(density);
                composer.h0(remembered);
            }
            os0 measurer = (os0) remembered;
            Object rememberedScope = HY.p(212156073, composer, false);
            if (rememberedScope == empty) {
                rememberedScope = new vy();
                composer.h0(rememberedScope);
            }
            vy layoutScope = (vy) rememberedScope;
            Object rememberedFlag = HY.p(212158343, composer, false);
            if (rememberedFlag == empty) {
                rememberedFlag = androidx.compose.runtime.aux.d(Boolean.FALSE, Ry0.E);
                composer.h0(rememberedFlag);
            }
            yv0 remeasureState = (yv0) rememberedFlag;
            Object rememberedConstraints = HY.p(212160242, composer, false);
            if (rememberedConstraints == empty) {
                rememberedConstraints = new Cy(layoutScope);
                composer.h0(rememberedConstraints);
            }
            Cy constraintSet = (Cy) rememberedConstraints;
            Object rememberedTracker = HY.p(212162522, composer, false);
            if (rememberedTracker == empty) {
                uo1 unitValue = uo1.a;
                V50 policy = V50.j0;
                int snapshotIndex = androidx.compose.runtime.aux.b;
                ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState<>(unitValue, policy);
                composer.h0(state);
                rememberedTracker = state;
            }
            yv0 contentTracker = (yv0) rememberedTracker;
            composer.s(false);
            composer.X(212165650);
            // The measure policy is rebuilt when composer.i(measurer) or composer.e(257) is true
            // and kept otherwise; the other helpers are created once, since nothing else is
            // checked for them.
            boolean measurerChanged = composer.i(measurer) | composer.e(257);
            Object rememberedPolicy = composer.N();
            if (measurerChanged || rememberedPolicy == empty) {
                rememberedPolicy = new Lm(contentTracker, measurer, constraintSet, remeasureState, 2);
                composer.h0(rememberedPolicy);
            }
            is0 measurePolicy = (is0) rememberedPolicy;
            Object rememberedCallback = HY.p(212187109, composer, false);
            if (rememberedCallback == empty) {
                rememberedCallback = new Mm(remeasureState, constraintSet, 2);
                composer.h0(rememberedCallback);
            }
            l10 onHelpersChanged = (l10) rememberedCallback;
            composer.s(false);
            composer.X(212199046);
            // The semantics lambda Nm depends only on measurer, so composer.i(measurer) alone
            // decides whether it is rebuilt.
            boolean measurerChanged2 = composer.i(measurer);
            Object rememberedSemantics = composer.N();
            if (measurerChanged2 || rememberedSemantics == empty) {
                rememberedSemantics = new Nm(measurer, 2);
                composer.h0(rememberedSemantics);
            }
            w10 semantics = (w10) rememberedSemantics;
            composer.s(false);
            // The content lambda v40 gets the tracker, scope and helper callback next to the icon,
            // texts and color, so layout and content share the same remembered objects.
            androidx.compose.ui.layout.AUx.a(l41.b(modifier, false, semantics),
                    g50.y(-1759682870, new v40(contentTracker, layoutScope, onHelpersChanged, icon, title, subtitle,
                            color), composer), measurePolicy, composer, 48);
            composer.s(false);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            // s40 takes changed as given, not dirty, along with all five arguments.
            scope.d = new s40(title, color, icon, subtitle, modifier, changed);
        }
    }

    /**
     * defaults bit 8 marks the modifier as omitted, in which case Ut0.b is used. Slots: startFade
     * 1–3, scrollTopThresholdPx 4–6, content 7–9, modifier 10–12, spacing 13–15, otherContent
     * 16–18, contentAlignment 19–21.
     */
    public static final void AnimatedFadingColumn(boolean startFade, float scrollTopThresholdPx, kotlin.jvm.functions.Function0 content,
            ModifierChain modifier, float spacing, B10 otherContent, androidx.compose.runtime.internal.aux contentAlignment,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(662189556);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(startFade) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(scrollTopThresholdPx) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        ModifierChain resolvedModifier;
        if (modifierDefault != 0) {
            // An omitted modifier is reported as 3072, both bits of its slot, which the skip test
            // treats like 'same'.
            dirty |= 3072;
            resolvedModifier = modifier;
        } else if ((changed & 3072) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // 0x36000 sets both bits of spacing's slot (24576) and of otherContent's (196608) without
        // asking composer, so only the other five parameters can make the skip test fail.
        int dirtyParam = dirty | 0x36000;
        if ((1572864 & changed) == 0) {
            dirtyParam |= composer.i(contentAlignment) ? 1048576 : 524288;
        }
        B10 resolvedOtherContent;
        // 599187 covers bit 0 and the low bit of all seven slots; 599186 is their value when
        // everything is unchanged.
        if ((599187 & dirtyParam) == 599186 && composer.C()) {
            composer.R();
            resolvedOtherContent = otherContent;
        } else {
            Ut0 companion = Ut0.b;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            spacing = 48;
            androidx.compose.runtime.internal.aux defaultOtherContent = UiUtilsSingletons.a;
            androidx.compose.foundation.layout.Con columnPolicy = cr.a(androidx.compose.foundation.layout.aUx.c, V50.G,
                    composer, 0);
            int keyHash = composer.P;
            NH0 locals = composer.n();
            Xt0 composed = androidx.compose.ui.Aux.c(resolvedModifier, composer);
            tv.e.getClass();
            l10 nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, columnPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            A10 setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !CD.c(composer.N(), keyHash)) {
                cOM6.x(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, composed);
            dr columnScope = dr.a;
            Object rememberedHeight = composer.N();
            Ry0 empty = vv.a;
            if (rememberedHeight == empty) {
                rememberedHeight = androidx.compose.runtime.aux.d(0, Ry0.E);
                composer.h0(rememberedHeight);
            }
            yv0 measuredHeight = (yv0) rememberedHeight;
            // thresholdPx is the int that V of the value read through cOn.f gives for
            // scrollTopThresholdPx; FadingColumnFadeFlag and FadingColumnLayoutContent both
            // receive it together with the measuredHeight state.
            int thresholdPx = ((iI) composer.l(androidx.compose.ui.platform.cOn.f)).V(scrollTopThresholdPx);
            int startFadeBits = dirtyParam & 14;
            // A slot value of 4 means startFade was reported as changed, so the fade-flag object
            // is rebuilt then, or when nothing is remembered yet.
            boolean startFadeChanged = startFadeBits == 4;
            Object rememberedFade = composer.N();
            if (startFadeChanged || rememberedFade == empty) {
                rememberedFade = androidx.compose.runtime.auX.g(new FadingColumnFadeFlag(startFade, thresholdPx, measuredHeight));
                composer.h0(rememberedFade);
            }
            Qc1 showFade = (Qc1) rememberedFade;
            // When showFade reads true, the column gets a bottom FadingEdge whose size argument is
            // spacing; otherwise the plain Ut0.b companion is used, so the edge appears and
            // disappears with the flag.
            ModifierChain columnModifier = androidx.compose.animation.AuX.<Xt0>a(companion, oO0.a0(700, 0, JM.e, 2), 2)
                    .l(((Boolean) showFade.getValue()).booleanValue()
                            ? ds0.C(companion, FadingEdge.Bottom, spacing)
                            : companion);
            // Three triggers rebuild the layout content: startFade's slot is 4, contentAlignment's
            // slot (3670016, bits 19–21) is 1048576, or composer.e(thresholdPx) is true.
            boolean layoutChanged = startFadeBits == 4 | (dirtyParam & 3670016) == 1048576 | composer.e(thresholdPx);
            Object rememberedLayout = composer.N();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new FadingColumnLayoutContent(contentAlignment, startFade, thresholdPx, measuredHeight);
                composer.h0(rememberedLayout);
            }
            androidx.compose.ui.layout.AUx.b(columnModifier, (A10) rememberedLayout, composer, 0, 0);
            androidx.compose.animation.aux.d(columnScope, (Boolean) showFade.getValue(),
                    Ux.R(15, content, companion, false), null, null, null, defaultOtherContent, composer,
                    6 | dirtyParam << 3 & 3670016, 28);
            composer.s(true);
            resolvedOtherContent = defaultOtherContent;
        }
        xT0 scope = composer.u();
        if (scope != null) {
            // The lambda receives the resolved modifier and otherContent, along with changed and
            // defaults as first passed.
            scope.d = new CompletionStateLambda(startFade, scrollTopThresholdPx, content, resolvedModifier, spacing, resolvedOtherContent,
                    contentAlignment, changed, defaults);
        }
    }

    /**
     * defaults bit 32 marks modifier as omitted and bit 64 marks tint. An omitted tint always
     * reports 524288 in its slot because composer.f is short-circuited, and that slot (3670016) is
     * cleared again in both branches below when tint is omitted.
     */
    public static final void SelectableTile(String title, String subtitle, ta0 icon, boolean selected, l10 onClick,
            Xt0 modifier, long tint, int animationDuration, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        composer.Z(-375967151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        Xt0 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 196608;
            resolvedModifier = modifier;
        } else if ((196608 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        if ((1572864 & changed) == 0) {
            int tintBits;
            if ((defaults & 64) == 0 && composer.f(tint)) {
                tintBits = 1048576;
            } else {
                tintBits = 524288;
            }
            dirty |= tintBits;
        }
        int dirtyParam = dirty | 12582912;
        // 4793491 is bit 0 plus the low bit of all eight slots; 12582912 pre-fills
        // animationDuration's slot 22–24 with both bits, so that parameter never blocks the skip.
        if ((4793491 & dirtyParam) == 4793490 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // With bit 0 of changed set and composer.B() false, the passed modifier and tint are
            // kept and only the tint flags are cleared. Otherwise an omitted modifier becomes
            // Ut0.b and an omitted tint is read from the a field of the Cq obtained through NUL.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 64) != 0) {
                    dirtyParam &= ~3670016;
                }
            } else {
                resolvedModifier = modifierDefault != 0 ? Ut0.b : resolvedModifier;
                if ((defaults & 64) != 0) {
                    tint = ((Cq) composer.l(androidx.compose.material3.NUL.a)).a;
                    dirtyParam &= ~3670016;
                }
                animationDuration = 300;
            }
            composer.t();
            // dirtyParam >> 15 & 14 moves the modifier's slot 16–18 into slot 0, where com5.a
            // takes its modifier; 12582912 marks slot 7, which is the content lambda's position
            // there.
            androidx.compose.material3.com5.a(resolvedModifier, null,
                    ((Oq) composer.l(androidx.compose.material3.CON.a)).n, 0L, 0.0F, 0.0F, null,
                    g50.y(1087546774, new w40(selected, onClick, animationDuration, title, tint, icon, subtitle),
                            composer),
                    composer, dirtyParam >> 15 & 14 | 12582912, 122);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new t40(title, subtitle, icon, selected, onClick, resolvedModifier, tint, animationDuration,
                    changed, defaults);
        }
    }

    public static final fr0 createDefault() {
        return new fr0();
    }

    /**
     * Lays out two nested nodes: a box using the aUX.e policy over fillMaxSize, and inside it a
     * column whose children are XJ0.b, the PagerTabs row and the pager. After the column is closed
     * with composer.s(true), the box also receives an animated button whose modifier adds the
     * navigationBars padding. Slots: intents 1–3, state 4–6, navController 7–9, callbacks 10–12.
     */
    public static final void OverviewPager(Ec0 intents, Filterable state, NavigationController navController,
            OverviewCallbacks callbacks, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-887616293);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(intents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(navController) ? 256 : 128;
        }
        // 1171 is bit 0 plus the low bit of the four slots, and 1170 means all of them are 'same';
        // the bits for callbacks enter only this test.
        if ((((changed & 3072) == 0 ? dirty | (composer.i(callbacks) ? 2048 : 1024) : dirty) & 1171) == 1170
                && composer.C()) {
            composer.R();
        } else {
            Ut0 companion = Ut0.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.nUl.c;
            is0 boxPolicy = androidx.compose.foundation.layout.aUX.e(V50.y, false);
            int keyHash = composer.P;
            NH0 locals = composer.n();
            Xt0 boxModifier = androidx.compose.ui.Aux.c(fillMaxSize, composer);
            tv.e.getClass();
            l10 nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            // composer.O chooses between composer.m(nodeFactory) and composer.k0(). The calls that
            // follow pass AUx.f, AUx.e, the key hash through AUx.g, then AUx.d, and the column
            // below repeats that order with its own values.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A10 setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
            A10 setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, locals);
            A10 setKeyHash = androidx.compose.ui.node.AUx.g;
            // cOM6.x runs when composer.O is true or CD.c(composer.N(), keyHash) is false, so an
            // unchanged hash is not passed again.
            if (composer.O || !CD.c(composer.N(), keyHash)) {
                cOM6.x(keyHash, composer, keyHash, setKeyHash);
            }
            A10 setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.con boxScope = androidx.compose.foundation.layout.con.a;
            lf centerHorizontally = V50.H;
            androidx.compose.foundation.layout.Con columnPolicy = cr.a(androidx.compose.foundation.layout.aUx.c,
                    centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            NH0 columnLocals = composer.n();
            Xt0 columnModifier = androidx.compose.ui.Aux.c(fillMaxSize, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
            if (composer.O || !CD.c(composer.N(), columnKeyHash)) {
                cOM6.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, columnModifier);
            Object rememberedPageCount = composer.N();
            Ry0 empty = vv.a;
            if (rememberedPageCount == empty) {
                rememberedPageCount = new cg0(14);
                composer.h0(rememberedPageCount);
            }
            // The pager starts at page 0 with the remembered cg0(14) as its second argument;
            // creating cg0 once keeps the same instance across passes.
            androidx.compose.foundation.pager.aux pagerState = androidx.compose.foundation.pager.AuX.b(0,
                    (l10) rememberedPageCount, composer, 390);
            boolean intentsChanged = composer.i(intents);
            Object rememberedPageHandler = composer.N();
            // The page handler is rebuilt whenever composer.i(intents) is true, so it wraps the
            // current intents; SyncPagerPage receives pagerState, state.dayOffset and this
            // handler.
            if (intentsChanged || rememberedPageHandler == empty) {
                rememberedPageHandler = new OverviewPageChange(intents);
                composer.h0(rememberedPageHandler);
            }
            w10 onPageChanged = (w10) rememberedPageHandler;
            PagerEffectsKt.SyncPagerPage(pagerState, state.dayOffset, false, onPageChanged, composer, 0, 4);
            Xt0 dividerModifier = androidx.compose.foundation.layout.AUx.n(companion, 6);
            XJ0.b(0.0F, 0.0F, 6, 6, Cq.b(0.38F, ((Oq) composer.l(androidx.compose.material3.CON.a)).q),
                    dividerModifier, composer);
            lf start = V50.I;
            HorizontalAlignElement element = new HorizontalAlignElement(start);
            ListContentPadding tabsPadding = androidx.compose.foundation.layout.AUx.c(12, 0.0F, 2);
            PagerTabsKt.PagerTabs(pagerState, element, 0, true, null,
                    androidx.compose.foundation.layout.aUx.b, tabsPadding,
                    g50.y(1747872779, new OverviewPagerTabsContent(intents, pagerState, state, callbacks, 1), composer),
                    composer, 14355456);
            androidx.compose.foundation.pager.Aux.a(pagerState, fillMaxSize, null, null, 1, 0.0F, null, null, false,
                    true, null, null, null, g50.y(-2028538371, new OverviewPagerContent(1, navController), composer), composer,
                    805330992, 3072, 7660);
            composer.s(true);
            Xt0 aligned = boxScope.a(companion, V50.C);
            WeakHashMap insetsCache = eu1.u;
            Xt0 buttonModifier = androidx.compose.foundation.layout.Prn.c(aligned,
                    androidx.compose.foundation.layout.NUL.<PaddingCache>c(composer).navigationBars);
            androidx.compose.runtime.internal.aux buttonContent = g50.y(-719228000, new CompleteAllFabContent(23, intents), composer);
            // The button is shown only while state.isReordering is false, and its content lambda
            // is built from intents.
            androidx.compose.animation.aux.k(!state.isReordering, buttonModifier, null, null, buttonContent, composer, 24576, 12);
            composer.s(true);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new OverviewPagerRestart(intents, state, navController, callbacks, changed);
        }
    }

    /**
     * Slots: intents 1–3, page 4–6, pagerState 7–9, state 10–12, callbacks 13–15. The 9363 and
     * 9362 in the skip test work as in StatusTile.
     */
    public static final void OverviewTab(Ec0 intents, int page, androidx.compose.foundation.pager.aux pagerState,
            Filterable state, OverviewCallbacks callbacks, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(146265481);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(intents) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(page) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(pagerState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(state) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(callbacks) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.R();
        } else {
            ld1 localColorScheme = androidx.compose.material3.CON.a;
            long dividerColor = Cq.b(0.38F, ((Oq) composer.l(localColorScheme)).q);
            boolean selected;
            // A tab is selected when page equals pagerState.j() and is last when page equals
            // pagerState.l() − 1; if l() returns 14, that is page 13.
            if (page == pagerState.j()) {
                selected = true;
            } else {
                selected = false;
            }
            boolean isLast = page == pagerState.l() - 1;
            Object rememberedDate = composer.N();
            Ry0 empty = vv.a;
            // The tab's day is state.date.date moved back by page days, so page 0 is that day and
            // page 3 is three days earlier. It is stored without a key, so later changes to page
            // or state.date leave the first value in place for this tab.
            if (rememberedDate == empty) {
                kotlinx.datetime.LocalDate baseDate = state.date.date;
                kotlinx.datetime.DateTimeUnit.Companion.getClass();
                rememberedDate = kotlinx.datetime.LocalDateJvmKt.plus(baseDate, -(long) page, kotlinx.datetime.DateTimeUnit.Companion.getDAY());
                composer.h0(rememberedDate);
            }
            kotlinx.datetime.LocalDate date = (kotlinx.datetime.LocalDate) rememberedDate;
            // Pages from index 10 upward are locked unless state.isSubscribed is true.
            boolean locked = page >= 10 && !state.isSubscribed;
            UUID id = state.ritualId;
            KoinContext koin = (KoinContext) composer.l(KoinComposition.application);
            Object rememberedScope = composer.N();
            // The coroutine scope comes from ComposeFunctions.createScope when nothing is stored
            // yet; afterwards it is read back from the stored holder's b field.
            CoroutineScopeRef coroutineScope = (CoroutineScopeRef) ((androidx.compose.runtime.AuX) (rememberedScope == empty
                    ? HY.o(ComposeFunctions.createScope(EmptyCoroutineContext.INSTANCE, composer), composer)
                    : rememberedScope)).b;
            Object rememberedStore = composer.N();
            // The store is built once per tab. The DefaultStoreConfiguration and AlarmCoordinator
            // come from the Koin root scope, and configure runs under the name "OverviewTab"
            // before actionStrategy is set, so configure cannot override DisabledActionStrategy.
            // The two whileSubscribed lambdas and SubscriberHook share one subscriptionJob. The
            // date, repository and ritualId are captured here, so they keep their first values.
            // store.U(coroutineScope) is called before the store is kept.
            if (rememberedStore == empty) {
                R11 registry = (R11) koin.scopeRegistry.rootScope;
                LU0 reflection = KU0.a;
                DefaultStoreConfiguration configuration = (DefaultStoreConfiguration) registry.f(reflection.b(DefaultStoreConfiguration.class), null, null);
                AlarmCoordinator repository = (AlarmCoordinator) ((R11) koin.scopeRegistry.rootScope).f(reflection.b(AlarmCoordinator.class), null, null);
                OverviewTabState initialState = new OverviewTabState(0);
                tA storeBuilder = new tA(initialState);
                ((DefaultStoreConfiguration) configuration).configure(storeBuilder, "OverviewTab", null, false);
                ((StoreConfig) storeBuilder.v).actionStrategy = DisabledActionStrategy.INSTANCE;
                pro.respawn.flowmvi.dsl.Aux pluginBuilder = new pro.respawn.flowmvi.dsl.Aux();
                pluginBuilder.i = null;
                pro.respawn.flowmvi.plugins.AUx subscriptionJob = new pro.respawn.flowmvi.plugins.AUx();
                pluginBuilder.h(new OverviewTabContainer$store$lambda$2$$inlined$whileSubscribed$default$1(
                        subscriptionJob, null, date, repository, id));
                pluginBuilder.i(new OverviewTabContainer$store$lambda$2$$inlined$whileSubscribed$default$2(
                        subscriptionJob, null));
                pluginBuilder.g(new SubscriberHook(subscriptionJob, 24));
                storeBuilder.w(pluginBuilder.a());
                pro.respawn.flowmvi.Aux store = storeBuilder.x();
                rememberedStore = store;
                store.U(coroutineScope);
                composer.h0(rememberedStore);
            }
            // storeState is passed into the RD0 content together with the callbacks, date, flags
            // and divider color.
            yv0 storeState = pro.respawn.flowmvi.compose.dsl.aux.a((yd1) rememberedStore, null, composer, 3);
            long containerColor = ((Oq) composer.l(localColorScheme)).a;
            // (dirty & 112) == 32 means page's slot reports a change, so the click handler is
            // rebuilt when either intents or page moves on.
            boolean clickChanged = composer.i(intents) | (dirty & 112) == 32;
            Object rememberedClick = composer.N();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new OverviewTabPageClick(page, intents);
                composer.h0(rememberedClick);
            }
            androidx.compose.material3.cOM5.c(selected, (l10) rememberedClick, null, false,
                    g50.y(-1427250833, new RD0(callbacks, date, isLast, locked, storeState, selected, dividerColor),
                            composer),
                    null, containerColor, dividerColor, null, composer, 24576, 300);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new StyledDialogOverviewTabRestart(intents, page, pagerState, state, callbacks, changed);
        }
    }

    public static final void SectionHeader(Xt0 modifier, A10 title, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.Z(-476966984);
        // OR-ing 54 fills both bits of the two slots (6 and 48), so the skip test reduces to bit 0
        // of changed being clear and composer.C() being true.
        int dirty = changed | 54;
        Xt0 resolvedModifier;
        A10 resolvedTitle;
        if ((dirty & 19) == 18 && composer.C()) {
            composer.R();
            resolvedModifier = modifier;
            resolvedTitle = title;
        } else {
            resolvedModifier = Ut0.b;
            resolvedTitle = UiUtilsSingletons.b;
            // The row fills the width, and the same padding of 8 goes to AUx.p on the row and to
            // AUx.r for the l3.d element placed after the title.
            Xt0 fillWidth = androidx.compose.foundation.layout.nUl.c(resolvedModifier, 1.0F);
            float padding = 8;
            Xt0 padded = androidx.compose.foundation.layout.AUx.p(fillWidth, 0.0F, padding, 1);
            mf centerVertically = V50.E;
            androidx.compose.foundation.layout.Nul rowPolicy = y01.b(androidx.compose.foundation.layout.aUx.e,
                    centerVertically, composer, 54);
            int keyHash = composer.P;
            NH0 locals = composer.n();
            Xt0 composed = androidx.compose.ui.Aux.c(padded, composer);
            tv.e.getClass();
            l10 nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, rowPolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals);
            A10 setKeyHash = androidx.compose.ui.node.AUx.g;
            if (composer.O || !CD.c(composer.N(), keyHash)) {
                cOM6.x(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, composed);
            // dirty >> 3 & 14 moves the title's slot 4–6 to slot 0 for the call; with the forced
            // 54 that is 6.
            resolvedTitle.p(composer, dirty >> 3 & 14);
            l3.d(cz1.o(), androidx.compose.foundation.layout.AUx.r(resolvedModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                    0L, 0.0F, composer, 48, 12);
            composer.s(true);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new UiUtilsRestartLambda(changed, 11, resolvedModifier, resolvedTitle);
        }
    }

    /**
     * Android matches PendingIntents by request code and Intent.filterEquals, which compares
     * action, data, type, class and categories but not extras. With request code 1 fixed, two
     * calls match whenever dx0 builds equal intents, and FLAG_UPDATE_CURRENT then refreshes the
     * existing one. FLAG_IMMUTABLE is 0x04000000 and FLAG_UPDATE_CURRENT is 0x08000000; their sum
     * is 201326592.
     */
    public static final PendingIntent createOpenUrlIntent(Context context, String url) {
        Intent intent = dx0.z(Uri.parse(url));
        dx0.h(intent);
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        return PendingIntent.getActivity(context, 1, intent, 201326592);
    }

    /**
     * '{' follows 'z', so only a leading 'a' to 'z' is raised: "name" becomes "Name", while
     * "élan", "Name" and "" come back as the same object.
     */
    public static final String capitalizeAscii(String str) {
        if (str.length() == 0) {
            return str;
        }
        char charAt = str.charAt(0);
        if ('a' <= charAt && charAt < '{') {
            int length = str.length();
            str = new StringBuilder(length).append(Character.toUpperCase(charAt)).append(str, 1, str.length())
                    .toString();
        }
        return str;
    }

    /** capitalizeAscii under the name AccessorNames builds getter and setter names with. */
    public static final String capitalize(String str) {
        return capitalizeAscii(str);
    }

    /**
     * Math.ceil works on double, and the float and int casts follow Java's narrowing: 2.1F gives
     * 3, -2.5F gives -2, NaN gives 0, and anything above Integer.MAX_VALUE gives
     * Integer.MAX_VALUE.
     */
    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil(value);
    }

    /**
     * Both builders name the plugin "ConsumeIntents" and register a reducer through d; this one
     * installs the result into storeBuilder with w, while consumeIntentsPlugin returns it for the
     * caller to install.
     */
    public static void installConsumeIntents(tA storeBuilder) {
        pro.respawn.flowmvi.dsl.Aux pluginBuilder = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder.i = "ConsumeIntents";
        pluginBuilder.d(new ConsumeIntentsPluginKt$consumeIntents$$inlined$reduce$1(3, null));
        storeBuilder.w(pluginBuilder.a());
    }

    public static Rv consumeIntentsPlugin() {
        pro.respawn.flowmvi.dsl.Aux pluginBuilder = new pro.respawn.flowmvi.dsl.Aux();
        pluginBuilder.i = "ConsumeIntents";
        pluginBuilder.d(new ConsumeIntentsPluginKt$consumeIntentsPlugin$$inlined$reducePlugin$1(3, null));
        return pluginBuilder.a();
    }

    /**
     * Every start node is walked with one visited set, so a node reachable from two starts is
     * handled once. Only nodes is checked here; index 4 makes the message name 'nodes' of dfs. The
     * result is whatever handler.w() returns after all walks.
     */
    public static Object dfs(Collection nodes, qC neighbors, NK0 handler) {
        if (nodes == null) {
            reportNullArgument(4);
            throw null;
        }
        HH0 visited = new HH0(10);
        for (Object node : nodes) {
            doDfs(node, neighbors, visited, handler);
        }
        return handler.w();
    }

    /**
     * A node is added to visited before handler.g is asked, so cycles end. For A→B→A, doDfs(A)
     * adds A, visits B, finds A already present, then calls f(B) and f(A). When g returns false,
     * the node stays marked but its neighbors are skipped and f is not called; otherwise f runs
     * only after all neighbors, giving post-order.
     */
    public static void doDfs(Object current, qC neighbors, HH0 visited, NK0 handler) {
        if (current == null) {
            reportNullArgument(22);
            throw null;
        }
        // HashSet.add returns false for an element already present, which is what stops repeat
        // visits; equality follows the nodes' equals and hashCode.
        if (!((HashSet) visited.b).add(current)) {
            return;
        }
        if (!handler.g(current)) {
            return;
        }
        for (Object neighbor : neighbors.i(current)) {
            doDfs(neighbor, neighbors, visited, handler);
        }
        handler.f(current);
    }

    /**
     * Drawing is bracketed by canvas.p() and canvas.l(). One paragraph or fewer, or a Y91 brush,
     * goes through paintParagraphs unchanged; an A61 brush gets a single shader sized from the
     * widest paragraph and the summed heights. Example: heights 20 and 30 with widths 100 and 80
     * give Yb0.d(100, 50).
     */
    public static final void paint(androidx.compose.ui.text.Aux multiParagraph, dk canvas, dh brush, float alpha,
            C61 shadow, Ni1 decoration, OL drawStyle, int blendMode) {
        canvas.p();
        ArrayList paragraphs = multiParagraph.h;
        if (paragraphs.size() <= 1) {
            paintParagraphs(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
        } else if (brush instanceof Y91) {
            paintParagraphs(multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
        } else if (brush instanceof A61) {
            int size = paragraphs.size();
            int index = 0;
            float maxWidth = 0.0F;
            float totalHeight = 0.0F;
            for (int i = 0; i < size; i++) {
                hG0 info = (hG0) paragraphs.get(i);
                totalHeight += info.a.b();
                maxWidth = Math.max(maxWidth, info.a.d());
            }
            // One shader spans all paragraphs; its matrix is shifted up as the canvas moves down.
            Shader shader = ((A61) brush).b(Yb0.d(maxWidth, totalHeight));
            Matrix matrix = new Matrix();
            shader.getLocalMatrix(matrix);
            int count = paragraphs.size();
            for (; index < count; index++) {
                hG0 info = (hG0) paragraphs.get(index);
                // Each paragraph gets a new eh wrapping the same shader, so all of them see its
                // matrix updates.
                info.a.g(canvas, new eh(shader), alpha, shadow, decoration, drawStyle, blendMode);
                androidx.compose.ui.text.aux paragraph = info.a;
                canvas.j(0.0F, paragraph.b());
                matrix.setTranslate(0.0F, -paragraph.b());
                shader.setLocalMatrix(matrix);
            }
        }
        canvas.l();
    }

    /**
     * Each paragraph is drawn at the current origin, and canvas.j(0, height) moves the next one
     * below it. This method does not bracket its own shifts; paint does that around it.
     */
    public static final void paintParagraphs(androidx.compose.ui.text.Aux multiParagraph, dk canvas, dh brush,
            float alpha, C61 shadow, Ni1 decoration, OL drawStyle, int blendMode) {
        ArrayList paragraphs = multiParagraph.h;
        int size = paragraphs.size();
        for (int i = 0; i < size; i++) {
            hG0 info = (hG0) paragraphs.get(i);
            info.a.g(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode);
            canvas.j(0.0F, info.a.b());
        }
    }

    /**
     * Below API 31 EdgeEffect has no getDistance, so 0.0F is returned; from 31 the value comes
     * from MM.b.
     */
    public static float getDistance(EdgeEffect effect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return MM.b(effect);
        }
        return 0.0F;
    }

    /**
     * Built once: a 24 by 24 builder named "Linear.Flag2" receives two paths, one from
     * IconPathSteps.l and one listed point by point, each added through sa0.d with the same color
     * and trailing arguments; builder.e() is then stored in flagIcon and returned.
     */
    public static final ta0 getFlagIcon() {
        ta0 cached = UiUtils.flagIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        sa0 builder = new sa0("Linear.Flag2", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        Y91 fill = new Y91(nT.d(4280888626L));
        EmptyList emptyList = cr1.a;
        ArrayList nodes = new ArrayList<>(32);
        IconPathSteps.l(5.15F, 2.0F, nodes, 22.0F);
        sa0.d(builder, nodes, null, fill, 1.5F, 1, 1, 4.0F);
        Y91 fill2 = new Y91(nT.d(4280888626L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new WG0(5.15F, 4.0F));
        nodes2.add(new UG0(16.35F));
        nodes2.add(new TG0(19.05F, 4.0F, 19.65F, 5.5F, 17.75F, 7.4F));
        nodes2.add(new VG0(16.55F, 8.6F));
        nodes2.add(new TG0(15.75F, 9.4F, 15.75F, 10.7F, 16.55F, 11.4F));
        nodes2.add(new VG0(17.75F, 12.6F));
        nodes2.add(new TG0(19.65F, 14.5F, 18.95F, 16.0F, 16.35F, 16.0F));
        nodes2.add(new UG0(5.15F));
        sa0.d(builder, nodes2, null, fill2, 1.5F, 1, 1, 4.0F);
        return UiUtils.flagIcon = builder.e();
    }

    public static ta0 placeholderIcon;

    /**
     * The icon RitualAlarmToggleContent's button shows. Its art is not in the tree, so it is a plain
     * placeholder: one filled 24x24 square, cached like the other icons.
     */
    public static final ta0 icon() {
        ta0 cached = UiUtils.placeholderIcon;
        if (cached != null) {
            return cached;
        }
        sa0 builder = new sa0("Placeholder.AlarmToggle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        Y91 fill = new Y91(nT.d(4280888626L));
        W8 path = IconPathSteps.c(4.0F, 4.0F, 20.0F);
        path.u(20.0F);
        path.j(4.0F);
        path.f();
        // Unlike the other icons, the brush here is the third sa0.d argument, the fourth is null,
        // and the next three are 0.0F, 0 and 0.
        sa0.d(builder, path.b, fill, null, 0.0F, 0, 0, 4.0F);
        return UiUtils.placeholderIcon = builder.e();
    }

    /** The menu grid icon under the name ScreenRenderer kind 6 and ComposeContentLambda4 draw it by. */
    public static final ta0 menuGridIconCache() {
        return getMenuGridIcon();
    }

    /**
     * Four shapes are added to one 24 by 24 builder named "Linear.MenuGrid2": two built with W8
     * and two from listed points. All are added through sa0.d with the same trailing arguments,
     * and the result is cached in menuGridIcon.
     */
    public static final ta0 getMenuGridIcon() {
        ta0 cached = UiUtils.menuGridIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        sa0 builder = new sa0("Linear.MenuGrid2", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        Y91 fill = new Y91(nT.d(4280888626L));
        EmptyList emptyList = cr1.a;
        W8 path = IconPathSteps.c(17.0F, 10.0F, 19.0F);
        path.g(21.0F, 10.0F, 22.0F, 9.0F, 22.0F, 7.0F);
        path.u(5.0F);
        path.g(22.0F, 3.0F, 21.0F, 2.0F, 19.0F, 2.0F);
        path.j(17.0F);
        path.g(15.0F, 2.0F, 14.0F, 3.0F, 14.0F, 5.0F);
        path.u(7.0F);
        path.g(14.0F, 9.0F, 15.0F, 10.0F, 17.0F, 10.0F);
        path.f();
        sa0.d(builder, path.b, null, fill, 1.5F, 1, 1, 4.0F);
        Y91 fill2 = new Y91(nT.d(4280888626L));
        W8 path2 = IconPathSteps.c(5.0F, 22.0F, 7.0F);
        path2.g(9.0F, 22.0F, 10.0F, 21.0F, 10.0F, 19.0F);
        path2.u(17.0F);
        path2.g(10.0F, 15.0F, 9.0F, 14.0F, 7.0F, 14.0F);
        path2.j(5.0F);
        path2.g(3.0F, 14.0F, 2.0F, 15.0F, 2.0F, 17.0F);
        path2.u(19.0F);
        path2.g(2.0F, 21.0F, 3.0F, 22.0F, 5.0F, 22.0F);
        path2.f();
        sa0.d(builder, path2.b, null, fill2, 1.5F, 1, 1, 4.0F);
        Y91 fill3 = new Y91(nT.d(4280888626L));
        ArrayList nodes = new ArrayList<>(32);
        // These points, (6,10), (10,6), (6,2), (2,6) and back, lie on a circle of radius 4 around
        // (6,6). The offsets of 2.209 are 4 × 0.552, the usual cubic Bézier control distance for a
        // quarter circle; nodes2 repeats this around (18,18).
        nodes.add(new WG0(6.0F, 10.0F));
        nodes.add(new TG0(8.209F, 10.0F, 10.0F, 8.209F, 10.0F, 6.0F));
        nodes.add(new TG0(10.0F, 3.791F, 8.209F, 2.0F, 6.0F, 2.0F));
        nodes.add(new TG0(3.791F, 2.0F, 2.0F, 3.791F, 2.0F, 6.0F));
        nodes.add(new TG0(2.0F, 8.209F, 3.791F, 10.0F, 6.0F, 10.0F));
        SG0 close = SG0.c;
        nodes.add(close);
        sa0.d(builder, nodes, null, fill3, 1.5F, 1, 1, 4.0F);
        Y91 fill4 = new Y91(nT.d(4280888626L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new WG0(18.0F, 22.0F));
        nodes2.add(new TG0(20.209F, 22.0F, 22.0F, 20.209F, 22.0F, 18.0F));
        nodes2.add(new TG0(22.0F, 15.791F, 20.209F, 14.0F, 18.0F, 14.0F));
        nodes2.add(new TG0(15.791F, 14.0F, 14.0F, 15.791F, 14.0F, 18.0F));
        nodes2.add(new TG0(14.0F, 20.209F, 15.791F, 22.0F, 18.0F, 22.0F));
        nodes2.add(close);
        sa0.d(builder, nodes2, null, fill4, 1.5F, 1, 1, 4.0F);
        return UiUtils.menuGridIcon = builder.e();
    }

    public static final ta0 getMoonIcon() {
        ta0 cached = UiUtils.moonIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        // Built once as "Linear.Moon": one W8 path runs from (2.03, 12.42) through eight g
        // segments back to that point, is closed with f, added with sa0.d and cached in moonIcon.
        sa0 builder = new sa0("Linear.Moon", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        Y91 fill = new Y91(nT.d(4280888626L));
        EmptyList emptyList = cr1.a;
        W8 path = IconPathSteps.b(2.03F, 12.42F);
        path.g(2.39F, 17.57F, 6.76F, 21.76F, 11.99F, 21.99F);
        path.g(15.68F, 22.15F, 18.98F, 20.43F, 20.96F, 17.72F);
        path.g(21.78F, 16.61F, 21.34F, 15.87F, 19.97F, 16.12F);
        path.g(19.3F, 16.24F, 18.61F, 16.29F, 17.89F, 16.26F);
        path.g(13.0F, 16.06F, 9.0F, 11.97F, 8.98F, 7.14F);
        path.g(8.97F, 5.84F, 9.24F, 4.61F, 9.73F, 3.49F);
        path.g(10.27F, 2.25F, 9.62F, 1.66F, 8.37F, 2.19F);
        path.g(4.41F, 3.86F, 1.7F, 7.85F, 2.03F, 12.42F);
        path.f();
        sa0.d(builder, path.b, null, fill, 1.5F, 1, 1, 4.0F);
        return UiUtils.moonIcon = builder.e();
    }

    public static final ta0 getNotificationIcon() {
        ta0 cached = UiUtils.notificationIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = 24;
        // Built once as "Linear.Notification" from three parts: the W8 outline closed with f, a
        // small shape of listed points closed with SG0.c, and an open four-point curve with no
        // closing node. The three sa0.d calls differ only in their sixth and seventh arguments
        // (1,0; 1,1; 0,0).
        sa0 builder = new sa0("Linear.Notification", width, height, 24.0F, 24.0F, 0L, 0, false, 224);
        Y91 fill = new Y91(nT.d(4280888626L));
        EmptyList emptyList = cr1.a;
        W8 path = IconPathSteps.b(12.02F, 2.91F);
        path.g(8.71F, 2.91F, 6.02F, 5.6F, 6.02F, 8.91F);
        path.u(11.8F);
        path.g(6.02F, 12.41F, 5.76F, 13.34F, 5.45F, 13.86F);
        path.l(4.3F, 15.77F);
        path.g(3.59F, 16.95F, 4.08F, 18.26F, 5.38F, 18.7F);
        path.g(9.69F, 20.14F, 14.34F, 20.14F, 18.65F, 18.7F);
        path.g(19.86F, 18.3F, 20.39F, 16.87F, 19.73F, 15.77F);
        path.l(18.58F, 13.86F);
        path.g(18.28F, 13.34F, 18.02F, 12.41F, 18.02F, 11.8F);
        path.u(8.91F);
        path.g(18.02F, 5.61F, 15.32F, 2.91F, 12.02F, 2.91F);
        path.f();
        sa0.d(builder, path.b, null, fill, 1.5F, 1, 0, 4.0F);
        Y91 fill2 = new Y91(nT.d(4280888626L));
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new WG0(13.87F, 3.2F));
        nodes.add(new TG0(13.56F, 3.11F, 13.24F, 3.04F, 12.91F, 3.0F));
        nodes.add(new TG0(11.95F, 2.88F, 11.03F, 2.95F, 10.17F, 3.2F));
        nodes.add(new TG0(10.46F, 2.46F, 11.18F, 1.94F, 12.02F, 1.94F));
        nodes.add(new TG0(12.86F, 1.94F, 13.58F, 2.46F, 13.87F, 3.2F));
        nodes.add(SG0.c);
        sa0.d(builder, nodes, null, fill2, 1.5F, 1, 1, 4.0F);
        Y91 fill3 = new Y91(nT.d(4280888626L));
        ArrayList nodes2 = new ArrayList<>(32);
        nodes2.add(new WG0(15.02F, 19.06F));
        nodes2.add(new TG0(15.02F, 20.71F, 13.67F, 22.06F, 12.02F, 22.06F));
        nodes2.add(new TG0(11.2F, 22.06F, 10.44F, 21.72F, 9.9F, 21.18F));
        nodes2.add(new TG0(9.36F, 20.64F, 9.02F, 19.88F, 9.02F, 19.06F));
        sa0.d(builder, nodes2, null, fill3, 1.5F, 0, 0, 4.0F);
        return UiUtils.notificationIcon = builder.e();
    }

    /**
     * Checks nodes (index 7) and predicate (index 9) before walking, so a null is reported against
     * ifAny; neighbors is not checked. The one-element array is handed to pC with the predicate,
     * and dfs returns what that handler's w() gives, cast to Boolean.
     */
    public static Boolean ifAny(Collection nodes, qC neighbors, w10 predicate) {
        if (nodes == null) {
            reportNullArgument(7);
            throw null;
        }
        if (predicate == null) {
            reportNullArgument(9);
            throw null;
        }
        boolean[] found = new boolean[1];
        return (Boolean) dfs(nodes, neighbors, new pC(predicate, found));
    }

    /**
     * Returns null when check.b accepts the descriptor and check.a()'s text otherwise, so null
     * means the check passed.
     */
    public static String checkDescription(Bo check, kotlin.reflect.jvm.internal.impl.load.java.descriptors.aux descriptor) {
        return !check.b(descriptor) ? check.a() : null;
    }

    public abstract String describe();


    /** getMoonIcon under the name SettingsIcons' theme options call. */
    public static final ta0 moonIconCache() {
        return getMoonIcon();
    }

    /** getNotificationIcon under the name SettingsIcons' notification-time row calls. */
    public static final ta0 notificationIconCache() {
        return getNotificationIcon();
    }

    /** BorderStroke(width.dp, color) under the name FlowBuilder's cards call (see BrushFactory.border). */
    public static BorderSpec border(int width, long color) {
        return BrushFactory.border(width, color);
    }

    /**
     * The signature's text (kotlin-reflect JvmFunctionSignature.asString) under the name its subclasses
     * (ConstructorSignature, MethodNameProvider) give it: describe.
     */
    public String getDisplayName() {
        return describe();
    }

    /**
     * The overview's tab pager content ComposeScreenLambda's kind 1 replays (the handler, the page, the pager state,
     * the filter and the date label). How the pages are laid out is not in the tree: the stand-in composes nothing.
     */
    public static void OverviewTabContent(UpdateHandler handler, int page, androidx.compose.foundation.pager.aux pagerState,
            Filterable filter, pro.respawn.app.feature.overview.ui.screens.overview.RelativeDateLabel dateLabel,
            androidx.compose.runtime.AUx composer, int changed) {
    }

    /** A JVM function signature's text (JvmFunctionSignature.asString) under the name ReflectiveCallable reads it by: describe. */
    public String toSignatureString() {
        return describe();
    }
}
