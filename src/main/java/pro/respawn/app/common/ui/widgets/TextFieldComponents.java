/*
 * Composable text-input widgets built on one pattern: each of the five composables folds
 * per-argument comparison results into dirty bit masks, either runs its body or calls ctx.R(),
 * then stores an object holding all its arguments on the scope from ctx.u(). RTextField resolves
 * its defaulted parameters from the defaults mask and theme locals, packs the resolved values into
 * a TextInputContent lambda and passes it to RTextInput. RTextInput keeps a remembered focus
 * Boolean, passes it to that content, and lays out a column with an animated hint or error section
 * under it. InputTextField hands its arguments, Spacing and built label and placeholder lambdas to
 * CurveBase.textField; InputSupportRow and InputActionButton lay out a text and counter row and an
 * input-dependent button. The remaining methods forward under other names or first convert a
 * ColorScheme2 counter into an IndexRange.
 */
package pro.respawn.app.common.ui.widgets;

import androidx.compose.foundation.layout.Con;
import androidx.compose.foundation.layout.Nul;
import androidx.compose.foundation.layout.nUl;
import androidx.compose.material3.COM3;
import androidx.compose.material3.CON;
import androidx.compose.material3.CoM2;
import androidx.compose.material3.cOm6;
import androidx.compose.material3.com7;

import kotlin.coroutines.EmptyCoroutineContext;

import pro.respawn.app.common.ui.util.UiUtils;

import unnamed.Callback;
import unnamed.LayoutWeightFactory;
import unnamed.BinaryLambda;
import unnamed.TextStyleSpec;
import unnamed.ComposeFunctions;
import unnamed.ErrorValue;
import unnamed.Objects2;
import unnamed.ValueProvider;
import unnamed.RTextInputRestart;
import unnamed.ThemeStyle;
import unnamed.ConstantValue;
import unnamed.FieldDimensions;
import unnamed.HashCombiner;
import unnamed.ShapeSet;
import unnamed.LocalValueMap;
import unnamed.ThemeColors;
import unnamed.NameFactory;
import unnamed.FieldColors;
import unnamed.CurveBase;
import unnamed.NoOpModifier;
import unnamed.TimestampCodec;
import unnamed.ContentLambda4;
import unnamed.TextFieldRestart;
import unnamed.CounterContent;
import unnamed.SupportRowRestart;
import unnamed.ModifierChain;
import unnamed.ActionButtonRestart;
import unnamed.ResultConverter;
import unnamed.FocusDismissContent;
import unnamed.ComposeLambdaContent;
import unnamed.PlatformFeatureChecker;
import unnamed.ComposeHelpers3;
import unnamed.SupportingContent;
import unnamed.LayoutDefaults;
import unnamed.TextFieldContent;
import unnamed.TextInputContent;
import unnamed.Lazy;
import unnamed.ColumnContentScope;
import unnamed.ByteUtils;
import unnamed.UuidCodec;
import unnamed.IndexedStateCallback;
import unnamed.CornerShape;
import unnamed.Supplier;
import unnamed.ScreenContentLambda5;
import unnamed.RowAlignment;
import unnamed.ColorScheme2;
import unnamed.IndexRange;
import unnamed.AppContainer;
import unnamed.InputActions;
import unnamed.ConstantsHolder;
import unnamed.ComposeSectionLambda;
import unnamed.ComposableAction;
import unnamed.RecomposeScope;
import unnamed.InputOptions;
import unnamed.RowPolicies;
import unnamed.Model;

/**
 * Holds only static members; Spacing is the one shared value, read by InputTextField when it calls
 * CurveBase.textField.
 */
public abstract class TextFieldComponents {

    /**
     * A float assigned once in the static block; the int literal 12 widens to 12.0F.
     */
    public static final float Spacing;

    static {
        // Reads the shared default before the spacing is set.
        Lazy sharedDefault = PlatformFeatureChecker.DEFAULT;
        // Java initializes PlatformFeatureChecker on the first read of its static field just
        // above, so that initialization completes before Spacing is assigned.
        Spacing = 12;
    }

