/*
 * Gathers Jetpack Compose building blocks for the app's screens, along with small standalone
 * helpers for reflection, arrays, coroutines, credentials, Kotlin types and okio. The composable
 * methods share one shape. Each folds its arguments into three-bit slots of its changed flags and
 * skips drawing only when every slot shows its lower value, bit 0 is clear and composer.C() holds.
 * Each then passes a restart lambda holding its arguments to the scope from composer.u().
 * StyledContainer feeds AnimatedClickable, and several composables cache objects by comparing
 * composer.N() with the ConstantsHolder.defaultValue sentinel, while vector icons are built on
 * first request and kept in static fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Shader;

import androidx.credentials.exceptions.domerrors.DomError;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.time.DurationUnit;

import okio.SegmentedByteString;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.domain.system.model.RingerMode;

/**
 * Abstract with only static members, so the icon fields are shared by every caller rather than
 * held per instance.
 */
public abstract class ComposeUiHelpers {
    /**
     * Cache for getChevronDownIcon: null until its first call, then returned unchanged by every
     * later call.
     */
    public static ImageVector chevronDownIcon;
    /** The built "Linear.Cloud" icon, cached by ScreenLambda2 on first use. */
    public static VectorIcon cloudIcon;
    public static ImageVector cachedIconC;
    /**
     * Cache for getEditIcon, filled on its first call in the same way.
     */
    public static ImageVector editIcon;
    public static VectorIcon cachedIconE;
    public static ImageVector cachedIconF;
    public static ImageVector cachedIconG;
    /**
     * Cache for getMessageQuestionIcon, filled on its first call.
     */
    public static ImageVector messageQuestionIcon;
    public static ImageVector cachedIconI;

    /**
     * A single zero-length array; having no elements to change, the one instance can be handed out
     * wherever an empty trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = {};

    /** LabelText under the name ScreenLambda4's dashboard section headers call (the same parameters and default bit). */
    public static final void sectionTitle(String label, ModifierChain modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        LabelText(label, modifier, composer, changed, defaults);
    }

