/*
 * Gathers static helpers for a Compose-based Android app: forwarders exposing ByteUtils,
 * CompositeKeyHelpers, AnimationSpecs2 and DefinitionHelper calls under the names callers use,
 * byte-escaping routines, and composables for a slot button, a styled dialog, a bordered card, a
 * crossfade and the timeline screen and list. Most composables follow one shape: fold the caller's
 * changed bits into a dirty mask, take the skip path or draw, then hand any scope returned by u()
 * a restart object built from the arguments received. Icon builders keep their first result in
 * static fields, segmented-button colours cache defaults on the colour scheme, and subclasses
 * supply the abstract atomic steps that the named wrappers call.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.datastore.preferences.protobuf.ByteString;

import com.google.android.gms.internal.measurement.zzik;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.buttons.SegmentedButtonPosition;
import pro.respawn.app.feature.timeline.ui.screens.timeline.TimelineScaffoldContent;
import pro.respawn.app.feature.timeline.ui.screens.timeline.TimelineViewModel;
import pro.respawn.app.feature.timeline.ui.screens.timeline.TimelineStore;

public abstract class ComposeHelpers extends RememberedParameters {
    // rememberComposableLambda and the nav-bar insets as padding, as ScreenContent3 calls them (see ByteUtils).
    public static androidx.compose.runtime.internal.aux rememberComposableLambda(int key, Object block, Object composer) {
        // This method and composableLambda below both pass the same three arguments to
        // ByteUtils.composableLambda, so the two names give identical results.
        return ByteUtils.composableLambda(key, block, composer);
    }

    // composableLambda and a screen's dialog state, hidden at first, as the quest screens call them.
    public static androidx.compose.runtime.internal.aux composableLambda(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }

    /** Crossfade (ByteUtils.crossfade) as the quest screens call it. */
    public static void crossfade(Object target, Object alignment, Object modifier, Object spec, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        // Every argument goes through in the same order, and changed and defaults reach
        // ByteUtils.crossfade unaltered.
        ByteUtils.crossfade(target, alignment, modifier, spec, contentKey, content, composer, changed, defaults);
    }

    /** AnimatedContent (ByteUtils.animatedContent) as the app-event overlay (ScreenContentLambda5) calls it. */
    public static void animatedContent(Object target, Object alignment, Object modifier, Object spec, Object contentKey,
            Object content, Object composer, int changed, int defaults) {
        ByteUtils.animatedContent(target, alignment, modifier, spec, contentKey, content, composer, changed, defaults);
    }

    /** ByteUtils.rememberDismissCallback's remembered dialog state, under the name the quest screens call. */
    public static DialogState rememberDialogState(androidx.compose.runtime.AUx composer) {
        // Only the name differs: the composer goes straight to ByteUtils.rememberDismissCallback
        // and its DialogState comes back as it is.
        return ByteUtils.rememberDismissCallback(composer);
    }

    public static InsetsPaddingValues rememberInsetsPadding(InsetsSource insets, androidx.compose.runtime.AUx composer) {
        // Passes the insets source and composer to ByteUtils.insetsPadding and returns its padding
        // values without change.
        return ByteUtils.insetsPadding(insets, composer);
    }

    // The composite-key-hash tail of a Layout under the names these callers use (see CompositeKeyHelpers).
    public static void updateCompositeKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        // All arguments are passed in order; this method and the six that follow reach this one
        // call, so any of the seven names behaves identically.
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void applyCompositeKey(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateCompositeKey(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void updateKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    public static void setKeyHash(int keyHash, androidx.compose.runtime.AUx composer, int hash, Object setter) {
        CompositeKeyHelpers.updateCompositeKeyHash(keyHash, composer, hash, setter);
    }

    // Lazily built icon caches.
    public static ta0 linearSearchCache;
    public static ta0 iconCache;
    /**
     * Written by winningCupIcon on its first call and returned directly afterwards; while it is
     * null, the next call builds the icon.
     */
    public static ta0 winningCupCache;

    /**
     * Draws one button through material3's cOn.k: content becomes its first argument, modifier its
     * second, and slot, onClick and imageVector are packed into a w0 lambda made by g50.y with key
     * 222212417. Dirty bits come in three-bit groups per parameter, from the lowest: slot,
     * content, imageVector, onClick, modifier. Where the caller left a group zero, it is filled
     * with the larger value (4, 32, 256, 2048, 16384) when the composer call on the parameter
     * returns true and with the smaller one (2, 16, 128, 1024, 8192) otherwise.
     */
    public static final void slotButton(ContentSlot slot, l10 content, l10 imageVector, w10 onClick, Xt0 modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(1171312714);
        // Change-tracking bits for each parameter.
        int dirty;
        // Only groups the caller left at zero are computed here; a nonzero group is taken from
        // changed as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.g(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(imageVector) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the lower bit of each group, and 9362 is 0x2492, so this holds
        // only when bit 0 is clear and every group reads 2, 16, 128, 1024 and 8192; only then, and
        // if C() returns true, R() is called instead of drawing.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            // The flags move content's group down to the first position (dirty >> 3 & 0xe) and
            // modifier's group to the second (dirty >> 9 & 0x70), matching the order cOn.k
            // receives them in, and add the fixed 0x6000000. Example: content 32 and modifier
            // 16384 give 4 | 32 | 0x6000000.
            androidx.compose.material3.cOn.k(content, modifier, false, null, null, null, null, null,
                    g50.y(222212417, new w0(slot, onClick, imageVector, 6), composer), composer,
                    dirty >> 3 & 0xe | 0x6000000 | dirty >> 9 & 0x70, 252);
        }
        // u() may return null, and then no restart object is registered.
        xT0 scope = composer.u();
        if (scope != null) {
            // The restart object receives the caller's changed rather than dirty, together with
            // the same five arguments and a fixed 5.
            scope.d = new SlotButtonContentRowRestart(slot, content, imageVector, onClick, modifier, changed, 5);
        }
    }

    /**
     * Turns bytes into printable text with C-style escapes: double quote, single quote and
     * backslash get a backslash, bytes 7 to 13 become \a \b \t \n \v \f \r, other bytes from 32 to
     * 126 are copied as characters, and everything else becomes a backslash and three octal
     * digits. The loop runs n from 0 up to the value of l(), taking each byte from d(n);
     * escapeBytes below applies the same rules to a ByteString.
     */
    public static String escapeMeasurementBytes(final zzik bytes) {
        // The builder starts at one char per byte; escapes only make the text longer.
        final StringBuilder builder = new StringBuilder(bytes.l());
        int n = 0;
        final int l = bytes.l();
        while (n < l) {
            final byte d = bytes.d(n);
            if (d != 34) {
                if (d != 39) {
                    if (d != 92) {
                        if (d != 7) {
                            if (d != 8) {
                                if (d != 9) {
                                    if (d != 10) {
                                        if (d != 11) {
                                            if (d != 12) {
                                                if (d != 13) {
                                                    // Bytes are signed, so values 128 to 255 arrive as
                                                    // negatives, fail this range check and are
                                                    // octal-escaped; 127 lands here as well.
                                                    if (d >= 32 && d <= 126) {
                                                        builder.append((char) d);
                                                    } else {
                                                        // Octal escape of the byte.
                                                        builder.append('\\');
                                                        // Masking after >>> keeps only the needed digit, so
                                                        // sign extension of negatives does no harm: byte -1
                                                        // gives 3, 7, 7, that is \377, and byte 0 gives
                                                        // \000.
                                                        builder.append((char) ((d >>> 6 & 3) + 48));
                                                        builder.append((char) ((d >>> 3 & 7) + 48));
                                                        builder.append((char) ((d & 7) + 48));
                                                    }
                                                }
                                                else {
                                                    builder.append("\\r");
                                                }
                                            }
                                            else {
                                                builder.append("\\f");
                                            }
                                        }
                                        else {
                                            builder.append("\\v");
                                        }
                                    }
                                    else {
                                        builder.append("\\n");
                                    }
                                }
                                else {
                                    builder.append("\\t");
                                }
                            }
                            else {
                                builder.append("\\b");
                            }
                        }
                        else {
                            builder.append("\\a");
                        }
                    }
                    else {
                        builder.append("\\\\");
                    }
                }
                else {
                    builder.append("\\'");
                }
            }
            else {
                builder.append("\\\"");
            }
            ++n;
        }
        return builder.toString();
    }

    /**
     * Shows a dialog through androidx.compose.ui.window.Aux.a, passing contentSlot and properties
     * through and wrapping modifier and onDismissRequest in a StyledDialogContent lambda with key
     * 1790818635. Bit 2 of defaults marks a missing modifier: its dirty group is forced to 0x30
     * and, on the drawing path, Ut0.b takes its place.
     */
    public static final void styledDialog(l10 contentSlot, Xt0 modifier, KJ properties,
            androidx.compose.runtime.internal.aux onDismissRequest, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        composer.Z(1498030772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(contentSlot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismissRequest) ? 2048 : 1024;
        }
        // 0x493 against 1170 (0x492) asks for bit 0 clear and the groups of contentSlot, modifier,
        // properties and onDismissRequest at their lower values 2, 16, 128 and 1024; only then,
        // with C() true, is drawing skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = Ut0.b;
            }
            // The flags keep contentSlot's group (dirty & 0xe), move properties' group down to the
            // second position (dirty >> 3 & 0x70) and add 0x180 for the lambda. Example: dirty
            // 1300, which is 4 | 16 | 256 | 1024, gives 4 | 32 | 0x180 = 420.
            androidx.compose.ui.window.Aux.a(contentSlot, properties,
                    g50.y(1790818635, new StyledDialogContent(modifier, 9, onDismissRequest), composer), composer,
                    dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
        }
        Xt0 modifier2 = modifier;
        xT0 scope = composer.u();
        if (scope != null) {
            // Receives the caller's changed and defaults unaltered, plus modifier2, which holds
            // Ut0.b when the drawing branch applied the default and the passed modifier otherwise.
            scope.d = new StyledDialogOverviewTabRestart(contentSlot, modifier2, properties, onDismissRequest, changed, defaults);
        }
    }

    public static final void borderedCard(Xt0 modifier, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-2137690950);
        Xt0 modifier2;
        // OR-ing 6 sets bits 1 and 2, so the test is true exactly when bit 0 of changed is clear:
        // changed 0 gives 6 & 3 = 2 and may skip, while changed 1 gives 3 and always draws.
        if (((changed | 6) & 3) == 2 && composer.C()) {
            composer.R();
            modifier2 = modifier;
        } else {
            modifier2 = Ut0.b;
            uk colors = V50.t(((Oq) composer.l(androidx.compose.material3.CON.a)).I, 0L, composer, 0, 14);
            Xt0 paddedModifier = androidx.compose.foundation.layout.AUx.n(UiUtils.styled(modifier2), 12);
            float borderWidth = rR.e;
            ld1 localShapes = androidx.compose.material3.COM3.a;
            // The shape's d value is read twice through composer.l, once for the border call and
            // once for the card, so both use the shape current at this composition; 196608
            // (0x30000) and 24 are fixed flag values.
            androidx.compose.material3.cOn.l(
                    fN0.u(paddedModifier, borderWidth, ((J61) composer.l(localShapes)).d, 0L, 0L, 28),
                    ((J61) composer.l(localShapes)).d, colors, null, null, ev.b, composer, 196608, 24);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            // The restart object gets modifier2, the caller's changed and a fixed 6.
            scope.d = new BorderedCardRestart(modifier2, changed, 6);
        }
    }

    /**
     * Cross-fades between values of targetState under the label "TypeCrossfade": aUX.e builds the
     * transition, and g50.c draws it with the nUl.c fill modifier, alignment V50.y and the spec
     * from oO0.a0, while each state's content goes through an H40 lambda holding content and
     * targetState's bits.
     */
    public static final void typeCrossfade(UpdateHandler updater, xk1 targetState, w10 content,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(165641452);
        int dirty;
        // targetState's group sits at bits 4 to 6 and content's at 7 to 9; the lowest group is
        // taken from changed as it is.
        if ((changed & 0x30) == 0) {
            dirty = (composer.g(targetState) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 0x91 against 144 (0x90) needs bit 0 clear and both groups at their lower values 16 and
        // 128 before C() and R() come into play.
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.R();
        } else {
            // Shifting by 3 moves targetState's group into the first position that aUX.e receives;
            // shifted & 8 already falls inside stateBits, so the flags equal stateBits | 0x30.
            // Example: dirty 32 gives shifted 4, stateBits 4 and flags 0x34.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            nf alignment = V50.y;
            xm1 animationSpec = oO0.a0(0, 0, null, 7);
            androidx.compose.animation.core.AuX crossfade = androidx.compose.animation.core.aUX.e(targetState,
                    "TypeCrossfade", composer, shifted & 8 | 0x30 | stateBits, 0);
            FillElement fillModifier = androidx.compose.foundation.layout.nUl.c;
            Object contentKey = composer.N();
            // When N() yields the vv.a sentinel, v61.U is taken and passed to h0; any other value
            // from N() serves as the content key directly.
            if (contentKey == vv.a) {
                contentKey = v61.U;
                composer.h0(contentKey);
            }
            g50.c(crossfade, alignment, fillModifier, animationSpec, (w10) contentKey,
                    g50.y(-1548288267, new H40(stateBits, content), composer), composer, 221184, 0);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            scope.d = new O21(updater, targetState, content, changed, 10);
        }
    }

    /**
     * Builds the timeline scaffold: a TimelineStore is resolved through the scope read from qb0.a
     * and an n00 service through the root scope, the store's state is gathered with flowmvi's
     * compose helper, and ys.e receives the title from TimelineStrings.e, the content slot and the
     * scroll behaviour from UiUtils, with TimelineScaffoldContent drawing the body from store,
     * service and state.
     */
    public static final void timelineScreen(l10 content, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(450335001);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only content has a group (bits 1 to 3); skipping needs it at 2 with bit 0 clear, plus
        // C() returning true.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            // Resolve the timeline view model from the current scope.
            R11 koinScope = ((lJ) composer.l(qb0.a)).b();
            Qc1 parametersState = cOM6.g(composer, 414512006, null, composer, 855641119);
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object viewModel = composer.N();
            Ry0 empty = vv.a;
            // The view model is resolved again whenever either g() call returns true or N() yields
            // the vv.a sentinel; otherwise the value from N() is used as is.
            if (invalid || viewModel == empty) {
                Ch0 viewModelClass = KU0.a.b(TimelineStore.class);
                l10 parameters = (l10) parametersState.getValue();
                tG0 holder;
                // Resolution parameters come from the remembered state's c(); when the state or
                // that result is null, xq.J() supplies the holder instead.
                if (parameters == null || (holder = (tG0) parameters.c()) == null) {
                    holder = xq.J();
                }
                viewModel = koinScope.f(viewModelClass, holder, null);
                composer.h0(viewModel);
            }
            // Two s(false) calls follow each lookup, and both lookups use the same keys, 414512006
            // and 855641119, passed to cOM6.g here and to Y below; keep calls and keys matched if
            // either lookup changes.
            composer.s(false);
            composer.s(false);
            yd1 store = ((Wy) viewModel).c();
            androidx.compose.material3.cOM4 scrollBehavior = UiUtils.rememberScrollBehavior(composer);
            // Resolve the injected dependency from the root scope.
            composer.Y(414512006);
            R11 rootScope = Lj0.b(composer);
            Qc1 rootParametersState = androidx.compose.runtime.auX.n(null, composer);
            composer.Y(855641119);
            boolean rootInvalid = composer.g(null) | composer.g(rootScope);
            Object injected = composer.N();
            // Same rule as the first lookup: a true g() result or the vv.a sentinel triggers
            // resolution of n00 from the root scope, else the value from N() is kept.
            if (rootInvalid || injected == empty) {
                Ch0 injectedClass = KU0.a.b(n00.class);
                l10 parameters = (l10) rootParametersState.getValue();
                tG0 holder;
                if (parameters == null || (holder = (tG0) parameters.c()) == null) {
                    holder = xq.J();
                }
                injected = rootScope.f(injectedClass, holder, null);
                composer.h0(injected);
            }
            composer.s(false);
            composer.s(false);
            n00 injectedService = (n00) injected;
            yv0 state = pro.respawn.flowmvi.compose.dsl.aux.a(store, Kp0.c(composer), composer, 2);
            // dirty << 6 & 0x380 moves content's group from bits 1 to 3 to bits 7 to 9, the third
            // argument of ys.e, where content is passed; content 4 becomes 256. 3072 and 8057 are
            // fixed flags for the remaining arguments.
            ys.e(null, pro.respawn.kmmutils.compose.resources.aux.d((Qd1) TimelineStrings.e.getValue(), new Object[0], composer, 0),
                    content, null, null, null, null, scrollBehavior, 0L, 0L, 0, null, false,
                    g50.y(-485444742, new TimelineScaffoldContent(store, injectedService, state), composer),
                    composer, dirty << 6 & 0x380, 3072, 8057);
        }
        xT0 scope = composer.u();
        if (scope != null) {
            // ay0 receives the caller's changed, a fixed 5 and the same content.
            scope.d = new ay0(changed, 5, content);
        }
    }

    /**
     * Picks a button shape from the position through a mapping array indexed by the enum's
     * ordinal: a null position gives the shape read from the local shapes unchanged, values 1 and
     * 3 give l01.b copies of it, and 2 gives g50.b. Any other mapped value, including 0 for an
     * ordinal the array leaves unset, throws NoWhenBranchMatchedException.
     */
    public static final G61 segmentedButtonShape(final SegmentedButtonPosition segmentedButtonPosition,
            final androidx.compose.runtime.AUx composer) {
        final l01 button = ((J61) composer.l(androidx.compose.material3.COM3.a)).b;
        G61 shape;
        int value;
        if (segmentedButtonPosition == null) {
            value = -1;
        }
        else {
            value = SegmentedButtonPositionMapping.$SwitchMap$pro$respawn$app$common$ui$widgets$buttons$SegmentedButtonPosition[segmentedButtonPosition.ordinal()];
        }
        Ry0 zeroCorner = aA.a;
        if (value == -1) {
            shape = button;
        }
        else if (value == 1) {
            // Value 1 puts zeroCorner in the second and third arguments of l01.b and leaves the
            // first and fourth null, with 9 last; value 3 below does the opposite, with 6 last.
            shape = l01.b(button, null, zeroCorner, zeroCorner, null, 9);
        }
        else if (value == 2) {
            shape = g50.b;
        }
        else if (value == 3) {
            shape = l01.b(button, zeroCorner, null, null, zeroCorner, 6);
        }
        else {
            throw new NoWhenBranchMatchedException();
        }
        return shape;
    }

    /**
     * Returns exactly what h50.L0 reports for the two values with Z31.y as its first argument.
     */
    public static boolean equalTypes(final Xo1 first, final Xo1 second) {
        return h50.L0(Z31.y, first, second);
    }

    /**
     * Yields UTF-16 units, so a character outside the basic plane counts twice: "a" followed by an
     * emoji gives 3 values here but 2 from codePoints below.
     */
    public static IntStream chars(final CharSequence charSequence) {
        return charSequence.chars();
    }

    /**
     * Surrogate pairs are joined into one code point; an unpaired surrogate comes out as its own
     * value.
     */
    public static IntStream codePoints(final CharSequence charSequence) {
        return charSequence.codePoints();
    }

    /**
     * Same escaping as escapeMeasurementBytes, over a protobuf ByteString read with size() and
     * byteAt(i): quotes and backslash are prefixed, bytes 7 to 13 use letter escapes, printable
     * ASCII is copied and all other bytes, negatives included, become three octal digits. An empty
     * ByteString gives an empty string.
     */
    public static String escapeBytes(final ByteString byteString) {
        final StringBuilder builder = new StringBuilder(byteString.size());
        for (int i = 0; i < byteString.size(); ++i) {
            final byte d = byteString.byteAt(i);
            if (d != 34) {
                if (d != 39) {
                    if (d != 92) {
                        if (d != 7) {
                            if (d != 8) {
                                if (d != 9) {
                                    if (d != 10) {
                                        if (d != 11) {
                                            if (d != 12) {
                                                if (d != 13) {
                                                    if (d >= 32 && d <= 126) {
                                                        builder.append((char) d);
                                                    }
                                                    else {
                                                        // Octal escape of the byte.
                                                        builder.append('\\');
                                                        // Example: byte 200 is stored as -56; the shifts and
                                                        // masks give 3, 1 and 0, so the output is \310.
                                                        builder.append((char) ((d >>> 6 & 0x3) + 48));
                                                        builder.append((char) ((d >>> 3 & 0x7) + 48));
                                                        builder.append((char) ((d & 0x7) + 48));
                                                    }
                                                }
                                                else {
                                                    builder.append("\\r");
                                                }
                                            }
                                            else {
                                                builder.append("\\f");
                                            }
                                        }
                                        else {
                                            builder.append("\\v");
                                        }
                                    }
                                    else {
                                        builder.append("\\n");
                                    }
                                }
                                else {
                                    builder.append("\\t");
                                }
                            }
                            else {
                                builder.append("\\b");
                            }
                        }
                        else {
                            builder.append("\\a");
                        }
                    }
                    else {
                        builder.append("\\\\");
                    }
                }
                else {
                    builder.append("\\'");
                }
            }
            else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Produces the twelve colours for segmented buttons. The first call for a colour scheme
     * derives defaults from its SecondaryContainer, OnSecondaryContainer, Outline and OnSurface
     * tokens and its p value and stores them in the scheme's Y field; later calls reuse that
     * field. Each of the twelve slots then takes a value read here or the cached one, by the 16L
     * tests below.
     */
    public static final A21 segmentedButtonColors(androidx.compose.runtime.AUx composer) {
        androidx.compose.material3.CoM3 defaults = androidx.compose.material3.CoM3.a;
        ld1 localColorScheme = androidx.compose.material3.CON.a;
        long primary = ((Oq) composer.l(localColorScheme)).a;
        long localContentColor = ((Cq) composer.l(androidx.compose.material3.NUL.a)).a;
        long faintPrimary = Cq.b(0.2F, ((Oq) composer.l(localColorScheme)).a);
        long inactiveContainer = Cq.f;
        long activeContent = ((Oq) composer.l(localColorScheme)).d;
        long overrideColor = Cq.g;
        Oq colorScheme = (Oq) composer.l(localColorScheme);
        A21 cached = colorScheme.Y;
        // The defaults live on the scheme object: a different scheme object has its own Y and gets
        // its own defaults, while the same object keeps what was stored the first time.
        if (cached == null) {
            float tokenValue = aD0.a;
            ColorSchemeKeyTokens secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
            long activeContainerColor = androidx.compose.material3.CON.d(colorScheme, secondaryContainer);
            long activeContentColor = androidx.compose.material3.CON.d(colorScheme, ColorSchemeKeyTokens.OnSecondaryContainer);
            ColorSchemeKeyTokens outline = ColorSchemeKeyTokens.Outline;
            long activeBorderColor = androidx.compose.material3.CON.d(colorScheme, outline);
            ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
            long inactiveContentColor = androidx.compose.material3.CON.d(colorScheme, onSurface);
            long inactiveBorderColor = androidx.compose.material3.CON.d(colorScheme, outline);
            long disabledActiveContainerColor = androidx.compose.material3.CON.d(colorScheme, secondaryContainer);
            long disabledActiveContentColor = Cq.b(0.38F, androidx.compose.material3.CON.d(colorScheme, onSurface));
            long disabledActiveBorderColor = Cq.b(0.12F, androidx.compose.material3.CON.d(colorScheme, outline));
            long disabledInactiveContentColor = androidx.compose.material3.CON.d(colorScheme, onSurface);
            long disabledInactiveBorderColor = androidx.compose.material3.CON.d(colorScheme, outline);
            long inactiveContainerColor;
            // Both the inactive and the disabled inactive container take the scheme's p value.
            long disabledInactiveContainerColor = inactiveContainerColor = colorScheme.p;
            cached = new A21(activeContainerColor, activeContentColor, activeBorderColor, inactiveContainerColor,
                    inactiveContentColor, inactiveBorderColor, disabledActiveContainerColor, disabledActiveContentColor,
                    disabledActiveBorderColor, disabledInactiveContainerColor, disabledInactiveContentColor,
                    disabledInactiveBorderColor);
            colorScheme.Y = cached;
        }
        // 16L marks an unset color; the cached default is used then.
        long color0 = faintPrimary == 16L ? cached.a : faintPrimary;
        long color1 = activeContent == 16L ? cached.b : activeContent;
        long color2 = primary == 16L ? cached.c : primary;
        long color3 = inactiveContainer == 16L ? cached.d : inactiveContainer;
        long color4 = overrideColor != 16L ? overrideColor : cached.e;
        long color5 = localContentColor != 16L ? localContentColor : cached.f;
        long color6 = overrideColor != 16L ? overrideColor : cached.g;
        long color7 = overrideColor != 16L ? overrideColor : cached.h;
        long color8 = overrideColor != 16L ? overrideColor : cached.i;
        long color9 = overrideColor != 16L ? overrideColor : cached.j;
        long color10 = overrideColor != 16L ? overrideColor : cached.k;
        long color11 = overrideColor != 16L ? overrideColor : cached.l;
        return new A21(color0, color1, color2, color3, color4, color5, color6, color7, color8, color9, color10, color11);
    }

    /**
     * Returns the icon stored in linearSearchCache, building it on the first call: a 24 by 24
     * image from two paths, each handed to sa0.d with the same colour value, 1.5f and 4.0f; the
     * built result is stored before it is returned.
     */
    public static final ta0 linearSearchIcon() {
        ta0 linear_Search;
        if ((linear_Search = ComposeHelpers.linearSearchCache) != null) {
            return linear_Search;
        }
        final sa0 imageVectorBuilder = new sa0("Linear.Search1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        final Y91 set = new Y91(nT.d(4280888626L));
        final EmptyList emptyPath = cr1.a;
        final ArrayList destination = new ArrayList(32);
        // These five entries trace a circle of radius 9.5 around (11.5, 11.5): the start (11.5,
        // 21) and four curves ending at (21, 11.5), (11.5, 2), (2, 11.5) and back, each with
        // control points offset by 5.247, about 0.5523 times the radius.
        destination.add(new WG0(11.5f, 21.0f));
        destination.add(new TG0(16.747f, 21.0f, 21.0f, 16.747f, 21.0f, 11.5f));
        destination.add(new TG0(21.0f, 6.253f, 16.747f, 2.0f, 11.5f, 2.0f));
        destination.add(new TG0(6.253f, 2.0f, 2.0f, 6.253f, 2.0f, 11.5f));
        destination.add(new TG0(2.0f, 16.747f, 6.253f, 21.0f, 11.5f, 21.0f));
        destination.add(SG0.c);
        sa0.d(imageVectorBuilder, destination, null, set, 1.5f, 1, 1, 4.0f);
        final Y91 set2 = new Y91(nT.d(4280888626L));
        final ArrayList destination2 = new ArrayList(32);
        IconPathSteps.m(22.0f, 22.0f, destination2, 20.0f, 20.0f);
        sa0.d(imageVectorBuilder, destination2, null, set2, 1.5f, 1, 1, 4.0f);
        return ComposeHelpers.linearSearchCache = imageVectorBuilder.e();
    }

    /**
     * Same lazy build as linearSearchIcon, kept in winningCupCache: the first path spans y from
     * about 15.96 to 22 and ends back at (11.25, 18.251); the second spans y from 2 to 16, closes
     * that outline, then adds a second closed run starting at (14.839, 8.45) inside it. Both paths
     * reach sa0.d with the colour in the slot before null and 0.0f, unlike the search icon.
     */
    public static final ta0 winningCupIcon() {
        ta0 winning_Cup;
        if ((winning_Cup = ComposeHelpers.winningCupCache) != null) {
            return winning_Cup;
        }
        final sa0 imageVectorBuilder = new sa0("Filled.WinningCup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        final Y91 set = new Y91(nT.d(4280888626L));
        final EmptyList emptyPath = cr1.a;
        final W8 pathBuilder = IconPathSteps.c(11.25f, 18.251f, 9.0f);
        pathBuilder.g(7.9f, 18.251f, 7.0f, 19.151f, 7.0f, 20.251f);
        pathBuilder.u(20.501f);
        pathBuilder.j(6.0f);
        pathBuilder.g(5.59f, 20.501f, 5.25f, 20.841f, 5.25f, 21.251f);
        pathBuilder.g(5.25f, 21.661f, 5.59f, 22.001f, 6.0f, 22.001f);
        pathBuilder.j(18.0f);
        pathBuilder.g(18.41f, 22.001f, 18.75f, 21.661f, 18.75f, 21.251f);
        pathBuilder.g(18.75f, 20.841f, 18.41f, 20.501f, 18.0f, 20.501f);
        pathBuilder.j(17.0f);
        pathBuilder.u(20.251f);
        pathBuilder.g(17.0f, 19.151f, 16.1f, 18.251f, 15.0f, 18.251f);
        pathBuilder.j(12.75f);
        pathBuilder.u(15.961f);
        pathBuilder.g(12.5f, 15.991f, 12.25f, 16.001f, 12.0f, 16.001f);
        pathBuilder.g(11.75f, 16.001f, 11.5f, 15.991f, 11.25f, 15.961f);
        pathBuilder.u(18.251f);
        pathBuilder.f();
        sa0.d(imageVectorBuilder, pathBuilder.b, set, null, 0.0f, 0, 0, 4.0f);
        final Y91 set2 = new Y91(nT.d(4280888626L));
        final W8 pathBuilder2 = IconPathSteps.b(18.479f, 11.64f);
        pathBuilder2.g(19.139f, 11.39f, 19.719f, 10.98f, 20.179f, 10.52f);
        pathBuilder2.g(21.109f, 9.49f, 21.719f, 8.26f, 21.719f, 6.82f);
        pathBuilder2.g(21.719f, 5.38f, 20.589f, 4.25f, 19.149f, 4.25f);
        pathBuilder2.j(18.589f);
        pathBuilder2.g(17.939f, 2.92f, 16.579f, 2.0f, 14.999f, 2.0f);
        pathBuilder2.j(8.999f);
        pathBuilder2.g(7.419f, 2.0f, 6.059f, 2.92f, 5.409f, 4.25f);
        pathBuilder2.j(4.849f);
        pathBuilder2.g(3.409f, 4.25f, 2.279f, 5.38f, 2.279f, 6.82f);
        pathBuilder2.g(2.279f, 8.26f, 2.889f, 9.49f, 3.819f, 10.52f);
        pathBuilder2.g(4.279f, 10.98f, 4.859f, 11.39f, 5.519f, 11.64f);
        pathBuilder2.g(6.559f, 14.2f, 9.059f, 16.0f, 11.999f, 16.0f);
        pathBuilder2.g(14.939f, 16.0f, 17.439f, 14.2f, 18.479f, 11.64f);
        pathBuilder2.f();
        pathBuilder2.n(14.839f, 8.45f);
        pathBuilder2.l(14.219f, 9.21f);
        pathBuilder2.g(14.119f, 9.32f, 14.049f, 9.54f, 14.059f, 9.69f);
        pathBuilder2.l(14.119f, 10.67f);
        pathBuilder2.g(14.159f, 11.27f, 13.729f, 11.58f, 13.169f, 11.36f);
        pathBuilder2.l(12.259f, 11.0f);
        pathBuilder2.g(12.119f, 10.95f, 11.879f, 10.95f, 11.739f, 11.0f);
        pathBuilder2.l(10.829f, 11.36f);
        pathBuilder2.g(10.269f, 11.58f, 9.839f, 11.27f, 9.879f, 10.67f);
        pathBuilder2.l(9.939f, 9.69f);
        pathBuilder2.g(9.949f, 9.54f, 9.879f, 9.32f, 9.779f, 9.21f);
        pathBuilder2.l(9.159f, 8.45f);
        pathBuilder2.g(8.769f, 7.99f, 8.939f, 7.48f, 9.519f, 7.33f);
        pathBuilder2.l(10.469f, 7.09f);
        pathBuilder2.g(10.619f, 7.05f, 10.799f, 6.91f, 10.879f, 6.78f);
        pathBuilder2.l(11.409f, 5.96f);
        pathBuilder2.g(11.739f, 5.45f, 12.259f, 5.45f, 12.589f, 5.96f);
        pathBuilder2.l(13.119f, 6.78f);
        pathBuilder2.g(13.199f, 6.91f, 13.379f, 7.05f, 13.529f, 7.09f);
        pathBuilder2.l(14.479f, 7.33f);
        pathBuilder2.g(15.059f, 7.48f, 15.229f, 7.99f, 14.839f, 8.45f);
        pathBuilder2.f();
        sa0.d(imageVectorBuilder, pathBuilder2.b, set2, null, 0.0f, 0, 0, 4.0f);
        return ComposeHelpers.winningCupCache = imageVectorBuilder.e();
    }

    /**
     * True only when kX0.g returns 0, the value Android uses for PERMISSION_GRANTED; any other
     * result gives false.
     */
    public static final boolean hasNetworkStatePermission(final Context context) {
        return kX0.g(context, "android.permission.ACCESS_NETWORK_STATE") == 0;
    }

    /**
     * Collects b() from each parameter read from the descriptor's A.e(), combines that list with
     * the given list through AUx.w1, turns the result into a map with auX.d0, and wraps
     * descriptor, list and map in an Af with a null first argument and 9 last. A descriptor that
     * is not an fJ fails the cast with ClassCastException.
     */
    public static Af createExpansion(final Cm1 descriptor, final List list) {
        final Iterable iterable = (Iterable) ((fJ) descriptor).A.e();
        final ArrayList destination = new ArrayList(yq.r0(iterable, 10));
        for (Wm1 parameter : (Iterable<Wm1>) iterable) {
            destination.add(parameter.b());
        }
        final Map mapping = kotlin.collections.auX.d0(kotlin.collections.AUx.w1(destination, (Iterable) list));
        return new Af(null, descriptor, list, mapping, 9);
    }

    /**
     * Each call builds a new jW0 from 0 and the handler; createHandlerDispatcher at the end of the
     * class gives a plain Executor over a handler.
     */
    public static jW0 handlerExecutor(final Handler handler) {
        return new jW0(0, handler);
    }

    /**
     * Subclasses supply these seven steps over a future's listeners, waiters and value; the
     * wrappers near the end of the class forward to them under FutureUnsafe's names.
     */
    public abstract EA1 getFirstListener(com.google.android.gms.internal.play_billing.AUX p0);

    public abstract com.google.android.gms.internal.play_billing.aUX getWaiters(
            com.google.android.gms.internal.play_billing.AUX p0);

    public abstract void setNextWaiter(com.google.android.gms.internal.play_billing.aUX p0,
            com.google.android.gms.internal.play_billing.aUX p1);

    public abstract void setWaiterThread(com.google.android.gms.internal.play_billing.aUX p0, Thread p1);

    public abstract boolean casListeners(com.google.android.gms.internal.play_billing.AUX p0, EA1 p1, EA1 p2);

    public abstract boolean casValue(com.google.android.gms.internal.play_billing.AUX p0, Object p1, Object p2);

    public abstract boolean casWaiters(com.google.android.gms.internal.play_billing.AUX p0,
            com.google.android.gms.internal.play_billing.aUX p1, com.google.android.gms.internal.play_billing.aUX p2);

    /**
     * Registers a scoped definition in the module (module files' name for the step).
     */
    public static ScopedFactory register(BeanDefinitionHolder definition, KoinModuleBuilder module) {
        // The definition and module go to DefinitionHelper.createScoped unchanged, and its
        // ScopedFactory is returned.
        return DefinitionHelper.createScoped(definition, module);
    }

    /** Compose's throwIllegalStateException (AnimationSpecs2.fail) under the name EnumSerializers.requireView calls it by. */
    public static void throwIllegalState(String message) {
        AnimationSpecs2.fail(message);
    }

    /** The bordered card (borderedCard) under the name ComposableCall's comment and OnboardingScreen's animated content call. */
    public static void Content(Xt0 modifier, androidx.compose.runtime.AUx composer, int changed) {
        // Passes all three arguments straight through, so skipping and restart registration behave
        // exactly as in borderedCard.
        borderedCard(modifier, composer, changed);
    }

    /** The window's size class (AnimationSpecs2.windowSizeClass) under the name EnumSerializers' date picker reads it by. */
    /** The window's size class (AnimationSpecs2.windowSizeClass) under the name the date picker dialog reads it by. */
    public static WindowSizeClass currentWindowInfo(androidx.compose.runtime.AUx composer) {
        // Returns AnimationSpecs2.windowSizeClass's result for this composer as it is.
        return AnimationSpecs2.windowSizeClass(composer);
    }
    /**
     * slotButton under the name and Kotlin types the batch-postpone list item
     * (BatchPostponeItemContentLambda) calls it by: the row's entry, its two actions, the entry's
     * content function and its modifier.
     */
    public static final void renderContent(ContentSlot slot, kotlin.jvm.functions.Function0<?> onFirst,
            kotlin.jvm.functions.Function0<?> onSecond, Object itemContent, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        // Each Function0 is adapted to l10 by a method reference to invoke, so calling first or
        // second runs onFirst or onSecond; onFirst becomes slotButton's content, onSecond its
        // imageVector, and itemContent lands in its onClick.
        l10<Object> first = onFirst::invoke;
        l10<Object> second = onSecond::invoke;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, ?> entryContent = (kotlin.jvm.functions.Function1<Object, ?>) itemContent;
        w10 content = entryContent::invoke;
        // A modifier that is not an Xt0, null included, falls back to Ut0.b.
        Xt0 rowModifier = modifier instanceof Xt0 ? (Xt0) modifier : Ut0.b;
        // changed is passed unaltered, so its bit groups must already follow slotButton's
        // parameter order.
        slotButton(slot, first, second, content, rowModifier, composer, changed);
    }
    /**
     * The timeline's list of entries (TimelineItemsLambda): the list state, the timeline state and
     * the remembered shortDateTime reference its rows format their times with. The timeline's paged
     * entries are collected (collectAsLazyPagingItems) and each loaded one is a row: its habit's name
     * (the quest task's title for a task's entry, none when neither is known) over the time it was
     * made, formatted as shortDateTime in the device's zone.
     */
    public static void timelineContent(ListState listState, TimelineState state, ComposableAction formatDate,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(0);
        // Rows come from the paging helper over state.timeline; itemCount and get are read on each
        // pass of the loop.
        PagedItems items = androidx.paging.compose.Aux.a(state.timeline, composer);
        // The zone is read once per call, so every row drawn in this pass uses the same zone.
        kotlinx.datetime.TimeZone zone = kotlinx.datetime.TimeZone.Companion.currentSystemDefault();
        for (int index = 0; index < items.itemCount(); index++) {
            CompositeEntry item = (CompositeEntry) items.get(index);
            // A null from get, an entry not yet available, draws nothing for that index instead of
            // a placeholder.
            if (item == null) {
                continue;
            }
            // The instance title wins, then the quest task title, else the empty string; an
            // instanceInfo whose title is null still wins and gives null.
            String title = item.instanceInfo != null ? item.instanceInfo.title
                    : item.questTaskInfo != null ? item.questTaskInfo.taskTitle : "";
            // createdAt.value is converted to a kotlinx Instant and then to a local date-time in
            // the zone above, which formatDate turns into text.
            Object time = kotlinx.datetime.TimeZoneKt.toLocalDateTime(
                    kotlinx.datetime.ConvertersKt.toKotlinInstant(item.entry.createdAt.value), zone);
            // formatDate's result is cast to String, so any other result type throws
            // ClassCastException; 0 and 0x88 are fixed flags.
            ComposeFunctions.ListEntry(title, (String) formatDate.invoke(time), null, null, false, null, null, null,
                    composer, 0, 0x88);
        }
        composer.u();
    }

    // The atomic helper's steps under the names FutureUnsafe gives them; each reaches the name above.
    public ExecutorListenerNode swapListeners(com.google.android.gms.internal.play_billing.AUX future) {
        // The EA1 from getFirstListener is cast to ExecutorListenerNode; any other EA1 subtype
        // throws ClassCastException here.
        return (ExecutorListenerNode) getFirstListener(future);
    }

    public com.google.android.gms.internal.play_billing.aUX swapWaiters(com.google.android.gms.internal.play_billing.AUX future) {
        return getWaiters(future);
    }

    public void putNext(com.google.android.gms.internal.play_billing.aUX waiter, com.google.android.gms.internal.play_billing.aUX next) {
        setNextWaiter(waiter, next);
    }

    public void putThread(com.google.android.gms.internal.play_billing.aUX waiter, Thread thread) {
        setWaiterThread(waiter, thread);
    }

    /**
     * The expected and update nodes reach casListeners as EA1 values, and its boolean is returned
     * unchanged.
     */
    public boolean compareAndSetListeners(com.google.android.gms.internal.play_billing.AUX future, ExecutorListenerNode expected, ExecutorListenerNode update) {
        return casListeners(future, expected, update);
    }

    public boolean compareAndSetValue(com.google.android.gms.internal.play_billing.AUX future, Object expected, Object update) {
        return casValue(future, expected, update);
    }

    public boolean compareAndSetWaiters(com.google.android.gms.internal.play_billing.AUX future, com.google.android.gms.internal.play_billing.aUX expected, com.google.android.gms.internal.play_billing.aUX update) {
        return casWaiters(future, expected, update);
    }

    /**
     * The dialog ComposeScreenLambda's kind 2 replays (a dismiss callback, the modifier, the dialog's state and its
     * content). How the dialog is drawn is not in the tree: the stand-in composes its content once.
     */
    public static void DialogContent(Supplier onDismiss, ModifierChain modifier, DialogState state,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        androidx.compose.runtime.StandIn.run(content, composer);
    }

    /** The segmented buttons' colours (segmentedButtonColors) as the twelve-colour LongPalette QuestActionButtonContent takes. */
    public static final LongPalette defaultSegmentedColors(androidx.compose.runtime.AUx composer) {
        // The twelve colours are copied slot for slot, a through l in order, so LongPalette
        // positions match segmentedButtonColors' slots 0 to 11.
        A21 colors = segmentedButtonColors(composer);
        return new LongPalette(colors.a, colors.b, colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i,
                colors.j, colors.k, colors.l);
    }

    /** RequestExecutor.HandlerExecutor: runs each task on the handler's thread. */
    public static java.util.concurrent.Executor createHandlerDispatcher(android.os.Handler handler) {
        // Each execute posts the command to the handler; Handler.post returns false when the
        // message cannot be queued, as when its looper is quitting, and that becomes a
        // RejectedExecutionException naming the handler.
        return command -> {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