    /**
     * Only input and onClick are compared into dirty; enabled and clickable get no comparison, and
     * ActionButtonRestart receives the caller's changed rather than dirty.
     */
    public static final void InputActionButton(ValueProvider input, Supplier onClick, boolean enabled, boolean clickable, androidx.compose.runtime.AUx ctx, int changed) {
        ctx.Z(2093906659);
        int dirty;
        // A three-bit group the caller left at zero gets 4 when ctx.g(input) is true and 2
        // otherwise; a non-zero group in changed is kept exactly as passed.
        if ((changed & 6) == 0) {
            dirty = changed | (ctx.g(input) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ctx.i(onClick) ? 32 : 16;
        }
        // OR-ing 3456 fills the groups of enabled and clickable, so the test against 1171 and 1170
        // depends only on bit 0 being clear and on the groups of input and onClick each holding 2;
        // for example, onClick's group at 32 makes bit 4 clear and the body runs.
        if (((dirty | 3456) & 1171) == 1170 && ctx.C()) {
            ctx.R();
        } else {
            // The first argument is !AppContainer.isEmpty(input), so it is false for empty input
            // and true otherwise; the content lambda carries onClick and input inside
            // FocusDismissContent.
            androidx.compose.animation.aux.h(!AppContainer.isEmpty(input), null, null, null, null, ByteUtils.lambda(268610315, new FocusDismissContent(true, onClick, input, true), ctx), ctx, 196608, 30);
            // Set after the content call, so these values only reach ActionButtonRestart below:
            // true and true when the body ran, the caller's values when ctx.R() was taken.
            enabled = true;
            clickable = true;
        }
        RecomposeScope scope = ctx.u();
        // Nothing is stored when ctx.u() returns null; otherwise the stored object keeps every
        // argument and the original changed mask.
        if (scope != null) {
            scope.composition = new ActionButtonRestart(input, onClick, enabled, clickable, changed);
        }
    }

    /** InputActionButton under the name ComposeLambdaContent 12 (RTextField's default trailing icon) calls it by. */
    public static final void AnimatedMessage(ValueProvider input, Supplier onClick, boolean enabled, boolean clickable, androidx.compose.runtime.AUx ctx, int changed) {
        InputActionButton(input, onClick, enabled, clickable, ctx, changed);
    }

    /**
     * Lays out a row with two animated children: the text, in a weight-1 section shown while text
     * is non-null, and the CounterContent section shown only while counter is non-null and focused
     * is true. When the body runs, the row is built on NoOpModifier.INSTANCE and that is what
     * SupportRowRestart keeps.
     */
    public static final void InputSupportRow(IndexRange counter, String text, int limit, TextStyleSpec style, boolean focused, ModifierChain modifier, androidx.compose.runtime.AUx ctx, int changed) {
        int dirty;
        ModifierChain usedModifier;
        ctx.Z(1152932574);
        if ((changed & 6) == 0) {
            dirty = changed | (ctx.i(counter) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ctx.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ctx.e(limit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ctx.g(style) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ctx.h(focused) ? 16384 : 8192;
        }
        // 196608 fills the sixth group, modifier's, which is never compared; 74898 requires a 2 in
        // each of the five compared groups and 74899 adds bit 0, which must be clear for ctx.R()
        // to be called.
        if (((dirty | 196608) & 74899) == 74898 && ctx.C()) {
            ctx.R();
            usedModifier = modifier;
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            RowAlignment alignment = TimestampCodec.ROW_ALIGNMENT;
            ModifierChain animated = androidx.compose.animation.AuX.a(base, null, 3);
            Nul policy = RowPolicies.rowMeasurePolicy(androidx.compose.foundation.layout.aUx.a, alignment, ctx, 48);
            // The ctx.P value taken here is compared with ctx.N() after the node setup; when they
            // differ, or ctx.O is true, ComposeHelpers3.applyKeyHash receives it.
            int keyHash = ctx.P;
            LocalValueMap locals = ctx.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(animated, ctx);
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            ctx.b0();
            // ctx.O selects ctx.m(constructor) over ctx.k0(); the same flag also forces the
            // applyKeyHash call below regardless of the comparison.
            if (ctx.O) {
                ctx.m(constructor);
            } else {
                ctx.k0();
            }
            // The measure policy, the local map and the materialized modifier go to auX.o with the
            // AUx fields f, e and d; the modifier comes last, after the key-hash step.
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, ctx, policy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, ctx, locals);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            if (ctx.O || !Objects2.areEqual(ctx.N(), keyHash)) {
                ComposeHelpers3.applyKeyHash(keyHash, ctx, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, ctx, materialized);
            LayoutWeightFactory rowScope = LayoutWeightFactory.INSTANCE;
            // A null text gives false here; a non-null text, even an empty one, gives true.
            boolean hasText = text != null;
            androidx.compose.animation.aux.g(rowScope, hasText, rowScope.weight(base, 1.0F, false), null, null, null, ByteUtils.lambda(-1742104038, new ScreenContentLambda5(text, 7, style), ctx), ctx, 1572870, 28);
            // Both conditions must hold: a non-null counter with focused false gives false, and so
            // does focused true with a null counter.
            androidx.compose.animation.aux.g(rowScope, counter != null && focused, null, null, null, null, ByteUtils.lambda(-1317000815, new CounterContent(counter, limit, style), ctx), ctx, 1572870, 30);
            ctx.s(true);
            // Recorded so that SupportRowRestart keeps NoOpModifier.INSTANCE on this path and the
            // caller's modifier only on the ctx.R() path.
            usedModifier = base;
        }
        RecomposeScope scope = ctx.u();
        if (scope != null) {
            scope.composition = new SupportRowRestart(counter, text, limit, style, focused, usedModifier, changed);
        }
    }

    /**
     * Nineteen arguments use two masks: changed holds ten groups, input through readOnly, and
     * changed1 holds nine, textStyle through colors. The body builds a placeholder lambda only for
     * a non-null placeholder, a label lambda from SupportingContent, an error flag from input's
     * type, and passes them with the theme's small shape to CurveBase.textField.
     */
    public static final void InputTextField(ValueProvider input, ComposableAction onValueChange, TextStyleSpec labelStyle, boolean focused, IndexRange counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle, int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors, androidx.compose.runtime.AUx ctx, int changed, int changed1) {
        int dirty;
        int dirty1;
        ctx.Z(-1451785259);
        // Each check below has the same form as this one: a caller group left at zero is filled
        // with the higher value when the ctx call returns true and the lower one otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (ctx.g(input) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ctx.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ctx.g(labelStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ctx.h(focused) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ctx.i(counter) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ctx.g(label) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= ctx.g(placeholder) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= ctx.h(singleLine) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ctx.h(enabled) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= ctx.h(readOnly) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (ctx.g(textStyle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= ctx.e(maxLines) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= ctx.e(minLines) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= ctx.g(visualTransformation) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= ctx.g(keyboardOptions) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= ctx.g(keyboardActions) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= ctx.i(leadingIcon) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= ctx.i(trailingIcon) ? 8388608 : 4194304;
        }
        if ((100663296 & changed1) == 0) {
            dirty1 |= ctx.g(colors) ? 67108864 : 33554432;
        }
        // 306783378 needs a 2 in all ten groups of dirty and 38347922 the same for the nine groups
        // of dirty1; the extra low bit in each mask requires bit 0 clear, so any group holding 4,
        // a set bit 0 or ctx.C() returning false runs the body.
        if ((dirty & 306783379) != 306783378 || (38347923 & dirty1) != 38347922 || !ctx.C()) {
            ctx.T();
            // With bit 0 of changed set and ctx.B() false, ctx.R() is called first, yet the body
            // below still runs after ctx.t().
            if ((changed & 1) != 0 && !ctx.B()) {
                ctx.R();
            }
            ctx.t();
            String value = input.getValue();
            float fieldSize = FieldDimensions.size;
            ModifierChain fillModifier = nUl.c(NoOpModifier.INSTANCE, 1.0F);
            androidx.compose.runtime.internal.aux placeholderContent;
            // A null placeholder leaves placeholderContent null inside group 459157677; a non-null
            // one uses group 459157678 and wraps placeholder with textStyle in
            // ComposeLambdaContent kind 11.
            if (placeholder == null) {
                ctx.X(459157677);
                ctx.s(false);
                placeholderContent = null;
            } else {
                ctx.X(459157678);
                placeholderContent = ByteUtils.lambda(-386973538, new ComposeLambdaContent(placeholder, 11, textStyle), ctx);
                ctx.s(false);
            }
            // The error flag depends only on input's runtime type: an ErrorValue marks the field
            // as in error, any other ValueProvider does not.
            boolean isError = input instanceof ErrorValue;
            CornerShape shape = ((ShapeSet) ctx.l(COM3.a)).smallShape;
            // Counter, label, input, labelStyle and focused all go into one label lambda, so label
            // text, counter and focus state reach the field through that single argument.
            androidx.compose.runtime.internal.aux labelContent = ByteUtils.lambda(-661542787, new SupportingContent(counter, label, input, labelStyle, focused), ctx);
            // Both shifted masks are computed once because several of the three mask arguments
            // below reuse them; the masks pick three-bit groups out of dirty and dirty1, so
            // reordering CurveBase.textField's parameters means recomputing all three.
            int dirtyShifted = dirty >> 9;
            int dirty1Shifted = dirty1 << 9;
            CurveBase.textField(value, onValueChange, Spacing, fillModifier, enabled, readOnly, textStyle, labelContent, placeholderContent,
                    leadingIcon, trailingIcon, null, null, null, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                    null, shape, colors, ctx,
                    dirty & 0x70 | 0x6006d80 | 0x70000 & dirtyShifted | dirtyShifted & 0x380000 | dirty1 << 21 & 0x1c00000,
                    dirty1 >> 18 & 0x7e | 0x380000 & dirty1Shifted | dirty1Shifted & 0x1c00000 | dirty1Shifted & 0xe000000 | 0x70000000 & dirty << 6,
                    dirty1 >> 3 & 0x7e | dirty1 >> 12 & 0xe000);
        } else {
            ctx.R();
        }
        RecomposeScope scope = ctx.u();
        // TextFieldRestart receives the caller's changed and changed1, not the dirty masks
        // computed above.
        if (scope != null) {
            scope.composition = new TextFieldRestart(input, onValueChange, labelStyle, focused, counter, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, changed, changed1);
        }
    }

    /**
     * Bit i of defaults stands for parameter i when it is left out: hint is parameter 3, so 1 << 3
     * = 8, and trailingIcon is parameter 19, so 1 << 19 = 524288. A defaulted group is filled
     * without comparison, and the default value replaces the argument only on the path where bit 0
     * of changed is clear or ctx.B() is true.
     */
    public static final void RTextField(ValueProvider input, ComposableAction onValueChange, ModifierChain modifier, String hint, TextStyleSpec labelStyle, androidx.compose.ui.focus.AuX focusRequester, IndexRange counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle, int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors, androidx.compose.runtime.AUx ctx, int changed, int changed1, int changed2, int defaults) {
        ctx.Z(919118284);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (ctx.g(input) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ctx.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ctx.g(modifier) ? 256 : 128;
        }
        int hintDefault = defaults & 8;
        String resolvedHint;
        // With bit 8 set, hint's group is filled with 3072 and hint is not compared; hint becomes
        // null only later, on the default path.
        if (hintDefault != 0) {
            dirty |= 3072;
            resolvedHint = hint;
        } else if ((changed & 3072) == 0) {
            resolvedHint = hint;
            dirty |= ctx.g(hint) ? 2048 : 1024;
        } else {
            resolvedHint = hint;
        }
        // labelStyle is never compared: a zero group is set straight to 8192, and that group is
        // cleared again when contentDirty is built.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        int focusRequesterDefault = defaults & 32;
        if (focusRequesterDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= ctx.g(focusRequester) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= ctx.i(counter) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= ctx.g(label) ? 8388608 : 4194304;
        }
        int placeholderDefault = defaults & 256;
        if (placeholderDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= ctx.g(placeholder) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 512;
        if (singleLineDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= ctx.h(singleLine) ? 536870912 : 268435456;
        }
        // Parameters 20 to 29 use changed1, and 54 fills its first two groups, enabled and
        // readOnly, so neither is ever compared.
        int forced1 = changed1 | 54;
        // textStyle is compared only when the caller left its group at zero and defaults bit 4096
        // is clear; a defaulted textStyle gets 128.
        int dirty1 = (changed1 & 384) == 0 ? forced1 | ((defaults & 4096) == 0 && ctx.g(textStyle) ? 256 : 128) : forced1;
        int maxLinesDefault = defaults & 8192;
        if (maxLinesDefault != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= ctx.e(maxLines) ? 2048 : 1024;
        }
        int minLinesDefault = defaults & 16384;
        if (minLinesDefault != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 24576) == 0) {
            dirty1 |= ctx.e(minLines) ? 16384 : 8192;
        }
        int transformationDefault = defaults & 32768;
        if (transformationDefault != 0) {
            dirty1 |= 196608;
        } else if ((changed1 & 196608) == 0) {
            dirty1 |= ctx.g(visualTransformation) ? 131072 : 65536;
        }
        int optionsDefault = defaults & 65536;
        if (optionsDefault != 0) {
            dirty1 |= 1572864;
        } else if ((changed1 & 1572864) == 0) {
            dirty1 |= ctx.g(keyboardOptions) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            // As with textStyle, a keyboardActions marked by defaults bit 131072 gets 4194304
            // without a comparison.
            dirty1 |= (defaults & 131072) == 0 && ctx.g(keyboardActions) ? 8388608 : 4194304;
        }
        int leadingDefault = defaults & 262144;
        if (leadingDefault != 0) {
            dirty1 |= 100663296;
        } else if ((changed1 & 100663296) == 0) {
            dirty1 |= ctx.i(leadingIcon) ? 67108864 : 33554432;
        }
        int trailingDefault = defaults & 524288;
        if (trailingDefault != 0) {
            dirty1 |= 805306368;
        } else if ((changed1 & 805306368) == 0) {
            dirty1 |= ctx.i(trailingIcon) ? 536870912 : 268435456;
        }
        TextStyleSpec resolvedLabelStyle;
        androidx.compose.ui.focus.AuX resolvedFocusRequester;
        ResultConverter resolvedTransformation;
        InputOptions resolvedOptions;
        InputActions resolvedActions;
        BinaryLambda resolvedLeading;
        BinaryLambda resolvedTrailing;
        FieldColors resolvedColors;
        String resolvedPlaceholder;
        TextStyleSpec resolvedTextStyle;
        // colors, the one parameter in changed2, is treated as holding 2 when its group is zero,
        // so the final test needs only bit 0 of changed2 to be clear and its first group to read
        // 2.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378
                && (((changed2 & 6) == 0 ? changed2 | 2 : changed2) & 3) == 2 && ctx.C()) {
            ctx.R();
            resolvedLabelStyle = labelStyle;
            resolvedFocusRequester = focusRequester;
            resolvedTransformation = visualTransformation;
            resolvedOptions = keyboardOptions;
            resolvedActions = keyboardActions;
            resolvedLeading = leadingIcon;
            resolvedTrailing = trailingIcon;
            resolvedColors = colors;
            resolvedPlaceholder = placeholder;
            resolvedTextStyle = textStyle;
        } else {
            ctx.T();
            int contentDirty;
            // On this path every argument is kept as passed, including those whose defaults bit is
            // set.
            if ((changed & 1) != 0 && !ctx.B()) {
                ctx.R();
                // Clearing 0xe000 removes labelStyle's group, which RTextInput's mask below never
                // reads.
                contentDirty = ~0xe000 & dirty;
                resolvedLabelStyle = labelStyle;
                resolvedFocusRequester = focusRequester;
                resolvedPlaceholder = placeholder;
                resolvedTextStyle = textStyle;
                resolvedTransformation = visualTransformation;
                resolvedOptions = keyboardOptions;
                resolvedActions = keyboardActions;
                resolvedLeading = leadingIcon;
                resolvedTrailing = trailingIcon;
                resolvedColors = colors;
            } else {
                // Starts null so a leadingIcon marked by bit 262144 stays null; only an explicit
                // leadingIcon replaces it below.
                resolvedLeading = null;
                if (hintDefault != 0) {
                    resolvedHint = null;
                }
                resolvedLabelStyle = ((ThemeStyle) ctx.l(com7.a)).inputStyle;
                contentDirty = dirty & ~0xe000;
                resolvedFocusRequester = focusRequesterDefault != 0 ? null : focusRequester;
                resolvedPlaceholder = placeholderDefault != 0 ? null : placeholder;
                // Defaults: singleLine becomes true, maxLines Integer.MAX_VALUE and minLines 1,
                // each only when its defaults bit is set.
                singleLine = singleLineDefault != 0 ? true : singleLine;
                resolvedTextStyle = (defaults & 4096) != 0 ? (TextStyleSpec) ctx.l(cOm6.a) : textStyle;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                minLines = minLinesDefault != 0 ? 1 : minLines;
                resolvedTransformation = transformationDefault != 0 ? UuidCodec.DEFAULT : visualTransformation;
                resolvedOptions = optionsDefault != 0 ? new InputOptions(0, null, 0, 7, null, 119) : keyboardOptions;
                // A defaulted keyboardActions is built by UiUtils.defaultInputActions during this
                // composition rather than shared.
                resolvedActions = (defaults & 131072) != 0 ? UiUtils.defaultInputActions(null, ctx, 1) : keyboardActions;
                if (leadingDefault == 0) {
                    resolvedLeading = leadingIcon;
                }
                // A defaulted trailing icon receives the same onValueChange and input as the field
                // itself.
                if (trailingDefault != 0) {
                    resolvedTrailing = ByteUtils.lambda(-496288817, new ComposeLambdaContent(12, onValueChange, input), ctx);
                } else {
                    resolvedTrailing = trailingIcon;
                }
                // colors is always taken from CoM2.c with the ThemeColors local on this path.
                resolvedColors = CoM2.c((ThemeColors) ctx.l(CON.a), ctx);
                readOnly = false;
                enabled = true;
            }
            ctx.t();
            // Every resolved value goes into this lambda, which RTextInput calls with its focus
            // Boolean.
            androidx.compose.runtime.internal.aux content = ByteUtils.lambda(-790872713,
                    new TextInputContent(input, onValueChange, resolvedLabelStyle, counter, label, resolvedPlaceholder, singleLine, enabled, readOnly, resolvedTextStyle, maxLines, minLines, resolvedTransformation, resolvedOptions, resolvedActions, resolvedLeading, resolvedTrailing, resolvedColors), ctx);
            int contentShifted = contentDirty >> 3;
            // Shifting contentDirty right by 3 moves groups into RTextInput's order once
            // onValueChange is dropped: modifier at 0x380 lands at 0x70, hint at 0x1c00 at 0x380
            // and focusRequester at 0x70000 at 0xe000, while input stays at 0xe and 0x30000 fills
            // the content group.
            RTextInput(input, modifier, resolvedHint, resolvedLabelStyle, resolvedFocusRequester, content, ctx, contentDirty & 0xe | 0x30000 | contentShifted & 0x70 | contentShifted & 0x380 | contentShifted & 0xe000);
        }
        RecomposeScope scope = ctx.u();
        if (scope != null) {
            // ContentLambda4 keeps the resolved values of this pass together with all four caller
            // masks.
            scope.composition = new ContentLambda4(input, onValueChange, modifier, resolvedHint, resolvedLabelStyle, resolvedFocusRequester, counter, label, resolvedPlaceholder, singleLine, enabled, readOnly, resolvedTextStyle, maxLines, minLines, resolvedTransformation, resolvedOptions, resolvedActions, resolvedLeading, resolvedTrailing, resolvedColors, changed, changed1, changed2, defaults);
        }
    }

    /** RTextField under the name its restart lambda and other callers use. */
    public static final void TextFieldWithFocus(ValueProvider input, ComposableAction onValueChange, ModifierChain modifier, String hint, TextStyleSpec labelStyle, androidx.compose.ui.focus.AuX focusRequester, IndexRange counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle, int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors, androidx.compose.runtime.AUx ctx, int changed, int changed1, int changed2, int defaults) {
        RTextField(input, onValueChange, modifier, hint, labelStyle, focusRequester, counter, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, ctx, changed, changed1, changed2, defaults);
    }

    /** The form RespawnUiUtils.ActionButton calls it in: the counter range as the IntRange (ColorScheme2) it holds. */
    public static final void TextFieldWithFocus(ValueProvider input, ComposableAction onValueChange, ModifierChain modifier, String hint, TextStyleSpec labelStyle, androidx.compose.ui.focus.AuX focusRequester, ColorScheme2 counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle, int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors, androidx.compose.runtime.AUx ctx, int changed, int changed1, int changed2, int defaults) {
        // A null ColorScheme2 stays null; otherwise first, last and step are copied into a new
        // IndexRange.
        IndexRange range = counter == null ? null : new IndexRange(counter.first, counter.last, counter.step);
        TextFieldWithFocus(input, onValueChange, modifier, hint, labelStyle, focusRequester, range, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, ctx, changed, changed1, changed2, defaults);
    }

    /**
     * Lays out a column whose modifier chain passes through the relocation and focus calls below
     * and, when focusRequester is non-null, attaches it. A Boolean state starting at false is
     * handed to content, and under content an animated ComposeSectionLambda section shows while
     * hint is non-null or input is an ErrorValue.
     */
    public static final void RTextInput(ValueProvider input, ModifierChain modifier, String hint, TextStyleSpec hintStyle, androidx.compose.ui.focus.AuX focusRequester, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx ctx, int changed) {
        int dirty;
        ctx.Z(-421531636);
        if ((changed & 6) == 0) {
            dirty = changed | (ctx.g(input) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ctx.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= ctx.g(hint) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= ctx.g(hintStyle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= ctx.g(focusRequester) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= ctx.i(content) ? 131072 : 65536;
        }
        if ((74899 & dirty) != 74898 || !ctx.C()) {
            ctx.T();
            if ((changed & 1) != 0 && !ctx.B()) {
                ctx.R();
            }
            ctx.t();
            // The effect lambda is rebuilt when input's group reads exactly 4, when
            // focusRequester's reads exactly 16384 (4 in its group), or when ctx.N() returns
            // ConstantsHolder.EMPTY; otherwise the stored one is reused.
            int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object effectSlot = ctx.N();
            NameFactory empty = ConstantsHolder.EMPTY;
            if (invalid != 0 || effectSlot == empty) {
                effectSlot = new RTextInputKt$RTextInput$4$1(focusRequester, input, null);
                ctx.h0(effectSlot);
            }
            BinaryLambda effect = (BinaryLambda) effectSlot;
            int contentShifted = dirty >> 12;
            // focusRequester is passed as the key, and the lambda built above captures both it and
            // input.
            ComposeFunctions.launchedEffect(effect, ctx, focusRequester);
            Object focusedSlot = ctx.N();
            if (focusedSlot == empty) {
                // Created only when the slot is empty, so the Boolean keeps its value across
                // passes and starts at false.
                focusedSlot = androidx.compose.runtime.aux.d(Boolean.FALSE, NameFactory.DEFAULT);
                ctx.h0(focusedSlot);
            }
            Model focused = (Model) focusedSlot;
            Object scopeSlot = ctx.N();
            // An empty slot makes a new scope through createCompositionScope and
            // HashCombiner.wrapScope; in either case the b field of the AuX holder becomes the
            // scope.
            ConstantValue coroutineScope = (ConstantValue) ((androidx.compose.runtime.AuX) (scopeSlot == empty ? HashCombiner.wrapScope(ComposeFunctions.createCompositionScope(EmptyCoroutineContext.INSTANCE, ctx), ctx) : scopeSlot)).b;
            Object requesterSlot = ctx.N();
            if (requesterSlot == empty) {
                requesterSlot = new androidx.compose.foundation.relocation.aux();
                ctx.h0(requesterSlot);
            }
            androidx.compose.foundation.relocation.aux requester = (androidx.compose.foundation.relocation.aux) requesterSlot;
            ModifierChain relocated = androidx.compose.foundation.relocation.Aux.a(modifier, requester);
            // The callback is rebuilt when either ctx.i call returns true or the slot is empty;
            // the non-short-circuit OR evaluates both calls.
            boolean callbackChanged = ctx.i(coroutineScope) | ctx.i(requester);
            Object callbackSlot = ctx.N();
            if (callbackChanged || callbackSlot == empty) {
                callbackSlot = new pro.respawn.kmmutils.compose.aux(coroutineScope, requester);
                ctx.h0(callbackSlot);
            }
            ModifierChain focusAware = androidx.compose.ui.focus.aux.e(relocated, (ComposableAction) callbackSlot);
            NoOpModifier base = NoOpModifier.INSTANCE;
            // A null focusRequester adds only NoOpModifier.INSTANCE, so no requester is attached.
            ModifierChain withRequester = focusAware.then(focusRequester != null ? androidx.compose.ui.focus.aux.b(base, focusRequester) : base);
            Object listenerSlot = ctx.N();
            if (listenerSlot == empty) {
                // Holds the same focused state that content reads below and is created once, on
                // the first pass.
                listenerSlot = new IndexedStateCallback(focused, 4);
                ctx.h0(listenerSlot);
            }
            ModifierChain observed = androidx.compose.ui.focus.aux.d(withRequester, (ComposableAction) listenerSlot);
            Con policy = LayoutDefaults.columnMeasurePolicy(androidx.compose.foundation.layout.aUx.c, TimestampCodec.COLUMN_ALIGNMENT, ctx, 0);
            int keyHash = ctx.P;
            LocalValueMap locals = ctx.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(observed, ctx);
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            ctx.b0();
            if (ctx.O) {
                ctx.m(constructor);
            } else {
                ctx.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, ctx, policy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, ctx, locals);
            BinaryLambda setKeyHash = androidx.compose.ui.node.AUx.g;
            if (ctx.O || !Objects2.areEqual(ctx.N(), keyHash)) {
                ComposeHelpers3.applyKeyHash(keyHash, ctx, keyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, ctx, materialized);
            ColumnContentScope column = ColumnContentScope.INSTANCE;
            Boolean value = (Boolean) focused.getValue();
            // dirty >> 12 moves content's group from 0x70000 to 0x70, the second group of
            // content.o's mask after the Boolean argument.
            content.o(value, ctx, contentShifted & 112);
            // An ErrorValue input shows this section even with a null hint, and a non-null hint
            // shows it for any input.
            androidx.compose.animation.aux.d(column, hint != null || (input instanceof ErrorValue), androidx.compose.foundation.layout.AUx.p(androidx.compose.animation.AuX.a(base, null, 3), 0.0F, 8, 1), null, null, null, ByteUtils.lambda(-1569680422, new ComposeSectionLambda(input, hintStyle, hint, 9), ctx), ctx, 1572870, 28);
            ctx.s(true);
        } else {
            ctx.R();
        }
        RecomposeScope scope = ctx.u();
        // No restart object is stored when ctx.u() returns null.
        if (scope == null) {
            return;
        }
        scope.composition = new RTextInputRestart(input, modifier, hint, hintStyle, focusRequester, content, changed);
    }

    /** RTextField under the name PromoStateContent's code field calls: the same parameters and default bits, its change handler a Callback. */
    public static final void textField(ValueProvider input, Callback onValueChange, ModifierChain modifier, String hint, TextStyleSpec labelStyle, androidx.compose.ui.focus.AuX focusRequester, IndexRange counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle, int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors, androidx.compose.runtime.AUx ctx, int changed, int changed1, int changed2, int defaults) {
        // Adapts the Callback to a ComposableAction that passes each value through and returns the
        // Callback's result.
        ComposableAction onChange = new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return onValueChange.invoke(value);
            }
        };
        // Every other argument, including the defaults mask, reaches RTextField unchanged, so the
        // same default bits apply.
        RTextField(input, onChange, modifier, hint, labelStyle, focusRequester, counter, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, ctx, changed, changed1, changed2, defaults);
    }

    /** RTextField with the counter range as the IntRange (ColorScheme2) ScreenContentLambda3's profile field holds. */
    public static final void RTextField(ValueProvider input, ComposableAction onValueChange, ModifierChain modifier, String hint, TextStyleSpec labelStyle, androidx.compose.ui.focus.AuX focusRequester, ColorScheme2 counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle, int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors, androidx.compose.runtime.AUx ctx, int changed, int changed1, int changed2, int defaults) {
        // Same conversion as the ColorScheme2 overload of TextFieldWithFocus: null stays null,
        // otherwise first, last and step are copied.
        IndexRange range = counter == null ? null : new IndexRange(counter.first, counter.last, counter.step);
        RTextField(input, onValueChange, modifier, hint, labelStyle, focusRequester, range, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, ctx, changed, changed1, changed2, defaults);
    }

    /** RTextInput under the name ComposableSlot's kind 1 replays it by. */
    public static final void TextInput(ValueProvider input, ModifierChain modifier, String hint, TextStyleSpec hintStyle,
            androidx.compose.ui.focus.AuX focusRequester, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx ctx, int changed) {
        // Arguments and changed pass through unchanged.
        RTextInput(input, modifier, hint, hintStyle, focusRequester, content, ctx, changed);
    }

    /** textField under the name the edit-ritual body (AccountScreenContent) calls. */
    public static final void d(ValueProvider input, Callback onValueChange, ModifierChain modifier, String hint, TextStyleSpec labelStyle, androidx.compose.ui.focus.AuX focusRequester, IndexRange counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle, int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions, InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors, androidx.compose.runtime.AUx ctx, int changed, int changed1, int changed2, int defaults) {
        // The Callback is adapted by textField, so this path ends in RTextField with the same
        // masks.
        textField(input, onValueChange, modifier, hint, labelStyle, focusRequester, counter, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, ctx, changed, changed1, changed2, defaults);
    }
}
