/*
 * Collects unrelated static helpers behind one class: parameter-count checks, number conversions,
 * equality tests and native conversion for the JsValue types; icon, icon-button, card and text
 * composables with the colour and label lookups they use; text-boundary and selection-direction
 * helpers; and a reader of value-class representations from Kotlin metadata protobufs.
 * IconWithBackground, FontAwesomeIcon, ColoredIcon, ToggleIconButton, LabeledIconRow, LabeledItem,
 * ContentCard and TitleText share one pattern: build a dirty mask from changed (three bits per
 * parameter) and defaults, skip the body when the mask allows, resolve defaulted arguments, repack
 * the mask for the callee, then store a restart block holding the arguments. Many public methods
 * only cast a Drawable or Drawable2 to VectorIcon and forward to one of these, so a change to the
 * target reaches every alias. The interpreter helpers keep no state of their own; the instruction
 * count lives in the scope under runtime.counter.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Direction;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import com.google.android.gms.internal.measurement.zzbv;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;
import pro.respawn.app.domain.account.model.sub.PricingPeriodDuration;
import pro.respawn.app.domain.challenges.model.ChallengeStatus;

public final class ProgressIndicator {
    public static VectorIcon firstCachedIcon;
    public static VectorIcon secondCachedIcon;
    public static VectorIcon thirdCachedIcon;
    /** TimerSnoozeCardContent's TimerSnooze vector, built on first use and kept here. */
    public static Drawable2 cachedIcon;

    /**
     * Adds one to the number stored under runtime.counter in the given scope, wraps the sum
     * through toInt32 and writes it back, so each call counts one instruction. From a stored
     * 1000000 the next call computes 1000001 and throws before assigning, so this method never
     * stores a count above 1000000.
     */
    public static void countInstruction(InterpreterScope scope) {
        int k = toInt32(scope.lookup("runtime.counter").toNumber() + 1.0);
        if (k > 1000000) {
            throw new IllegalStateException("Instructions allowed exceeded");
        }
        scope.assign("runtime.counter", new NumberValue((double) k));
    }

    /**
     * Takes the operation name from the zzbv value's name() and requires params to hold exactly i
     * elements.
     */
    public static void assertExactParams(zzbv command, int i, ArrayList params) {
        assertExactParamCount(command.name(), i, params);
    }

    /** assertExactParamCount under the name RequireFunction calls it by. */
    public static void checkArgCount(String name, int count, List params) {
        assertExactParamCount(name, count, params);
    }

    /**
     * Throws IllegalArgumentException when the size differs in either direction; for name "SET",
     * count 2 and three params the message reads "SET operation requires 2 parameters found 3".
     * Nothing is returned on success.
     */
    public static void assertExactParamCount(String name, int count, List params) {
        if (params.size() != count) {
            throw new IllegalArgumentException(name + " operation requires " + count + " parameters found " + params.size());
        }
    }

    /**
     * Values of different runtime classes are unequal even when their numbers or strings match,
     * since the class test comes first. Two UndefinedValue or two NullValue instances are equal;
     * numbers compare by toNumber, strings by asString, booleans by getValue, and any other class
     * only by reference identity.
     */
    public static boolean valuesEqual(JsValue first, JsValue second) {
        if (!first.getClass().equals(second.getClass())) {
            return false;
        } else if (!(first instanceof UndefinedValue) && !(first instanceof NullValue)) {
            if (first instanceof NumberValue) {
                // The NaN test is needed because Double.equals reports two NaN values as equal;
                // here NaN is unequal to everything, itself included.
                if (Double.isNaN(first.toNumber()) || Double.isNaN(second.toNumber())) {
                    return false;
                }
                return first.toNumber().equals(second.toNumber());
            } else if (first instanceof StringValue2) {
                return first.asString().equals(second.asString());
            } else {
                if (first instanceof BooleanValue) {
                    return first.getValue().equals(second.getValue());
                }
                return first == second;
            }
        } else {
            return true;
        }
    }

    /**
     * Reduces d to a 32-bit signed int by wrapping: NaN, infinities and zero give 0; otherwise the
     * magnitude is floored, the sign restored, the result taken modulo 2^32 and cast through long
     * to int, which keeps the low 32 bits. Examples: 4294967297.0 gives 1, -1.5 gives -1, and
     * 3000000000.0 survives the modulo unchanged and becomes -1294967296 in the int cast.
     */
    public static int toInt32(double d) {
        if (Double.isNaN(d) || Double.isInfinite(d) || d == 0.0) {
            return 0;
        }
        double sign = d > 0.0 ? 1 : -1;
        // Java's % keeps the dividend's sign, so -4294967297.0 becomes -1.0 here and stays -1
        // after both casts.
        return (int) (long) (Math.floor(Math.abs(d)) * sign % 4.294967296E9d);
    }

    /**
     * Same as assertExactParams but with a lower bound: at least i parameters, any number above is
     * accepted.
     */
    public static void assertMinParams(zzbv command, int i, ArrayList params) {
        assertMinParamCount(command.name(), i, params);
    }

    /** assertMinParamCount under the name UiHelpers4's array reduce calls it by. */
    public static void requireAtLeast(String name, int count, List params) {
        assertMinParamCount(name, count, params);
    }

    /** assertMaxParams under the name UiHelpers4's array reduce calls it by. */
    public static void requireAtMost(int count, String name, ArrayList params) {
        assertMaxParams(count, name, params);
    }

    /**
     * Throws when params has fewer than count elements; extra elements are allowed, so count 0
     * never throws.
     */
    public static void assertMinParamCount(String name, int count, List params) {
        if (params.size() < count) {
            throw new IllegalArgumentException(name + " operation requires at least " + count + " parameters found " + params.size());
        }
    }

    /**
     * Accepts a value as an index only when its number is not NaN, not negative and has no
     * fractional part: 3.0 passes, 2.5 and -1.0 fail, and a null value fails without calling
     * toNumber.
     */
    public static boolean isValidIndex(JsValue jsValue) {
        if (jsValue == null) {
            return false;
        }
        Double d = jsValue.toNumber();
        return !d.isNaN() && d >= 0.0 && d.equals(Math.floor(d));
    }

    /**
     * Upper-bound check; unlike the other checks, the limit comes before the operation name in the
     * parameter list, so callers must keep that order.
     */
    public static void assertMaxParams(int i, String operation, ArrayList params) {
        if (params.size() > i) {
            throw new IllegalArgumentException(operation + " operation requires at most " + i + " parameters found " + params.size());
        }
    }

    public static void throwNotNullArgumentError(int parameterNumber) {
        Object[] objArr = new Object[3];
        // Case 3 shares the default label, so any number outside 1 to 11 reports parameter "a" of
        // assertEqualTypes.
        switch (parameterNumber) {
            case 1:
            case 4:
                objArr[0] = "b";
                break;
            case 2:
            case 7:
                objArr[0] = "typeCheckingProcedure";
                break;
            case 3:
            default:
                objArr[0] = "a";
                break;
            case 5:
            case 10:
                objArr[0] = "subtype";
                break;
            case 6:
            case 11:
                objArr[0] = "supertype";
                break;
            case 8:
                objArr[0] = "type";
                break;
            case 9:
                objArr[0] = "typeProjection";
                break;
        }
        // The type-checker class name is a fixed string in the message, not looked up at runtime.
        objArr[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        switch (parameterNumber) {
            case 3:
            case 4:
                objArr[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                objArr[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                objArr[2] = "capture";
                break;
            case 10:
            case 11:
                objArr[2] = "noCorrespondingSupertype";
                break;
            default:
                objArr[2] = "assertEqualTypes";
                break;
        }
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr));
    }

    /**
     * Composes a button from content and modifier whose inner content is an icon drawn by
     * IconContentLambda with tint, icon and size. Slots in changed and dirty follow declaration
     * order: icon bits 1–3, content 4–6, modifier 7–9, size 10–12, tint 13–15. When the caller's
     * slot is zero, the slot is filled from a composer call: 4, 32, 256, 2048 or 16384 when that
     * call returns true, else 2, 16, 128, 1024 or 8192.
     */
    public static final void IconWithBackground(IconHolder icon, Supplier content, ModifierChain modifier, float size,
            long tint, boolean enabled, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.Z(-1045037604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        // 0x1b0000 sets the two low bits of the slots for enabled (bits 16–18) and
        // interactionSource (19–21), so those two parameters never block the skip test below.
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | (composer.f(tint) ? 16384 : 8192) : dirty) | 0x1b0000;
        InteractionTracker interactionSource2;
        // 0x92493 keeps bit 0 of changed and the lowest bit of each of the seven slots; matching
        // 0x92492 (599186) needs every lowest slot bit set and bit 0 clear. The lower recorded
        // values (2, 16, 128 and so on) set that bit; the higher ones do not, so any such slot
        // forces composition.
        if ((0x92493 & dirty2) == 599186 && composer.C()) {
            composer.R();
            interactionSource2 = interactionSource;
        } else {
            androidx.compose.runtime.internal.aux iconContent = ByteUtils.composableLambda(-1672434145,
                    new IconContentLambda(tint, icon, size), composer);
            // Shifting by 3 moves each slot down one parameter: content's slot (bits 4–6) lands in
            // bits 1–3 for the callee's first parameter and modifier's slot in bits 4–6 for its
            // second; 0x30000 fills the callee's sixth slot, the icon lambda.
            int shifted = dirty2 >> 3;
            androidx.compose.material3.cOn.i(content, modifier, true, null, null, iconContent, composer,
                    dirty2 >> 6 & 0xe000 | (shifted & 0x70 | (shifted & 0xe | 0x30000) | dirty2 >> 9 & 0x380), 8);
            enabled = true;
            interactionSource2 = null;
        }
        // scope.block is set only when u() returns non-null; the block holds this call's arguments
        // and the original changed mask, not dirty.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new IconWithBackgroundRestart(icon, content, modifier, size, tint, enabled,
                    interactionSource2, changed);
        }
    }

    /**
     * Draws a FontAwesome icon at a given size and tint. Bits of defaults mark omitted trailing
     * arguments: 2 modifier, 4 size, 8 tint. An omitted argument's slot is marked with both low
     * bits (0x30, 0x180, 0xc00) so it passes the skip test without a composer call, and its value
     * is filled in only on the composing path.
     */
    public static final void FontAwesomeIcon(IconHolder iconHolder, ModifierChain modifierChain, float size, long tint,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-1148965673);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(iconHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = modifierChain;
        } else if ((changed & 0x30) == 0) {
            modifier = modifierChain;
            dirty |= composer.g(modifierChain) ? 32 : 16;
        } else {
            modifier = modifierChain;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        int tintDefault = defaults & 8;
        if (tintDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(tint) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 plus the lowest bit of the four slots; 1170 (0x492) needs all four
        // set and bit 0 clear before R() is called instead of drawing.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = NoOpModifier.INSTANCE;
            }
            if (sizeDefault != 0) {
                size = IconSizes.standard;
            }
            if (tintDefault != 0) {
                tint = ColorValue.UNSPECIFIED;
            }
            ModifierChain sized = androidx.compose.foundation.layout.nUl.i(modifier, size);
            // iconHolder must be a FontAwesome.Icon; any other IconHolder throws
            // ClassCastException here. Its name() goes both to the modifier built by NUl.a and to
            // renderIcon as the string argument.
            FontAwesome.Icon icon = (FontAwesome.Icon) iconHolder;
            ModifierChain tagged = androidx.compose.ui.platform.NUl.a(sized, icon.name());
            String name = icon.name();
            composer.X(-1344682520);
            // 16L marks an unspecified color; fall back to the current content color
            long resolvedTint = tint != 16L ? tint : ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value;
            composer.s(false);
            // dirty & 0xe passes on only iconHolder's slot, which is also renderIcon's first
            // parameter.
            ChallengeFlowHelper.renderIcon(iconHolder, tagged, name, resolvedTint, null, null, composer, dirty & 0xe);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // modifier, size and tint were overwritten with their defaults on the composing path,
            // so the restart block carries the resolved values together with the original defaults
            // mask.
            scope.block = new IconRestartLambda(iconHolder, modifier, size, tint, changed, defaults);
        }
    }

    /**
     * Draws a vector image through com1.a with size applied to the modifier. Bits of defaults: 2
     * modifier, 4 tint, 8 size. An omitted size gets both low bits in its slot, while an omitted
     * tint records 128 and is replaced by the value read through l(NUL.a) only in the else branch
     * below.
     */
    public static final void ColoredIcon(VectorIcon imageVector, ModifierChain modifierChain, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-726058747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ModifierChain modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier = modifierChain;
        } else if ((changed & 0x30) == 0) {
            modifier = modifierChain;
            dirty |= composer.g(modifierChain) ? 32 : 16;
        } else {
            modifier = modifierChain;
        }
        if ((changed & 0x180) == 0) {
            int tintFlag;
            // With bit 4 of defaults set, tint's slot gets 128 without calling f on the
            // placeholder value the caller passed.
            if ((defaults & 4) == 0 && composer.f(tint)) {
                tintFlag = 256;
            } else {
                tintFlag = 128;
            }
            dirty |= tintFlag;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and B() returns false, the defaults are not recomputed:
            // modifier, tint and size keep the values passed in, and only tint's slot (0x380) is
            // cleared if tint was defaulted. Otherwise every defaulted argument is replaced.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = NoOpModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    tint = ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value;
                    dirty &= ~0x380;
                }
                if (sizeDefault != 0) {
                    size = IconSizes.standard;
                }
            }
            composer.t();
            // dirty & 0xe keeps imageVector's slot, 0x30 marks the second slot (the null argument)
            // with both low bits, and dirty << 3 & 0x1c00 moves tint's slot from bits 7–9 to bits
            // 10–12, the callee's fourth slot. The modifier's slot is dropped because a new
            // modifier is built from modifier and size.
            androidx.compose.material3.com1.a(imageVector, null, androidx.compose.foundation.layout.nUl.i(modifier, size),
                    tint, composer, dirty & 0xe | 0x30 | dirty << 3 & 0x1c00, 0);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new IconRestartLambda(imageVector, modifier, tint, size, changed, defaults);
        }
    }

    /** A challenge's progress (ComposableDelegate's kind 1): a progress indicator in the given colour. */
    public static final void indicator(ProgressSource source, ModifierChain modifier, long color,
            androidx.compose.runtime.AUx composer, int changed) {
        // Only modifier and color are passed on; every other argument of circularProgressIndicator
        // is a constant here.
        androidx.compose.material3.ProgressIndicators.circularProgressIndicator(modifier, color, 0.0F, 0L, 1, composer, 0, 12);
    }

    /**
     * ColoredIcon under the names its callers use (draw, drawIcon): same parameters, and the same
     * default bits (2 modifier, 4 tint, 8 size). Drawable2, ImageVector and VectorIcon name one
     * vector image type (the stand-in's ImageVector is all three).
     */
    public static final void draw(Drawable2 imageVector, ModifierChain modifierChain, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // The cast throws ClassCastException for any Drawable2 that is not a VectorIcon.
        ColoredIcon((VectorIcon) imageVector, modifierChain, tint, size, composer, changed, defaults);
    }

    /**
     * Same body as draw: casts to VectorIcon and forwards every argument to ColoredIcon in the
     * same order.
     */
    public static final void drawIcon(Drawable2 imageVector, ModifierChain modifierChain, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ColoredIcon((VectorIcon) imageVector, modifierChain, tint, size, composer, changed, defaults);
    }

    /** FontAwesomeIcon under the names CrownIconContent (Icon) and ContentLambda3 (drawSizedIcon) call it by. */
    public static final void Icon(IconHolder iconHolder, ModifierChain modifierChain, float size, long tint,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        FontAwesomeIcon(iconHolder, modifierChain, size, tint, composer, changed, defaults);
    }

    /** ColoredIcon under the name AppLaunchPromoContent, ScreenLambda and ScreenLambda4 call it by (tint before size). */
    public static final void icon(Drawable2 imageVector, ModifierChain modifierChain, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ColoredIcon((VectorIcon) imageVector, modifierChain, tint, size, composer, changed, defaults);
    }

    /** The same, for an icon ScreenLambda holds as a Drawable (its vector icons). */
    public static final void icon(Drawable imageVector, ModifierChain modifierChain, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ColoredIcon((VectorIcon) imageVector, modifierChain, tint, size, composer, changed, defaults);
    }

    /** FontAwesomeIcon under the name ComposeLambdaDispatcher 15 (the alarm's habit icon) calls it by. */
    public static final void icon(IconHolder iconHolder, ModifierChain modifierChain, float size, long tint,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        FontAwesomeIcon(iconHolder, modifierChain, size, tint, composer, changed, defaults);
    }

    /**
     * Forwards unchanged to FontAwesomeIcon, so bits 2, 4 and 8 of defaults mean modifier, size
     * and tint, and size comes before tint.
     */
    public static final void drawSizedIcon(IconHolder iconHolder, ModifierChain modifierChain, float size, long tint,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        FontAwesomeIcon(iconHolder, modifierChain, size, tint, composer, changed, defaults);
    }

    /** ColoredIcon under the name TrialWidgets calls it by (tint before size, bits 2, 4, 8 alike). */
    public static final void Icon(Drawable2 imageVector, ModifierChain modifierChain, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ColoredIcon((VectorIcon) imageVector, modifierChain, tint, size, composer, changed, defaults);
    }

    /** FontAwesomeIcon under the name ContentLambda3 calls it by (size before tint, bits 2, 4, 8 alike). */
    public static final void drawIcon(IconHolder iconHolder, ModifierChain modifierChain, float size, long tint,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        FontAwesomeIcon(iconHolder, modifierChain, size, tint, composer, changed, defaults);
    }

    /** ColoredIcon under the name ContentSlot calls it by (same parameters and default bits). */
    public static final void show(Drawable2 imageVector, ModifierChain modifierChain, long tint, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ColoredIcon((VectorIcon) imageVector, modifierChain, tint, size, composer, changed, defaults);
    }

    /** ToggleIconButton under the name its restart block (ContentLambda2) calls it by. */
    public static final void show(Drawable2 icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ToggleIconButton((VectorIcon) icon, content, modifierChain, enabled, tint, size, interactionSource, composer,
                changed, defaults);
    }

    /** ToggleIconButton under the name DropDownMenuItemAction calls it by (same parameters and default bits). */
    public static final void dropDownItem(Drawable2 icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ToggleIconButton((VectorIcon) icon, content, modifierChain, enabled, tint, size, interactionSource, composer,
                changed, defaults);
    }

    /** ToggleIconButton under the name ComposeLambda3 and NavigationButtonContent call it by (same parameters and default bits). */
    public static final void render(Drawable2 icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ToggleIconButton((VectorIcon) icon, content, modifierChain, enabled, tint, size, interactionSource, composer,
                changed, defaults);
    }

    /** ToggleIconButton under the name AdviceToggleButton calls it by (same parameters and default bits). */
    public static final void e(Drawable2 icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ToggleIconButton((VectorIcon) icon, content, modifierChain, enabled, tint, size, interactionSource, composer,
                changed, defaults);
    }

    /** ToggleIconButton under the name ComposeLambdaContent calls it by (same parameters and default bits). */
    public static final void IconButton(Drawable2 icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ToggleIconButton((VectorIcon) icon, content, modifierChain, enabled, tint, size, interactionSource, composer,
                changed, defaults);
    }

    /** ToggleIconButton under the name the screens call it by (same parameters and default bits). */
    public static final void iconButton(Drawable2 icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ToggleIconButton((VectorIcon) icon, content, modifierChain, enabled, tint, size, interactionSource, composer,
                changed, defaults);
    }

    /**
     * Composes a button from content and modifier whose inner content draws icon with tint and
     * size through IconContentLambda. Bits of defaults: 4 modifier, 8 enabled, 0x10 tint, 0x20
     * size, each replaced on the composing path by NoOpModifier, true, ColorValue.UNSPECIFIED and
     * IconSizes.standard. Slots: icon 1–3, content 4–6, modifier 7–9, enabled 10–12, tint 13–15,
     * size 16–18, interactionSource 19–21.
     */
    public static final void ToggleIconButton(VectorIcon icon, Supplier content, ModifierChain modifierChain,
            boolean enabled, long tint, float size, InteractionTracker interactionSource,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(1808041382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ModifierChain modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifierChain;
        } else if ((changed & 0x180) == 0) {
            modifier = modifierChain;
            dirty |= composer.g(modifierChain) ? 256 : 128;
        } else {
            modifier = modifierChain;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        int tintDefault = defaults & 0x10;
        if (tintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(tint) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.d(size) ? 131072 : 65536;
        }
        // interactionSource's slot always gets its two low bits, so only the other six slots and
        // bit 0 decide the skip test.
        int dirty2 = dirty | 0x180000;
        InteractionTracker interactionSource2;
        if ((0x92493 & dirty2) == 599186 && composer.C()) {
            composer.R();
            interactionSource2 = interactionSource;
        } else {
            if (modifierDefault != 0) {
                modifier = NoOpModifier.INSTANCE;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (tintDefault != 0) {
                tint = ColorValue.UNSPECIFIED;
            }
            if (sizeDefault != 0) {
                size = IconSizes.standard;
            }
            androidx.compose.runtime.internal.aux iconContent = ByteUtils.composableLambda(-1948469335,
                    new IconContentLambda(icon, tint, size, 3), composer);
            // shifted moves content to the callee's first slot, modifier to its second and enabled
            // to its third; dirty2 >> 6 & 0xe000 moves interactionSource's slot from bits 19–21 to
            // 13–15, and 0x30000 marks the sixth slot, the icon lambda.
            int shifted = dirty2 >> 3;
            androidx.compose.material3.cOn.i(content, modifier, enabled, null, null, iconContent, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000 | shifted & 0x70) | dirty2 >> 6 & 0xe000, 8);
            interactionSource2 = null;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ContentLambda2(icon, content, modifier, enabled, tint, size, interactionSource2,
                    changed, defaults);
        }
    }

    /**
     * Shows title, wrapped in a TextContentLambda, as the content lambda of ContentCard, with
     * subtitle as that card's text together with icon, iconTint, modifierChain, a shape and
     * containerColor. Bit 0x40 of defaults marks containerColor as omitted; slots follow
     * declaration order, title 1–3 up to containerColor 19–21.
     */
    public static final void LabeledIconRow(String title, String subtitle, VectorIcon icon, long iconTint,
            ModifierChain modifierChain, ShapeSpec shapeSpec, long containerColor, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        composer.Z(-1692828289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconTint) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifierChain) ? 16384 : 8192;
        }
        // shape's slot (bits 16–18) gets only its lowest bit, 0x10000, without a composer call, so
        // shape never blocks the skip test.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            int colorFlag;
            // With bit 0x40 of defaults set, the colour slot records 524288 without calling f on
            // the placeholder colour.
            if ((defaults & 0x40) == 0 && composer.f(containerColor)) {
                colorFlag = 1048576;
            } else {
                colorFlag = 524288;
            }
            dirty |= colorFlag;
        }
        ShapeSpec shape;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
            shape = shapeSpec;
        } else {
            composer.T();
            int resolvedDirty;
            // Both branches clear shape's slot (0x70000); when containerColor was defaulted they
            // clear 0x3f0000 instead, which covers the shape and colour slots (bits 16–21).
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedDirty = dirty & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    resolvedDirty = dirty & ~0x3f0000;
                }
                shape = shapeSpec;
            } else {
                CornerShape defaultShape = ((ShapesHolder) composer.l(androidx.compose.material3.COM3.a)).defaultShape;
                resolvedDirty = ~0x70000 & dirty;
                if ((defaults & 0x40) != 0) {
                    containerColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).containerColor;
                    shape = defaultShape;
                    resolvedDirty = dirty & ~0x3f0000;
                } else {
                    shape = defaultShape;
                }
            }
            composer.t();
            androidx.compose.runtime.internal.aux titleContent = ByteUtils.composableLambda(-400825628,
                    new TextContentLambda(title, 4), composer);
            // shifted = resolvedDirty >> 3 puts subtitle's slot in bits 1–3, icon in 4–6 and
            // iconTint in 7–9; & 0x1c00 takes modifier from bits 13–15 into 10–12 and & 0x70000
            // takes containerColor from 19–21 into 16–18, matching ContentCard's order. Title's
            // slot falls off, shape's slot is not passed, and 0x180000 marks the content lambda's
            // slot.
            int shifted = resolvedDirty >> 3;
            ContentCard(subtitle, icon, iconTint, modifierChain, shape, containerColor, titleContent, composer,
                    0x180000 | shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0x70000, 0);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ComposeInvoker(title, subtitle, icon, iconTint, modifierChain, shape, containerColor,
                    changed, defaults);
        }
    }

    /**
     * Unpacks item's title, subtitle, icon and tint into LabeledIconRow, with a null shape and
     * defaults 32. containerColor's slot is pre-set to 0x80, its lowest bit, so only item,
     * modifier and bit 0 decide the skip test (mask 0x93, target 0x92).
     */
    public static final void LabeledItem(LabeledData item, ModifierChain modifier, long containerColor,
            androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(-2100013164);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                resolvedDirty = dirty & ~0x380;
            } else {
                containerColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).containerColor;
                resolvedDirty = dirty & ~0x380;
            }
            composer.t();
            String title = item.title;
            long tint = item.tint;
            LabeledIconRow(title, item.subtitle, item.icon, tint, modifier, null, containerColor, composer,
                    resolvedDirty << 9 & 0xe000, 32);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new LabeledItemRestart(item, modifier, containerColor, changed, 1);
        }
    }

    /**
     * Draws a card capped at 200 by 200 whose body, CardContentLambda, receives icon, iconTint,
     * content and text; containerColor is turned into a ColorSet first. Bits of defaults: 0x10
     * shape, 0x20 containerColor, both replaced from the theme only in the else branch below.
     * Slots: text 1–3, icon 4–6, iconTint 7–9, modifier 10–12, shape 13–15, containerColor 16–18,
     * content 19–21.
     */
    public static final void ContentCard(String text, VectorIcon icon, long iconTint, ModifierChain modifierChain,
            ShapeSpec shapeSpec, long containerColor, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(-429083515);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(iconTint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifierChain) ? 2048 : 1024;
        }
        ShapeSpec shape;
        if ((changed & 0x6000) == 0) {
            int shapeFlag;
            // With shape defaulted the slot records 8192 without calling g on the placeholder,
            // just as containerColor does below with 65536.
            if ((defaults & 0x10) == 0) {
                shape = shapeSpec;
                if (composer.g(shapeSpec)) {
                    shapeFlag = 16384;
                } else {
                    shapeFlag = 8192;
                }
            } else {
                shape = shapeSpec;
                shapeFlag = 8192;
            }
            dirty |= shapeFlag;
        } else {
            shape = shapeSpec;
        }
        if ((changed & 0x30000) == 0) {
            int colorFlag;
            if ((defaults & 0x20) == 0 && composer.f(containerColor)) {
                colorFlag = 131072;
            } else {
                colorFlag = 65536;
            }
            dirty |= colorFlag;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if ((defaults & 0x10) != 0) {
                    shape = ((ShapesHolder) composer.l(androidx.compose.material3.COM3.a)).defaultShape;
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    containerColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).containerColor;
                    dirty &= ~0x70000;
                }
            }
            composer.t();
            // dirty >> 15 & 0xe moves containerColor's slot from bits 16–18 to bits 1–3, the first
            // slot of containerColors, where the colour is the first argument.
            ColorSet colorSet = CardColorFactory.containerColors(containerColor, 0L, composer, dirty >> 15 & 0xe, 14);
            float maxWidth;
            // 200 goes to nUl.p as both the third and fourth size values, after two zeros.
            float maxHeight = maxWidth = 200;
            // dirty >> 9 & 0x70 moves shape's slot from bits 13–15 to 4–6, matching shape as
            // cOn.l's second argument; 0x30000 marks the sixth slot, the card body lambda.
            androidx.compose.material3.cOn.l(
                    androidx.compose.foundation.layout.AUx.f(
                            androidx.compose.foundation.layout.nUl.p(modifierChain, 0.0F, 0.0F, maxWidth, maxHeight, 3),
                            false),
                    shape,
                    colorSet,
                    null,
                    null,
                    ByteUtils.composableLambda(-213919855, new CardContentLambda(icon, iconTint, content, text, 3), composer),
                    composer,
                    dirty >> 9 & 0x70 | 0x30000,
                    24);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new ComposeInvoker(text, icon, iconTint, modifierChain, shape, containerColor, content,
                    changed, defaults);
        }
    }

    /** LabeledIconRow under the name its restart block (ComposeInvoker kind 0) calls it by. */
    public static final void renderText(String title, String subtitle, Drawable2 icon, long iconTint,
            ModifierChain modifierChain, ShapeSpec shapeSpec, long containerColor, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        LabeledIconRow(title, subtitle, (VectorIcon) icon, iconTint, modifierChain, shapeSpec, containerColor, composer,
                changed, defaults);
    }

    /** LabeledIconRow under the name QuestDetailsComposable's info row calls it by. */
    public static final void infoItem(String title, String subtitle, Drawable2 icon, long iconTint,
            ModifierChain modifierChain, ShapeSpec shapeSpec, long containerColor, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        LabeledIconRow(title, subtitle, (VectorIcon) icon, iconTint, modifierChain, shapeSpec, containerColor, composer,
                changed, defaults);
    }

    /** ContentCard under the name its restart block (ComposeInvoker kind 1) calls it by. */
    public static final void renderTextWithContent(String text, Drawable2 icon, long iconTint,
            ModifierChain modifierChain, ShapeSpec shapeSpec, long containerColor,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        ContentCard(text, (VectorIcon) icon, iconTint, modifierChain, shapeSpec, containerColor, content, composer,
                changed, defaults);
    }

    /**
     * Shows text with the modifier from AUx.n(NoOpModifier, 4), FontWeights.emphasized and the
     * titleStyle read from the theme. modifier's slot is pre-set to 0x30, so only text's slot and
     * bit 0 decide the skip test: mask 0x13 must equal 0x12.
     */
    public static final void TitleText(String text, ModifierChain modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        composer.Z(1228954153);
        int dirty = ((changed & 6) == 0 ? (composer.g(text) ? 4 : 2) | changed : changed) | 0x30;
        ModifierChain modifier2;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
            modifier2 = modifier;
        } else {
            NoOpModifier base = NoOpModifier.INSTANCE;
            ModifierChain padded = androidx.compose.foundation.layout.AUx.n(base, 4);
            TypographyStyle textStyle = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).titleStyle;
            androidx.compose.material3.cOm6.b(text, padded, 0L, 0L, null, FontWeights.emphasized, null, 0L, null,
                    new ContentBlock(3), 0L, 0, false, 2, 0, null, textStyle, composer, dirty & 0xe | 0x30000, 3072, 56796);
            modifier2 = base;
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.block = new SettingsTypeUpdater(changed, 1, text, modifier2);
        }
    }

    /**
     * Picks activeColor when both enabled and selected, primary when only selected, and the
     * content colour at 0.38 alpha whenever selected is false, whatever enabled says. Example:
     * enabled false, selected true gives primary. Each branch sits inside its own X(key) and
     * s(false) pair with a distinct key, so the pair must stay around the read when a branch is
     * edited.
     */
    public static final long chipContentColor(boolean enabled, boolean selected, androidx.compose.runtime.AUx composer) {
        long primary;
        if (enabled && selected) {
            composer.X(1137042561);
            primary = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).activeColor;
            composer.s(false);
        } else if (selected) {
            composer.X(1137044223);
            primary = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
            composer.s(false);
        } else {
            composer.X(1137045718);
            primary = ColorValue.copyWithAlpha(0.38F, ((ColorValue) composer.l(androidx.compose.material3.NUL.a)).value);
            composer.s(false);
        }
        return primary;
    }

    /**
     * Returns the grapheme boundary after offset i: an emoji-aware offset when EmojiProcessor is
     * configured and loaded, else the next boundary from a character BreakIterator.
     */
    public static final int getNextBoundary(String str, int i) {
        boolean configured = EmojiProcessor.isConfigured();
        Integer boundary = null;
        EmojiProcessor processor;
        // processor is kept only when isConfigured() is true and loadState() returns 1; in every
        // other case it is null and the emoji lookup is skipped.
        if (!configured || (processor = EmojiProcessor.get()).loadState() != 1) {
            processor = null;
        }
        if (processor != null) {
            int offset = processor.helper.followingOffset(str, i);
            Integer boxed = offset;
            // -1 from followingOffset means no emoji boundary, which leaves boundary null and
            // drops to BreakIterator.
            if (offset != -1) {
                boundary = boxed;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        // A fresh iterator is built per call. following(i) returns BreakIterator.DONE (-1) when i
        // is the last boundary and throws IllegalArgumentException when i lies outside
        // 0..str.length().
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(i);
    }

    public static final int getPrecedingBoundary(String str, int i) {
        boolean configured = EmojiProcessor.isConfigured();
        Integer boundary = null;
        EmojiProcessor processor;
        if (!configured || (processor = EmojiProcessor.get()).loadState() != 1) {
            processor = null;
        }
        if (processor != null) {
            // The emoji lookup is asked from i - 1, clamped so i = 0 passes 0; the BreakIterator
            // fallback below uses i itself.
            int max = Math.max(0, i - 1);
            int offset = processor.helper.precedingOffset(str, max);
            Integer boxed = offset;
            if (offset != -1) {
                boundary = boxed;
            }
        }
        if (boundary != null) {
            return boundary;
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        // preceding(i) returns BreakIterator.DONE (-1) when i is the first boundary, 0.
        return characterInstance.preceding(i);
    }

    /**
     * Maps the enum's ordinal, 0 to 4, onto five label resources in PeriodLabels, so the order of
     * PricingPeriodDuration's constants decides which label each gets.
     */
    public static final String pricingPeriodLabel(PricingPeriodDuration pricingPeriodDuration,
            androidx.compose.runtime.AUx composer) {
        TextResource stringResource;
        switch (pricingPeriodDuration.ordinal()) {
            case 0:
                stringResource = (TextResource) PeriodLabels.firstPeriodLabel.getValue();
                break;
            case 1:
                stringResource = (TextResource) PeriodLabels.secondPeriodLabel.getValue();
                break;
            case 2:
                stringResource = (TextResource) PeriodLabels.thirdPeriodLabel.getValue();
                break;
            case 3:
                stringResource = (TextResource) PeriodLabels.fourthPeriodLabel.getValue();
                break;
            case 4:
                stringResource = (TextResource) PeriodLabels.fifthPeriodLabel.getValue();
                break;
            default:
                // Any ordinal above 4 lands here, so a new PricingPeriodDuration constant needs
                // its own case.
                throw new NoWhenBranchMatchedException();
        }
        // The resource goes to aux.d with an empty argument array and composer; its String is
        // returned.
        return pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
    }

    /** challengeStatusLabel under the name ChallengeCardContent calls it by. */
    public static final String statusLabel(ChallengeStatus challengeStatus, androidx.compose.runtime.AUx composer) {
        return challengeStatusLabel(challengeStatus, composer);
    }

    /** challengeStatusColor under the name ChallengeCardContent calls it by. */
    public static final long statusColor(ChallengeStatus challengeStatus, androidx.compose.runtime.AUx composer) {
        return challengeStatusColor(challengeStatus, composer);
    }

    /**
     * Ordinal 0 gives activeColor, 1 primary and 2 mutedColor from the theme, each read inside its
     * own X(key) and s(false) pair; ordinals above 2 throw.
     */
    public static final long challengeStatusColor(ChallengeStatus challengeStatus, androidx.compose.runtime.AUx composer) {
        long primary;
        switch (challengeStatus.ordinal()) {
            case 0:
                composer.X(1743083549);
                primary = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).activeColor;
                composer.s(false);
                break;
            case 1:
                composer.X(1743085307);
                primary = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
                composer.s(false);
                break;
            case 2:
                composer.X(1743086937);
                primary = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).mutedColor;
                composer.s(false);
                break;

            default:
                // The exception is built by newNoWhenBranchError with a fourth key and thrown
                // here; nothing is returned.
                throw DefinitionHelper.newNoWhenBranchError(1743081828, composer, false);
        }
        return primary;
    }

    /**
     * Ordinal-based like challengeStatusColor: 0, 1 and 2 select the three ChallengeStrings
     * labels, which go to aux.d with an empty argument array; ordinals above 2 throw
     * NoWhenBranchMatchedException.
     */
    public static final String challengeStatusLabel(ChallengeStatus challengeStatus, androidx.compose.runtime.AUx composer) {
        TextResource stringResource;
        switch (challengeStatus.ordinal()) {
            case 0:
                stringResource = (TextResource) ChallengeStrings.firstStatusLabel.getValue();
                break;
            case 1:
                stringResource = (TextResource) ChallengeStrings.secondStatusLabel.getValue();
                break;
            case 2:
                stringResource = (TextResource) ChallengeStrings.thirdStatusLabel.getValue();
                break;

            default:
                throw new NoWhenBranchMatchedException();
        }
        return pro.respawn.kmmutils.compose.resources.aux.d(stringResource, new Object[0], composer, 0);
    }

    /**
     * For non-empty text, offset i uses a(i) when the character before or after it sits on the
     * same line as i, and b.g(i) otherwise or when the text is empty. Example: in one-line text
     * "abc", i = 3 has i - 1 on its line and takes a(3); in text "a", i = 0 has neither neighbour
     * and takes b.g(0).
     */
    public static final ResolvedTextDirection getParagraphDirection(androidx.compose.ui.text.auX layout, int i) {
        LayoutInput input = layout.a;
        if (input.text.value.length() != 0) {
            int line = layout.g(i);
            // Inside a line the character's own direction is used; at a line edge the paragraph's
            if (i != 0 && line == layout.g(i - 1) || i != input.text.value.length() && line == layout.g(i + 1)) {
                return layout.a(i);
            }
        }
        return layout.b.g(i);
    }

    /**
     * Builds a SelectionLayoutInfo from layout and three offsets. When noPrevious is true the
     * previous selection is null; otherwise both ends of range become SelectionHandle values
     * carrying the direction getParagraphDirection finds for each end, plus whether
     * TextRangeUtil.isReversed reports the range reversed.
     */
    public static final SelectionLayoutInfo createSelectionLayout(androidx.compose.ui.text.auX layout, int firstOffset,
            int secondOffset, int thirdOffset, long range, boolean noPrevious, boolean startHandle) {
        SelectionRange selectionRange;
        if (noPrevious) {
            selectionRange = null;
        } else {
            int defaultIndex = TextRangeUtil.defaultIndex;
            // range packs start in the high 32 bits and end in the low 32: (5L << 32) | 2 gives
            // start 5 and end 2.
            int start = (int) (range >> 32);
            ResolvedTextDirection startDirection = getParagraphDirection(layout, start);
            SelectionHandle startSelectionHandle = new SelectionHandle(startDirection, start, 1L);
            int end = (int) (0xffffffffL & range);
            ResolvedTextDirection endDirection = getParagraphDirection(layout, end);
            SelectionHandle endSelectionHandle = new SelectionHandle(endDirection, end, 1L);
            boolean reversed = TextRangeUtil.isReversed(range);
            selectionRange = new SelectionRange(startSelectionHandle, endSelectionHandle, reversed);
        }
        // The three offsets and layout go into SelectionMetrics with fixed 1L and 1; the result
        // also takes fixed 1 and 1 after startHandle.
        SelectionMetrics metrics = new SelectionMetrics(1L, 1, firstOffset, secondOffset, thirdOffset, layout);
        return new SelectionLayoutInfo(startHandle, 1, 1, selectionRange, metrics);
    }

    /**
     * Reads a value class's representation from its metadata. A non-empty multi-field name list
     * gives an InlineClassType of those names with their types; otherwise an inline-class property
     * name gives an UnderlyingTypeValue of that name and its type; a class with neither gives
     * null. Every type, however found, passes through topTypeHandler.
     */
    public static final Matcher2 loadValueClassRepresentation(ProtoBuf.Class protoBuf$Class, NameTable nameTable,
            TypeIndex typeIndex, Callback topTypeHandler, Callback callback2) {
        int size = protoBuf$Class.getMultiFieldValueClassUnderlyingNameList().size();
        int zero = 0;
        if (size > 0) {
            Iterable nameIds = (Iterable) protoBuf$Class.getMultiFieldValueClassUnderlyingNameList();
            ArrayList arrayList = new ArrayList<>(CollectionUtils2.sizeOrDefault(nameIds, 10));
            for (Integer num : (Iterable<Integer>) nameIds) {
                arrayList.add(ModuleRegistry.nameOf(nameTable, num.intValue()));
            }
            int typeIdCount = protoBuf$Class.getMultiFieldValueClassUnderlyingTypeIdList().size();
            int typeCount = protoBuf$Class.getMultiFieldValueClassUnderlyingTypeList().size();
            Integer typeIdCountBoxed = typeIdCount;
            Integer typeCountBoxed = typeCount;
            // (type-id count, type count) must match one of two shapes: (names, 0) means types are
            // resolved from ids through typeIndex, (0, names) means they are stored inline.
            // Example: two names with two ids and no types takes the first branch; two names with
            // one id and one type throws below.
            Pair pair = new Pair<>(typeIdCountBoxed, typeCountBoxed);
            Integer nameCount = arrayList.size();
            Integer none = 0;
            List listW;
            if (pair.equals(new Pair<>(nameCount, none))) {
                Iterable typeIds = (Iterable) protoBuf$Class.getMultiFieldValueClassUnderlyingTypeIdList();
                ArrayList types = new ArrayList<>(CollectionUtils2.sizeOrDefault(typeIds, 10));
                listW = types;
                for (Integer num2 : (Iterable<Integer>) typeIds) {
                    types.add(typeIndex.typeAt(num2.intValue()));
                }
            } else {
                Integer noneFirst = 0;
                Integer nameCountSecond = arrayList.size();
                if (!pair.equals(new Pair<>(noneFirst, nameCountSecond))) {
                    throw new IllegalStateException(("class " + ModuleRegistry.nameOf(nameTable, protoBuf$Class.getFqName())
                            + " has illegal multi-field value class representation").toString());
                }
                listW = protoBuf$Class.getMultiFieldValueClassUnderlyingTypeList();
            }
            Iterable iterable = (Iterable) listW;
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
            // Each type, inline or resolved from an id, is mapped through topTypeHandler in list
            // order, so position k pairs with name k when w1 builds the InlineClassType.
            for (Object type : iterable) {
                arrayList2.add(topTypeHandler.invoke(type));
            }
            return new InlineClassType(kotlin.collections.AUx.w1(arrayList, arrayList2));
        }
        // Single-field path: taken only when the multi-field name list is empty.
        int hasUnderlyingProperty = protoBuf$Class.hasInlineClassUnderlyingPropertyName() ? 1 : zero;
        ProtoBuf.Type protoBuf$Type = null;
        if (hasUnderlyingProperty != 0) {
            IdentifierName propertyName = ModuleRegistry.nameOf(nameTable, protoBuf$Class.getInlineClassUnderlyingPropertyName());
            int flags = (protoBuf$Class.hasInlineClassUnderlyingType() ? 0x10 : 0) | (protoBuf$Class.hasInlineClassUnderlyingTypeId() ? 0x20 : 0);
            // When both an inline underlying type and a type id are present, the inline type wins;
            // with neither, protoBuf$Type stays null.
            if ((flags & 0x10) == 16) {
                protoBuf$Type = protoBuf$Class.getInlineClassUnderlyingType();
            } else if ((flags & 0x20) == 32) {
                protoBuf$Type = typeIndex.typeAt(protoBuf$Class.getInlineClassUnderlyingTypeId());
            }
            UnderlyingType underlyingTypeInvoke;
            // A missing type, or null from topTypeHandler, falls back to callback2 with the
            // property name; only null from that too throws.
            if (protoBuf$Type == null || (underlyingTypeInvoke = (UnderlyingType) topTypeHandler.invoke(protoBuf$Type)) == null) {
                underlyingTypeInvoke = (UnderlyingType) callback2.invoke(propertyName);
                if (underlyingTypeInvoke == null) {
                    throw new IllegalStateException(("cannot determine underlying type for value class "
                            + ModuleRegistry.nameOf(nameTable, protoBuf$Class.getFqName()) + " with property " + propertyName).toString());
                }
            }
            return new UnderlyingTypeValue(propertyName, underlyingTypeInvoke);
        }
        return null;
    }

    /**
     * stateHolder6 must be a StateCallbackHolder or the cast throws ClassCastException; update
     * receives 0.
     */
    public static final void setStateZero(StateHolder6 stateHolder6) {
        ((StateCallbackHolder) stateHolder6).update(0);
    }

    /**
     * Derives a name from name by the given prefix, or returns null. Bit 4 of mask turns on
     * decapitalizing the rest, bit 8 discards replacement. Special names, identifiers for which
     * H(identifier, prefix, false) fails, identifiers no longer than prefix, and identifiers whose
     * character after the prefix is a lowercase a–z all give null. A non-null replacement is
     * joined to rest; otherwise rest is returned unchanged or decapitalized, as bit 4 says.
     */
    public static IdentifierName deriveClassName(IdentifierName name, String prefix, String replacement, int mask) {
        int decapitalize = (mask & 4) != 0 ? 1 : 0;
        if ((mask & 8) != 0) {
            replacement = null;
        }
        if (!name.isSpecial) {
            String identifier = name.asString();
            if (kotlin.text.aUx.H(identifier, prefix, false) && identifier.length() != prefix.length()) {
                char charAt = identifier.charAt(prefix.length());
                // the prefix must not be followed by a lowercase letter
                if ('a' > charAt || charAt >= '{') {
                    // replacement takes precedence over decapitalizing: with a replacement, bit 4
                    // of mask has no effect.
                    if (replacement != null) {
                        name = IdentifierName.identifier(replacement.concat(kotlin.text.aUx.z(identifier, prefix)));
                        return name;
                    }
                    // With neither replacement nor bit 4, the original name object is returned as
                    // is.
                    if (decapitalize == 0) {
                        return name;
                    }
                    String rest = kotlin.text.aUx.z(identifier, prefix);
                    // A leading run of capitals is lowered up to one before the first non-capital,
                    // keeping the last capital for the next word: "URLValue" finds index 4 ('a'),
                    // splits at 3 and becomes "urlValue". All capitals ("URL") finds none and
                    // lowers everything to "url"; a single leading capital ("Name") lowers only
                    // that character to "name".
                    if (rest.length() != 0 && AsciiCase.isUpperCaseAt(rest, 0)) {
                        if (rest.length() != 1 && AsciiCase.isUpperCaseAt(rest, 1)) {
                            IntProgressionIter it = new ColorScheme2(0, rest.length() - 1, 1).iterator();
                            Object found;
                            do {
                                if (!it.hasMore) {
                                    found = null;
                                    break;
                                }
                                found = it.next();
                            } while (AsciiCase.isUpperCaseAt(rest, ((Number) found).intValue()));
                            Integer num = (Integer) found;
                            if (num != null) {
                                int split = num.intValue() - 1;
                                rest = AsciiCase.toLowerCaseAscii(rest.substring(0, split)).concat(rest.substring(split));
                            } else {
                                rest = AsciiCase.toLowerCaseAscii(rest);
                            }
                        } else if (rest.length() != 0) {
                            char first = rest.charAt(0);
                            // '[' follows 'Z', so this range is exactly ASCII 'A' to 'Z'; other
                            // first characters are left as they are.
                            if ('A' <= first && first < '[') {
                                rest = Character.toLowerCase(first) + rest.substring(1);
                            }
                        }
                    }
                    // A rest that fails isValidIdentifier falls through to the null return instead
                    // of throwing.
                    if (IdentifierName.isValidIdentifier(rest)) {
                        name = IdentifierName.identifier(rest);
                        return name;
                    }
                }
            }
        }
        name = null;
        return name;
    }

    /**
     * An ordinal 0 or 2 in direction2 decides alone, giving BEFORE or AFTER; ordinal 1 defers to
     * direction, whose 0, 1 and 2 give BEFORE, ON and AFTER. Example: (AFTER, ON) gives AFTER,
     * (ON, BEFORE) gives BEFORE. Any other ordinal in either argument throws
     * NoWhenBranchMatchedException.
     */
    public static final Direction resolveDirection(Direction direction, Direction direction2) {
        int iOrdinal = direction2.ordinal();
        if (iOrdinal == 0) {
            return Direction.BEFORE;
        }
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return Direction.AFTER;
        }
        int iOrdinal2 = direction.ordinal();
        if (iOrdinal2 == 0) {
            return Direction.BEFORE;
        }
        if (iOrdinal2 != 1) {
            if (iOrdinal2 == 2) {
                return Direction.AFTER;
            }
            throw new NoWhenBranchMatchedException();
        }
        return Direction.ON;
    }

    /**
     * Same as setStateZero but passes 9 to update.
     */
    public static final void setStateNine(StateHolder6 stateHolder6) {
        ((StateCallbackHolder) stateHolder6).update(9);
    }

    /**
     * Rounds toward zero: 2.7 gives 2.0, -2.7 gives -2.0. NaN becomes 0.0, while infinities and
     * both zeros are returned unchanged.
     */
    public static double truncate(double num) {
        if (Double.isNaN(num)) {
            return 0.0;
        }
        if (!Double.isInfinite(num) && num != 0.0 && num != -0.0d) {
            double sign = num > 0.0 ? 1 : -1;
            num = Math.floor(Math.abs(num)) * sign;
        }
        return num;
    }

    /**
     * Parses str as a decimal int and looks it up with E0.get; a null or empty str, or a null
     * lookup result, throws IllegalArgumentException "Unsupported commandId " followed by str. A
     * non-numeric str throws NumberFormatException from parseInt before the lookup.
     */
    public static zzbv getCommandById(String str) {
        zzbv command;
        if (str != null && !str.isEmpty()) {
            int parseInt = Integer.parseInt(str);
            command = (zzbv) zzbv.E0.get(parseInt);
        } else {
            command = null;
        }
        if (command == null) {
            throw new IllegalArgumentException(DefinitionHelper.concat("Unsupported commandId ", str));
        }
        return command;
    }

    /**
     * Converts a JsValue to plain Java values: JsValue.NULL becomes null, JsValue.UNDEFINED
     * becomes the empty string, objects become HashMaps, arrays become ArrayLists, values whose
     * toNumber is not NaN become Double, and everything else becomes asString. The order of tests
     * matters: the NULL and UNDEFINED checks run before the type checks, so those values never
     * reach toNumber.
     */
    public static Object toNativeValue(JsValue value) {
        if (JsValue.NULL.equals(value)) {
            return null;
        }
        if (JsValue.UNDEFINED.equals(value)) {
            return "";
        }
        if (value instanceof JsObject) {
            return toNativeMap((JsObject) value);
        } else if (value instanceof ArrayValue2) {
            ArrayList<Object> arr1 = new ArrayList<Object>();
            ArrayValue2 arr2 = (ArrayValue2) value;
            for (int i2 = 0; i2 < arr2.length(); i2++) {
                if (i2 >= arr2.length()) {
                    throw new NoSuchElementException(TextHelper.append("Out of bounds index: ", i2));
                }
                Object obj1 = toNativeValue((JsValue) arr2.elementAt(i2));
                // Elements that convert to null are dropped rather than kept, so an array [1,
                // null] comes back as a one-element list [1.0] and later indexes shift down.
                if (obj1 != null) {
                    arr1.add(obj1);
                }
            }
            return arr1;
        } else if (!value.toNumber().isNaN()) {
            return value.toNumber();
        }
        return value.asString();
    }

    /**
     * Copies the key set into a list before reading, then converts each property through
     * toNativeValue; properties that convert to null are left out of the map.
     */
    public static HashMap toNativeMap(JsObject value) {
        HashMap<String, Object> hashmap1 = new HashMap();
        ArrayList<String> arr1 = new ArrayList(value.properties.keySet());
        for (String s : arr1) {
            Object obj1 = toNativeValue(value.getProperty(s));
            if (obj1 != null) {
                hashmap1.put(s, obj1);
            }
        }
        return hashmap1;
    }

    /**
     * The $$$reportNull$$$0 of the supertype search FlowBuilder holds (a @NotNull parameter got
     * null), as BuiltIns.reportNull: always throws.
     */
    public static void reportNull(int code) {
        // Every call throws through BuiltIns.reportNull, so code after a call is never reached.
        BuiltIns.reportNull(code);
    }

    /** render for an icon held as a Drawable (NavigationButtonContent's refresh icon): the same button. */
    public static final void render(Drawable icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        // Takes two casts in turn: Drawable to Drawable2 here, then Drawable2 to VectorIcon inside
        // render, either of which throws ClassCastException for the wrong type.
        render((Drawable2) icon, content, modifierChain, enabled, tint, size, interactionSource, composer, changed, defaults);
    }

    /** ToggleIconButton for a caller (ComposeContentLambda6) that holds the icon as a Drawable2 (show's form). */
    public static final void ToggleIconButton(Drawable2 icon, Supplier content, ModifierChain modifierChain, boolean enabled,
            long tint, float size, InteractionTracker interactionSource, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        // Goes through show, which casts icon to VectorIcon and calls the VectorIcon overload with
        // the same arguments and defaults bits.
        show(icon, content, modifierChain, enabled, tint, size, interactionSource, composer, changed, defaults);
    }
}