    /**
     * Draws label as text in the theme's bodyStyle. Before the text call the modifier is wrapped
     * twice, once with 1.0f and then with 8, and the call also receives ContentBlock(3).
     */
    public static final void LabelText(final String label, ModifierChain modifierChain, androidx.compose.runtime.AUx composer, final int i, final int i2) {
        composer.Z(1535919669);
        int i3;
        // Slots are three bits wide, with bit 0 kept apart: label uses mask 6 and modifier mask
        // 48. A slot the caller left at zero is filled here with the upper value (4 or 32) when
        // composer.g returns true for the argument, and with the lower value (2 or 16) otherwise.
        if ((i & 6) == 0) {
            i3 = i | (composer.g(label) ? 4 : 2);
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks the modifier as defaulted: its slot is then set to 48 without asking
        // the composer, and NoOpModifier replaces the argument before drawing.
        int defaultMask = i2 & 2;
        if (defaultMask != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.g(modifierChain) ? 32 : 16;
        }
        // Mask 19 covers bit 0 and the lower bit of each slot. Example: i = 0, i2 = 2 and
        // composer.g(label) false give i3 = 2 | 48 = 50, and 50 & 19 = 18. If composer.C() also
        // holds, composer.R() runs and no text is emitted.
        if ((i3 & 19) == 18 && composer.C()) {
            composer.R();
        } else {
            if (defaultMask != 0) {
                modifierChain = NoOpModifier.INSTANCE;
            }
            androidx.compose.material3.cOm6.b(label, androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.nUl.c(modifierChain, 1.0f), 8), 0L, 0L, null, null, null, 0L, null, new ContentBlock(3), 0L, 0, false, 0, 0, null, ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).bodyStyle, composer, i3 & 14, 0, 65020);
        }
        // Runs on both branches. A non-null scope gets a LabelRestartLambda holding the label, the
        // modifier after any defaulting, and the caller's original i and i2 rather than the
        // computed i3.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.composition = new LabelRestartLambda(label, modifierChain, i, i2, 0);
        }
    }

    private static Drawable2 promptIconCache;

    /** The stats prompt's icon (ScreenLambda4). Its art is not in the tree: a plain placeholder, cached. */
    public static Drawable2 getPromptIcon() {
        if (promptIconCache == null) {
            promptIconCache = MissingArtIcons.square("Placeholder.PromptIcon");
        }
        return promptIconCache;
    }

    /**
     * Wraps a resource label in AnimatedClickable: the content is a ComposableLabel built from
     * labelResId and colorScheme, the shape is passed as null, and the other arguments go straight
     * through.
     */
    public static final void StyledContainer(final int labelResId, final Supplier supplier, ModifierChain modifierChain, TextStyleSpec colorScheme, boolean z, float f, androidx.compose.runtime.AUx composer, int i, int i2) {
        composer.Z(-991516639);
        int i5;
        if ((i & 6) == 0) {
            i5 = (composer.e(labelResId) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.i(supplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i5 |= composer.g(modifierChain) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i4;
            // The colorScheme slot (mask 3072) takes 2048 only when bit 8 of i2 is clear and
            // composer.g returns true. A defaulted colorScheme is marked 1024 here, and its slot
            // is cleared once a value has been chosen.
            if ((i2 & 8) == 0 && composer.g(colorScheme)) {
                i4 = 2048;
            } else {
                i4 = 1024;
            }
            i5 |= i4;
        }
        // 24576 fills both bits of the z slot without consulting the composer.
        int i6 = i5 | 24576;
        if ((196608 & i) == 0) {
            i6 |= composer.d(f) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the lower bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536). Equality with 74898 needs all six lower bits set and bit 0 clear before
        // composer.C() is even asked.
        if ((74899 & i6) == 74898 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of i is set and composer.B() is false, the caller's colorScheme and z are
            // kept. Otherwise the defaults path runs.
            if ((i & 1) != 0 && !composer.B()) {
                composer.R();
                if ((i2 & 8) != 0) {
                    // -7169 clears 1024, 2048 and 4096, the whole colorScheme slot.
                    i6 &= -7169;
                }
            } else {
                if ((i2 & 8) != 0) {
                    colorScheme = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).labelStyle;
                    i6 &= -7169;
                }
                // The enabled flag is always forced on when defaults are applied
                z = true;
            }
            composer.t();
            // The flags shift right by 3 because each argument sits one slot earlier in
            // AnimatedClickable: supplier moves from 48 to 6, modifier from 384 to 48, z from
            // 24576 to 3072 and f from 196608 to 24576, while 196608 fills the content slot. Bit 0
            // is never set, so AnimatedClickable takes its default path and draws with
            // ShapeDefaults.ROUNDED in place of the null shape.
            AnimatedClickable(supplier, modifierChain, null, z, f, ComposeSupport.composableLambda(1615830729, new ComposableLabel(labelResId, colorScheme), composer), composer, ((i6 >> 3) & 14) | 196608 | ((i6 >> 3) & 112) | ((i6 >> 3) & 7168) | ((i6 >> 3) & 57344));
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // Captures colorScheme and z after any defaulting, together with the caller's original
            // i and i2.
            scope.composition = new StyledContainerRestartLambda(labelResId, supplier, modifierChain, colorScheme, z, f, i, i2);
        }
    }

    /**
     * Shows one InstanceItem as a list row. Title, subtitle and details come straight from the
     * item. The text argument is the formatted primaryValue, or the formatted fallbackValue when
     * the first formats to null. supplier2 is passed as the seventh argument, and a composable
     * built from the item and supplier fills the eighth.
     */
    public static final void TitledItem(final InstanceItem instanceItem, final Supplier supplier, final Supplier supplier2, ModifierChain modifierChain, androidx.compose.runtime.AUx composer, int i) {
        String text;
        composer.Z(-1558811694);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(instanceItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.i(supplier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(supplier2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.g(modifierChain) ? 2048 : 1024;
        }
        // 1171 holds bit 0 and the lower bits of the four slots (2, 16, 128, 1024). The row is
        // drawn unless all four lower bits are set, bit 0 is clear and composer.C() returns true.
        if ((i2 & 1171) != 1170 || !composer.C()) {
            int i3 = i2;
            String formatted = ComposeSupport.formatOrNull(instanceItem.primaryValue);
            // Example: a primaryValue that ComposeSupport.formatOrNull turns into null makes text
            // the formatted fallback, and that can itself be null.
            if (formatted == null) {
                text = ComposeSupport.formatOrNull(instanceItem.fallbackValue);
            } else {
                text = formatted;
            }
            String str = instanceItem.details;
            // i3 & 7168 keeps the modifier slot at listItem's fourth position. (i3 << 12) &
            // 3670016 lifts supplier2's bits 128..512 to 524288..2097152, its seventh position.
            // 12582912 fills the composable's eighth slot.
            ListItems.listItem(instanceItem.title, instanceItem.subtitle, str, modifierChain, false, text, supplier2, ComposeSupport.composableLambda(1670802148, new ComposeLambdaContent(instanceItem, 4, supplier), composer), composer, (i3 & 7168) | 12582912 | ((i3 << 12) & 3670016), 16);
        } else {
            composer.R();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.composition = new TitledItemRestartLambda(instanceItem, supplier, supplier2, modifierChain, i, 13);
        }
    }

    /**
     * Plays two confetti parties through the konfetti Compose call, with the party list kept in
     * the composer's remembered slot.
     */
    public static final void ConfettiEffect(ModifierChain modifierChain, androidx.compose.runtime.AUx composer, int i) {
        composer.Z(-1789546189);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.g(modifierChain) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.C()) {
            Object remembered = composer.N();
            // The list is built only when composer.N() yields the ConstantsHolder.defaultValue
            // sentinel, and is then passed to composer.h0. Otherwise whatever composer.N()
            // returned is cast to List and used.
            if (remembered == ConstantsHolder.defaultValue) {
                Iterable iterable = (Iterable) ConfettiPalette.colors;
                ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Each palette entry's value becomes an ARGB int, and the resulting list of
                    // Integers is what ConfettiParty receives as its colors.
                    arrayList.add(Integer.valueOf(ComposeRenderer.toArgb(((HabitItem) it.next()).value)));
                }
                RelativePosition position = new RelativePosition(0.0d, 0.3d);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                Measurement measurement = new Measurement();
                // Converting 600 milliseconds to milliseconds leaves 600, and ratio becomes 1 /
                // 100 = 0.01.
                measurement.timestampMillis = timeUnit.convert(600L, timeUnit);
                measurement.ratio = 1.0f / 100;
                ConfettiParty party = new ConfettiParty(80, 10.0f, 30.0f, arrayList, 0L, position, 200, measurement, 5040);
                // The second party copies the first, with 315 - 90 = 225 and the position moved
                // from x 0.0 to x 1.0 at the same y of 0.3. 15358 goes to copy unchanged.
                remembered = BrushFactory.listOf(new ConfettiParty[]{party, ConfettiParty.copy(party, 315 - 90, null, new RelativePosition(1.0d, 0.3d), 15358)});
                composer.h0(remembered);
            }
            // i2 & 14 forwards only the modifier's slot bits.
            nl.dionsegijn.konfetti.compose.aux.a(i2 & 14, modifierChain, composer, (List) remembered);
        } else {
            composer.R();
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.composition = new ModifierRestartLambda(modifierChain, i, 2);
        }
    }

    /**
     * Lays out a LabeledCardContent that carries all the other arguments, plus haptic feedback
     * taken from the composition only when z is true.
     */
    public static final void LabeledCard(ComposableAction composableAction, ModifierChain modifierChain, Supplier supplier, Supplier supplier2, boolean z, float f, float f2, float f3, ColorScheme colorScheme, androidx.compose.runtime.AUx composer, int i) {
        composer.Z(1183138017);
        // The modifier slot is set to 48 without consulting the composer. Each later slot is
        // filled from the composer only when the caller left it zero.
        int i3 = ((i & 6) == 0 ? (composer.i(composableAction) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i3 |= composer.i(supplier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(supplier2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.h(z) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.d(f) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.d(f2) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i3 |= composer.d(f3) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i3 |= composer.g(colorScheme) ? 67108864 : 33554432;
        }
        ModifierChain modifierChain2;
        if ((38347923 & i3) == 38347922 && composer.C()) {
            composer.R();
            modifierChain2 = modifierChain;
        } else {
            composer.T();
            // On the defaults path the modifier argument is replaced by NoOpModifier. The caller's
            // modifier survives only on the skip path, or when bit 0 is set and composer.B() is
            // false.
            if ((i & 1) != 0 && !composer.B()) {
                composer.R();
                modifierChain2 = modifierChain;
            } else {
                modifierChain2 = NoOpModifier.INSTANCE;
            }
            composer.t();
            HapticFeedback hapticFeedback;
            // With z false, LabeledCardContent receives null instead of a HapticFeedback.
            if (z) {
                composer.X(-1600595533);
                hapticFeedback = (HapticFeedback) composer.l(androidx.compose.ui.platform.cOn.j);
                composer.s(false);
            } else {
                composer.X(1921158833);
                composer.s(false);
                hapticFeedback = null;
            }
            LayoutArrangement arrangement = androidx.compose.foundation.layout.aUx.e;
            // ((i3 >> 3) & 14) moves the modifier slot from mask 48 down to the first argument's
            // slot.
            androidx.compose.foundation.layout.AUx.b(modifierChain2, arrangement, arrangement, 3, 0, null, ComposeSupport.composableLambda(-817044452, new LabeledCardContent(supplier2, f, hapticFeedback, f2, composableAction, supplier, colorScheme, f3), composer), composer, ((i3 >> 3) & 14) | 1576368, 48);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // Captures modifierChain2, the modifier actually used, rather than the argument.
            scope.composition = new LabeledCardRestartLambda(composableAction, modifierChain2, supplier, supplier2, z, f, f2, f3, colorScheme, i);
        }
    }

    /**
     * Wraps content, padded by f through PaddedContentLambda, in a container call. That container
     * receives supplier, z, the shape, a border 1 wide in the theme's outline color, and a
     * graphics layer whose scale animates between 1.0 and 0.9 with the pressed state of one
     * interaction source.
     */
    public static final void AnimatedClickable(Supplier supplier, ModifierChain modifierChain, Shape shape, boolean z, float f, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int i) {
        composer.Z(-1501545507);
        int i5;
        if ((i & 6) == 0) {
            i5 = (composer.i(supplier) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 48) == 0) {
            i5 |= composer.g(modifierChain) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // The shape slot is always marked 128 regardless of the shape argument. Later, -897
            // clears 128, 256 and 512 again before the flags are passed on.
            i5 |= 128;
        }
        if ((i & 3072) == 0) {
            i5 |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i5 |= composer.d(f) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i5 |= composer.i(content) ? 131072 : 65536;
        }
        Shape usedShape;
        if ((74899 & i5) == 74898 && composer.C()) {
            composer.R();
            usedShape = shape;
        } else {
            composer.T();
            int i2;
            if ((i & 1) != 0 && !composer.B()) {
                composer.R();
                i2 = i5 & (-897);
                usedShape = shape;
            } else {
                // On the defaults path the shape argument is ignored and ShapeDefaults.ROUNDED is
                // used. A passed shape, null included, reaches the container only when bit 0 is
                // set and composer.B() is false.
                RoundedShape defaultShape = ShapeDefaults.ROUNDED;
                i2 = i5 & (-897);
                usedShape = defaultShape;
            }
            composer.t();
            Object remembered = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            // A new interaction source is made only when composer.N() yields the sentinel. That
            // same source feeds both the pressed-state read below and the container.
            InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeHelpers3.newInteractionSource(composer) : remembered);
            // Shrinks slightly while pressed
            AnimatedState scale = androidx.compose.animation.core.Aux.b(((Boolean) androidx.compose.foundation.interaction.aux.c(interactionSource, composer).getValue()).booleanValue() ? 0.9f : 1.0f, null, null, composer, 0, 30);
            StrokeSpec border = BrushFactory.stroke(1, ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).outline);
            boolean scaleChanged = composer.g(scale);
            Object layerBlock = composer.N();
            // A new ScaleLayerBlock around the current scale state is made whenever
            // composer.g(scale) is true or the slot holds the sentinel.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new ScaleLayerBlock(scale, 1);
                composer.h0(layerBlock);
            }
            // (i2 >> 3) & 896 moves the z slot (3072) into the third argument's slot (896),
            // matching z's position in this call, and i2 & 14 keeps supplier first.
            androidx.compose.material3.com5.c(supplier, androidx.compose.ui.graphics.Aux.a(modifierChain, (ComposableAction) layerBlock), z, usedShape, HabitItem.DEFAULT, ((HabitItem) composer.l(androidx.compose.material3.NUL.a)).value, 0.0f, 0.0f, border, interactionSource, ComposeSupport.composableLambda(294135922, new PaddedContentLambda(f, content), composer), composer, (i2 & 14) | 805330944 | ((i2 >> 3) & 896), 192);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            // Captures usedShape, so on the defaults path the restart lambda holds
            // ShapeDefaults.ROUNDED rather than the argument.
            scope.composition = new ComposableWrapper3(supplier, modifierChain, usedShape, z, f, content, i);
        }
    }

    /**
     * Shows the paywall screen as one layout node measured with TimestampCodec.boxAlignment. Its
     * first child is a blurred lazy list whose items come from a CountMapper over state, and its
     * second is an action button whose click runs EmissionTask(host, 14).
     */
    public static final void ContentScreen(final Modifier2 host, final DisplayingPaywallState state, ModifierChain modifier, androidx.compose.runtime.AUx composer, final int changed) {
        composer.Z(717984846);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(host) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 384 marks the modifier slot. On the drawing path the argument is then replaced by
        // NoOpModifier.
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.g(state) ? 32 : 16) : dirty) | 384;
        ModifierChain usedModifier;
        if ((dirty2 & 147) == 146 && composer.C()) {
            composer.R();
            usedModifier = modifier;
        } else {
            NoOpModifier emptyModifier = NoOpModifier.INSTANCE;
            // Measure policy, local values, compound key hash and materialized modifier are
            // written to the node in that order, and only then are its two children emitted.
            MeasurePolicy2 measurePolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
            int compoundKeyHash = composer.P;
            LocalValues localValues = composer.n();
            ModifierChain materialized = androidx.compose.ui.Aux.c(emptyModifier, composer);
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localValues);
            BinaryLambda setCompoundKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when composer.O is true or the value from composer.N()
            // differs from compoundKeyHash.
            if (composer.O || !Objects2.areEqual(composer.N(), compoundKeyHash)) {
                ComposeHelpers3.updateCompoundKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);

            HorizontalAlignment horizontalAlignment = TimestampCodec.horizontalAlignment;
            VerticalArrangement verticalArrangement = androidx.compose.foundation.layout.aUx.c;

            // ui.draw.aux.a is Modifier.blur(radius, edgeTreatment): the preview list is blurred behind the
            // paywall, with the app's blur radius and the rectangle edge treatment (RectangleShape).
            ModifierChain listModifier = androidx.compose.ui.draw.aux.a(
                    androidx.compose.foundation.Con.b(androidx.compose.foundation.layout.nUl.c, 2),
                    BlurDefaults.radius,
                    ComposeSupport.defaultShape
            );

            androidx.compose.foundation.lazy.auX listState = androidx.compose.foundation.lazy.AuX.a(0, composer, 0, 3);

            WeakHashMap insetsCache = PaddingCache.cache;
            PaddingCache insets = androidx.compose.foundation.layout.NUL.c(composer);
            float padding = Spacing.medium;
            // The list's content padding comes from the navigation-bar insets combined with
            // Spacing.medium by UiUtils.rememberNavBarPadding.
            ListContentPadding contentPadding = UiUtils.rememberNavBarPadding(
                    insets.navigationBars,
                    padding,
                    composer
            );

            // 0x70 is the state slot, and it equals 32 when composer.g(state) returned true or the
            // caller passed 32. Only then, or when the slot holds the sentinel, is a new
            // CountMapper built around the current state.
            boolean stateChanged = (dirty2 & 0x70) == 32;
            Object itemsBlock = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;

            if (stateChanged || itemsBlock == empty) {
                itemsBlock = new CountMapper(14, state);
                composer.h0(itemsBlock);
            }

            androidx.compose.foundation.lazy.aux.a(
                    listModifier,
                    listState,
                    contentPadding,
                    false,
                    verticalArrangement,
                    horizontalAlignment,
                    null,
                    false,
                    (ComposableAction) itemsBlock,
                    composer,
                    221184,
                    0xC8
            );

            ModifierChain buttonModifier = androidx.compose.foundation.layout.AUx.n(
                    UiUtils.fillWidthWithVerticalPadding(emptyModifier, 400),
                    24
            );
            String title = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ServiceRegistry2.actionTitle.getValue(), new Object[0], composer, 0);
            String subtitle = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ServiceRegistry2.actionSubtitle.getValue(), new Object[0], composer, 0);

            // A new EmissionTask wrapping host is built only when composer.i(host) is true or the
            // slot holds the sentinel.
            boolean hostChanged = composer.i(host);
            Object onClick = composer.N();
            if (hostChanged || onClick == empty) {
                onClick = new EmissionTask(host, 14);
                composer.h0(onClick);
            }

            LazyItemRenderer.actionButton(
                    (Supplier) onClick,
                    title,
                    subtitle,
                    buttonModifier,
                    0.0f,
                    0L,
                    0L,
                    null,
                    composer,
                    0,
                    0xF0
            );

            composer.s(true);
            usedModifier = emptyModifier;
        }

        RestartScope scope = composer.u();
        if (scope != null) {
            // On the drawing path usedModifier is NoOpModifier, and the restart lambda keeps that
            // value rather than the argument.
            scope.composition = new ContentScreenRestartLambda(host, state, usedModifier, changed, 25);
        }
    }

    /**
     * Returns a new FixedShaderBrush around the given shader on each call.
     */
    public static final ShaderBrush createShaderBrush(Shader shader) {
        return new FixedShaderBrush(shader);
    }

    /**
     * Rebuilds exc as a new instance of the same public-key credential exception type, carrying
     * domError and str. Any other exc type, null included, since instanceof is then false, throws
     * FrameworkClassParsingException.
     */
    public static final Exception mapCredentialException(DomError domError, String str, Exception exc) throws FrameworkClassParsingException {
        if (exc instanceof CreatePublicKeyCredentialDomException) {
            return new CreatePublicKeyCredentialDomException(domError, str);
        }
        if (exc instanceof GetPublicKeyCredentialDomException) {
            return new GetPublicKeyCredentialDomException(domError, str);
        }
        throw new FrameworkClassParsingException();
    }

    /**
     * Maps by ordinal in reverse: ordinal 0 gives 2, 1 gives 1 and 2 gives 0. Any further ordinal
     * throws NoWhenBranchMatchedException, and a null ringerMode throws NullPointerException from
     * ordinal().
     */
    public static final int toRingerModeCode(RingerMode ringerMode) {
        int ordinal = ringerMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * Adds one item to the lazy scope, whose content is a SwitchingComposableLambda over supplier,
     * wrapped with the constant -718548045 and true.
     */
    public static final void addCustomItem(androidx.compose.foundation.lazy.aUx scope, final Supplier supplier) {
        SwitchingComposableLambda itemContent = new SwitchingComposableLambda(0, supplier);
        androidx.compose.foundation.lazy.aUx.l(scope, new androidx.compose.runtime.internal.aux(-718548045, itemContent, true), 3);
    }

    /**
     * Copies originalArray from index i up to, but not including, i2 into a new array of proto's
     * runtime type, following Arrays.copyOfRange. An i2 past the end pads with null, i greater
     * than i2 throws IllegalArgumentException, and i outside 0..length throws
     * ArrayIndexOutOfBoundsException. Example: i = 1, i2 = 3 on [a, b, c] gives [b, c].
     */
    public static Object[] copyArrayRange(int i, int i2, Object[] originalArray, Object[] proto) {
        return Arrays.copyOfRange(originalArray, i, i2, proto.getClass());
    }

    /**
     * Index 0 of a fresh exception's stack is this method's own frame. The returned element
     * therefore carries this method's file and line, under the class name _COROUTINE. plus
     * CoroutineBoundary's simple name and the method name _.
     */
    public static StackTraceElement createCoroutineTrace() {
        Throwable exception = new Exception();
        String simpleName = CoroutineBoundary.class.getSimpleName();
        StackTraceElement callerFrame = exception.getStackTrace()[0];
        return new StackTraceElement("_COROUTINE." + simpleName, "_", callerFrame.getFileName(), callerFrame.getLineNumber());
    }

    /**
     * Invokes the class's declared no-argument constructor, since a null parameter array selects
     * the one taking no parameters. The three checked reflection failures are wrapped in
     * RuntimeException, with the class in the message. Anything else thrown, such as
     * InvocationTargetException from a throwing constructor or ClassCastException when the
     * instance is not a ListenerBase, reaches the outer catch and leaves unwrapped through
     * rethrow.
     */
    public static ListenerBase newInstanceOf(Class cls) {
        try {
            try {
                return (ListenerBase) cls.getDeclaredConstructor(null).newInstance(null);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Built on the first call and cached in chevronDownIcon. The single stroked path runs from
     * (19.92, 8.95) down to a rounded tip near (12, 16.24) and back up to (4.08, 8.95) in the 24
     * by 24 viewport, stroked 1.5 wide.
     */
    public static final ImageVector getChevronDownIcon() {
        ImageVector imageVector = chevronDownIcon;
        if (imageVector != null) {
            return imageVector;
        }

        float defaultWidth = 24;
        float defaultHeight = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.ChevronDown", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList emptyClip = StringListUtils.empty;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(19.92f, 8.95f));
        arrayList.add(new LineTo(13.4f, 15.47f));
        arrayList.add(new CurveTo(12.63f, 16.24f, 11.37f, 16.24f, 10.6f, 15.47f));
        arrayList.add(new LineTo(4.08f, 8.95f));
        ImageVectorBuilder.addPath(builder, arrayList, null, solidColor, 1.5f, 1, 1, 4.0f);

        ImageVector imageVector2 = builder.build();
        chevronDownIcon = imageVector2;
        return imageVector2;
    }

    /**
     * Built on the first call and cached in editIcon, from three stroked paths. The first is an
     * outline from (11, 2) around three rounded corners to (22, 13), leaving the top-right corner
     * open. The second is a closed diagonal shape started by PathBuilders.moveThenLine, and the
     * third a single curve from (14.91, 4.15) to (19.85, 9.09).
     */
    public static final ImageVector getEditIcon() {
        ImageVector imageVector = editIcon;
        if (imageVector != null) {
            return imageVector;
        }

        float defaultWidth = 24;
        float defaultHeight = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.Edit2", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList emptyClip = StringListUtils.empty;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(11.0f, 2.0f));
        arrayList.add(new HorizontalTo(9.0f));
        arrayList.add(new CurveTo(4.0f, 2.0f, 2.0f, 4.0f, 2.0f, 9.0f));
        arrayList.add(new VerticalTo(15.0f));
        arrayList.add(new CurveTo(2.0f, 20.0f, 4.0f, 22.0f, 9.0f, 22.0f));
        arrayList.add(new HorizontalTo(15.0f));
        arrayList.add(new CurveTo(20.0f, 22.0f, 22.0f, 20.0f, 22.0f, 15.0f));
        arrayList.add(new VerticalTo(13.0f));
        ImageVectorBuilder.addPath(builder, arrayList, null, solidColor, 1.5f, 1, 1, 4.0f);

        SolidColor solidColor2 = new SolidColor(ComposeRenderer.color(4280888626L));
        PathBuilder pathBuilder = PathBuilders.moveThenLine(16.04f, 3.02f, 8.16f, 10.9f);
        pathBuilder.curveTo(7.86f, 11.2f, 7.56f, 11.79f, 7.5f, 12.22f);
        pathBuilder.lineTo(7.07f, 15.23f);
        pathBuilder.curveTo(6.91f, 16.32f, 7.68f, 17.08f, 8.77f, 16.93f);
        pathBuilder.lineTo(11.78f, 16.5f);
        pathBuilder.curveTo(12.2f, 16.44f, 12.79f, 16.14f, 13.1f, 15.84f);
        pathBuilder.lineTo(20.98f, 7.96f);
        pathBuilder.curveTo(22.34f, 6.6f, 22.98f, 5.02f, 20.98f, 3.02f);
        pathBuilder.curveTo(18.98f, 1.02f, 17.4f, 1.66f, 16.04f, 3.02f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, solidColor2, 1.5f, 1, 1, 4.0f);

        SolidColor solidColor3 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveTo(14.91f, 4.15f));
        arrayList2.add(new CurveTo(15.58f, 6.54f, 17.45f, 8.41f, 19.85f, 9.09f));
        ImageVectorBuilder.addPath(builder, arrayList2, null, solidColor3, 1.5f, 1, 1, 4.0f);

        ImageVector imageVector2 = builder.build();
        editIcon = imageVector2;
        return imageVector2;
    }

    /**
     * A null dp gives the no-argument Challenge2Unused, and z is then ignored. Otherwise dp.value
     * and z are passed to the constructor.
     */
    public static final Challenge2Unused createState(Dp dp, boolean z) {
        if (dp == null) {
            return new Challenge2Unused();
        }
        return new Challenge2Unused(dp.value, z);
    }

    /**
     * Built on the first call and cached in messageQuestionIcon, from three stroked paths. The
     * first is a closed rounded bubble spanning x 2 to 22 and y 2.43 to 18.43, with a tail
     * reaching down to (8.55, 21.39). The second is an open run of curves between y 6.86 and 11.36
     * around x 12, and the third gets its nodes from MiscUtils.addSpacingItems with 11.995, 13.75
     * and 12.005.
     */
    public static final ImageVector getMessageQuestionIcon() {
        ImageVector imageVector = messageQuestionIcon;
        if (imageVector != null) {
            return imageVector;
        }

        float defaultWidth = 24;
        float defaultHeight = 24;
        ImageVectorBuilder builder = new ImageVectorBuilder("Linear.MessageQuestion", defaultWidth, defaultHeight, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColor solidColor = new SolidColor(ComposeRenderer.color(4280888626L));
        EmptyList emptyClip = StringListUtils.empty;
        PathBuilder pathBuilder = new PathBuilder(3, false);
        pathBuilder.moveTo(17.0f, 18.43f);
        pathBuilder.horizontalLineTo(13.0f);
        pathBuilder.lineTo(8.55f, 21.39f);
        pathBuilder.curveTo(7.89f, 21.83f, 7.0f, 21.36f, 7.0f, 20.56f);
        pathBuilder.verticalLineTo(18.43f);
        pathBuilder.curveTo(4.0f, 18.43f, 2.0f, 16.43f, 2.0f, 13.43f);
        pathBuilder.verticalLineTo(7.43f);
        pathBuilder.curveTo(2.0f, 4.43f, 4.0f, 2.43f, 7.0f, 2.43f);
        pathBuilder.horizontalLineTo(17.0f);
        pathBuilder.curveTo(20.0f, 2.43f, 22.0f, 4.43f, 22.0f, 7.43f);
        pathBuilder.verticalLineTo(13.43f);
        pathBuilder.curveTo(22.0f, 16.43f, 20.0f, 18.43f, 17.0f, 18.43f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, null, solidColor, 1.5f, 1, 1, 4.0f);

        SolidColor solidColor2 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveTo(12.0f, 11.36f));
        arrayList.add(new VerticalTo(11.15f));
        arrayList.add(new CurveTo(12.0f, 10.47f, 12.42f, 10.11f, 12.84f, 9.82f));
        arrayList.add(new CurveTo(13.25f, 9.54f, 13.66f, 9.18f, 13.66f, 8.52f));
        arrayList.add(new CurveTo(13.66f, 7.6f, 12.92f, 6.86f, 12.0f, 6.86f));
        arrayList.add(new CurveTo(11.08f, 6.86f, 10.34f, 7.6f, 10.34f, 8.52f));
        ImageVectorBuilder.addPath(builder, arrayList, null, solidColor2, 1.5f, 1, 1, 4.0f);

        SolidColor solidColor3 = new SolidColor(ComposeRenderer.color(4280888626L));
        ArrayList arrayList2 = new ArrayList(32);
        MiscUtils.addSpacingItems(11.995f, 13.75f, arrayList2, 12.005f);
        ImageVectorBuilder.addPath(builder, arrayList2, null, solidColor3, 1.5f, 1, 1, 4.0f);

        ImageVector imageVector2 = builder.build();
        messageQuestionIcon = imageVector2;
        return imageVector2;
    }

    /**
     * Context.getSystemService(Class), which returns null when cls is not a supported system
     * service class.
     */
    public static Object getSystemServiceOf(Context context, Class cls) {
        return context.getSystemService(cls);
    }

    /**
     * An empty list throws IllegalStateException, and a one-element list returns
     * kotlin.collections.AUx.h1 applied to it. With two or more elements, each must be an
     * AbstractSimpleType, kept as is, or a FlexibleBoundsType, replaced by its lowerBound. Any
     * other element throws NoWhenBranchMatchedException, even when an error type came earlier,
     * because errors are acted on only after the loop.
     */
    public static final UnwrappedType intersectTypes(ArrayList arrayList) {
        UnwrappedType unwrappedType;
        int size = arrayList.size();
        if (size == 0) {
            throw new IllegalStateException("Expected some types");
        }
        if (size != 1) {
            ArrayList lowerTypes = new ArrayList<>(CollectionUtils2.sizeOrDefault(arrayList, 10));

            Iterator it = arrayList.iterator();
            boolean hasError = false;
            boolean hasFlexible = false;
            while (it.hasNext()) {
                UnwrappedType thing = (UnwrappedType) it.next();

                hasError = hasError || ModuleRegistry.isError(thing);

                if (thing instanceof AbstractSimpleType) {
                    unwrappedType = (AbstractSimpleType) thing;
                } else {
                    if (!(thing instanceof FlexibleBoundsType)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    unwrappedType = ((FlexibleBoundsType) thing).lowerBound;
                    hasFlexible = true;
                }

                lowerTypes.add(unwrappedType);
            }
            // A single error element anywhere makes the result an INTERSECTION_OF_ERROR_TYPES
            // error type, described by the input list's toString().
            if (hasError) {
                return KeyChecks.createErrorType(ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arrayList.toString());
            }

            kotlin.reflect.jvm.internal.impl.types.checker.Aux intersector = kotlin.reflect.jvm.internal.impl.types.checker.Aux.a;

            // With no flexible elements, lowerTypes holds the same elements as the input, so a
            // single intersector.b call suffices.
            if (!hasFlexible) {
                return intersector.b(lowerTypes);
            }

            // With any flexible element, upper bounds are gathered through
            // AppContainer.upperIfFlexible. The result is a flexible type built from the two
            // intersections, lower first.
            ArrayList upperTypes = new ArrayList(CollectionUtils2.sizeOrDefault(arrayList, 10));
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                upperTypes.add(AppContainer.upperIfFlexible((UnwrappedType) it2.next()));
            }
            return DurationFactory.flexibleType(intersector.b(lowerTypes), intersector.b(upperTypes));
        }
        return (UnwrappedType) kotlin.collections.AUx.h1(arrayList);
    }

    /**
     * Delegates to DefaultDelayHolder.INSTANCE.invokeOnTimeout with the same delay, runnable and
     * context, and returns its handle.
     */
    public static ParentJob scheduleOnDispatcher(long j, Runnable runnable, CoroutineContext delayedContext) {
        return DefaultDelayHolder.INSTANCE.invokeOnTimeout(j, runnable, delayedContext);
    }

    /**
     * Uses prototype's runtime component type: a String[] prototype gives a new String[] of length
     * i, whatever the prototype's own length. A negative i throws NegativeArraySizeException.
     */
    public static Object[] newArrayOf(int i, Object[] prototype) {
        return (Object[]) Array.newInstance(prototype.getClass().getComponentType(), i);
    }

    /**
     * Progress is elapsed days over total days, each counted by Duration2.toLong in
     * DurationUnit.DAYS. Example: a 10-day span and a timestamp 5 days after startDate give 5 / 10
     * = 0.5. A null endDate returns null. The total passes through BrushFactory.atLeast with 1L,
     * and the ratio through FloatUtils.validOrNull, where null also gives null, before
     * BrushFactory.clamp fits it into 0..1.
     */
    public static final Float computeProgress(Challenge2 challenge2, Timestamp timestamp) {
        Float f = null;
        Timestamp timestamp2 = challenge2.startDate;
        Timestamp timestamp3 = challenge2.endDate;
        Number valueOf = timestamp3 != null ? BrushFactory.atLeast(Duration2.toLong(timestamp3.minus(timestamp2), DurationUnit.DAYS), 1L) : null;
        Float valueOf2 = valueOf != null ? Float.valueOf((float) Duration2.toLong(timestamp.minus(timestamp2), DurationUnit.DAYS) / ((float) valueOf.longValue())) : null;
        Float validProgress = FloatUtils.validOrNull(valueOf2);
        return validProgress != null ? (Float) BrushFactory.clamp(validProgress, new ClosedFloatRange(0.0f, 1.0f)) : f;
    }

    /**
     * Returns the index of the segment that holds the byte at {@code pos}.
     */
    public static final int binarySearchSegment(SegmentedByteString segmentedByteString, int pos) {
        // The first segments.length directory entries are cumulative end offsets, so the segment
        // holding pos is the first whose entry is at least pos + 1. Example with segment sizes 3
        // and 5, giving entries 3 and 8: pos 2 finds 3 and returns 0, pos 3 ends with loop = 1 and
        // returns 1, and pos 7 finds 8 and returns 1.
        int pos2 = pos + 1;
        int search = segmentedByteString.getSegments$okio().length - 1;
        int loop = 0;
        while (true) {
            if (loop <= search) {
                // The unsigned shift keeps the midpoint non-negative even if loop + search
                // overflows int.
                int i = (loop + search) >>> 1;
                int i2 = segmentedByteString.getDirectory$okio()[i];
                if (i2 < pos2) {
                    loop = i + 1;
                } else {
                    if (i2 <= pos2) {
                        return i;
                    }
                    search = i - 1;
                }
            } else {
                // When no entry equals pos + 1, loop has stopped at the first index whose entry is
                // larger, which is the segment holding pos.
                return loop;
            }
        }
    }

    public static final ItemAnimationSpec createSpringSpec() {
        Object converter = IntOffsetConverters.INSTANCE;
        return AnimationSpecs2.spring(0.0f, 400.0f, new AnimationEasing(CoroutineDispatcher.pack(1, 1)), 1);
    }

    /**
     * NaN and the infinities are returned as words. Other values are rounded to one decimal place,
     * since Math.max(1, 0) is 1 and pow is 10. Example: 2.46f scales to about 24.6, the fraction
     * 0.6 is at least 0.5 so 1 is added, and 25 / 10 gives "2.5". For -2.46f the fraction is -0.6,
     * so nothing is added and the result is "-2.4".
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int i = 0;
        int max = Math.max(1, 0);
        float pow = (float) Math.pow(10.0d, max);
        float f2 = f * pow;
        if ((f2 - ((int) f2)) >= 0.5f) {
            i = 1;
        }
        float f3 = (i + ((int) f2)) / pow;
        if (max > 0) {
            return String.valueOf(f3);
        }
        return String.valueOf((int) f3);
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
     * without being declared or wrapped. The RuntimeException return type lets callers write throw
     * rethrow(t), but the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T)throwable;
    }

    /**
     * The footer item HabitGroupsLambda's tabs end with, clicking through onClick. How it draws is not in the
     * tree and the stand-in draws nothing, so the item composes nothing (and it is never clicked).
     */
    public static void appendFooter(androidx.compose.foundation.lazy.aUx scope, Supplier onClick) {
        androidx.compose.foundation.lazy.aUx.l(scope, new androidx.compose.runtime.internal.aux(0, new FooterItem(onClick), true), 3);
    }

    /** The footer item's content: its click, and nothing drawn. */
    public static final class FooterItem implements ComposeLambda {
        public final Supplier onClick;

        FooterItem(Supplier onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
