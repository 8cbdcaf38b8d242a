/*
 * Static helpers of mixed kinds: exception throwers and builders, a UTF-8 lead-byte test, a
 * retrying compare-and-set, word-boundary searches over a BreakIterator, type-attribute set
 * editing, lazily held text resources and Compose UI functions. DialogContent, Separator and
 * OnboardingPage share one protocol. The changed int packs three flag bits per parameter from bit
 * 1 upward, and a defaults mask says which arguments take built-in values. The drawing branch is
 * bypassed only when the slot pattern matches and composer.C() is true. Afterwards a restart
 * object with the resolved arguments is set on the RestartGroupScope from composer.u(). Several
 * members only forward to another function under a second name.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.gestures.Orientation;

import java.net.SocketTimeoutException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import pro.respawn.app.common.ui.onboarding.OnboardingScope;
import pro.respawn.app.common.ui.util.ModifierExtensions;
import pro.respawn.kmmutils.compose.modifier.FadingEdge;

public abstract class ComposeUtils {
    public static Drawable2 styleFirst;
    public static Drawable2 styleSecond;
    /** The sound-wave circle row's icon, built by SettingsIcons on first use. */
    public static ta0 soundWaveCircleIcon;

    /**
     * Always throws, so a call never returns normally; failState does the same with
     * IllegalStateException.
     */
    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Goes through the Android Uri's string form, so the coil3.Uri is whatever
     * QuestConstants.parseUri makes of that text.
     */
    public static final coil3.Uri fromUri(Uri uri) {
        return QuestConstants.parseUri(uri.toString());
    }

    /**
     * An empty group yields the shared TypeAttributeSet.EMPTY; any other group is wrapped in one
     * AnnotationsAttribute inside a one-element set.
     */
    public static final TypeAttributeSet wrapSingle(Annotations group) {
        if (group.isEmpty()) {
            TypeAttributeSet.companion.getClass();
            return TypeAttributeSet.EMPTY;
        }
        TypeAttributeSet.Registry factory = TypeAttributeSet.companion;
        List singletonList = Collections.singletonList(new AnnotationsAttribute(group));
        factory.getClass();
        return new TypeAttributeSet(singletonList);
    }

    // Bytes from -128 to -65 are UTF-8 continuation bytes.
    public static boolean isLeadByte(byte b) {
        // Signed comparison: 0x41 (65) and 0xC3 (-61) give true, while 0x80 (-128) and 0xBF (-65)
        // give false.
        return b > -65;
    }

    /**
     * Retries while the compare-and-set fails but the field, read again, still holds expected. It
     * returns true once the swap succeeds and false as soon as the field holds another reference.
     * Comparison is by reference, not equals.
     */
    public static boolean compareAndSetRetry(AtomicReferenceFieldUpdater atomicReferenceFieldUpdater,
            com.google.android.gms.internal.play_billing.AUX holder, Object expected, Object update) {
        while (!atomicReferenceFieldUpdater.compareAndSet(holder, expected, update)) {
            if (atomicReferenceFieldUpdater.get(holder) != expected && atomicReferenceFieldUpdater.get(holder) != expected) {
                return false;
            }
        }
        return true;
    }

    /** DialogContent (the button) under the name PromoStateContent's apply button calls. */
    public static final void button(Supplier onClick, UiModifier modifier, boolean enabled, BorderSpec border,
            ElevationSpec elevation, ShapeSpec shape, ButtonColorSet colors, ListContentPadding contentPadding,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        DialogContent(onClick, modifier, enabled, border, elevation, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * Resolves its defaulted arguments and hands them, with content wrapped, to
     * androidx.compose.material3.cOn.c. Defaults values: 2 modifier, 4 enabled, 0x10 elevation,
     * 0x20 shape, 0x40 colors.
     */
    public static final void DialogContent(Supplier onClick, UiModifier modifier, boolean enabled, BorderSpec border,
            ElevationSpec elevation, ShapeSpec shape, ButtonColorSet colors, ListContentPadding contentPadding,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        // Starts true and is only overwritten from the enabled argument, so defaults value 4
        // resolves enabled to true in the default branch.
        boolean enabledValue = true;
        composer.Z(-1176287550);
        int dirty;
        // Slot layout, three bits per parameter: onClick 0xe, modifier 0x70, enabled 0x380, border
        // 0x1c00, elevation 0xe000, shape 0x70000, colors 0x380000, contentPadding 0x1c00000,
        // content 0xe000000. A slot whose two low bits are clear in changed is filled with its
        // upper bit (e.g. 4) or lower bit (e.g. 2), depending on the composer check.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier sets both low bits of its slot (0x30) without consulting
            // composer.g.
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // The border slot gets 0xc00 with no check, just as the contentPadding slot gets 0x400000
        // further down.
        int dirtyAll = dirty | 0xc00;
        ElevationSpec elevationValue;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                elevationValue = elevation;
                if (composer.g(elevation)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                elevationValue = elevation;
                bits = 8192;
            }
            dirtyAll |= bits;
        } else {
            elevationValue = elevation;
        }
        ShapeSpec shapeValue;
        if ((0x30000 & changed) == 0) {
            int bits;
            if ((defaults & 0x20) == 0) {
                shapeValue = shape;
                if (composer.g(shape)) {
                    bits = 131072;
                } else {
                    bits = 65536;
                }
            } else {
                shapeValue = shape;
                bits = 65536;
            }
            dirtyAll |= bits;
        } else {
            shapeValue = shape;
        }
        ButtonColorSet colorsValue;
        if ((changed & 0x180000) == 0) {
            colorsValue = colors;
            // The && short-circuits: with defaults 0x40 set, composer.g is not called and the slot
            // gets its lower bit, 524288 (0x80000).
            dirtyAll |= (defaults & 0x40) == 0 && composer.g(colors) ? 1048576 : 524288;
        } else {
            colorsValue = colors;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyAll |= 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.i(content) ? 67108864 : 33554432;
        }
        ListContentPadding paddingValue;
        BorderSpec borderValue;
        // Masks bit 0 and the lowest bit of all nine slots; 0x2492492 (38347922) means bit 0 is
        // clear and every slot has its lowest bit set, e.g. each slot filled with 2.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.C()) {
            composer.R();
            paddingValue = contentPadding;
            borderValue = border;
        } else {
            composer.T();
            int finalDirty;
            // When bit 0 of changed is set and composer.B() is false, the passed arguments are
            // used as they are, and only the flag slots of defaulted elevation, shape and colors
            // are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                borderValue = border;
                paddingValue = contentPadding;
                // 0xfe3fffff clears bits 22 to 24, the contentPadding slot (0x1c00000).
                finalDirty = ((defaults & 0x40) != 0 ? dirtyAll & ~0x380000 : dirtyAll) & 0xfe3fffff;
                enabledValue = enabled;
            } else {
                // Default branch: each set defaults bit swaps in a built-in value. These are the
                // UnspecifiedValueElementSerializer modifier,
                // ButtonStyleDefaults.elevation(raised, base, 14), the small shape read through
                // composer.l(COM3.a), and colors built from surfaceContainer and onSurface at 0.38
                // alpha.
                if (modifierDefault != 0) {
                    modifierValue = UnspecifiedValueElementSerializer.instance;
                }
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 0x10) != 0) {
                    FixedContentPadding defaultPadding = ButtonStyleDefaults.contentPadding;
                    elevationValue = ButtonStyleDefaults.elevation(ElevationLevels.raised, ElevationLevels.base, 14);
                    // Once a built-in value replaces an argument, that argument's slot bits are
                    // zeroed, here and for shape and colors below.
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    shapeValue = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).small;
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    FixedContentPadding defaultPadding = ButtonStyleDefaults.contentPadding;
                    CompositionLocalKey colorSchemeLocal = androidx.compose.material3.CON.a;
                    colorsValue = ButtonStyleDefaults.colors(0L, 0L,
                            ((ThemeColors) composer.l(colorSchemeLocal)).surfaceContainer,
                            HabitItem.withAlpha(0.38F, ((ThemeColors) composer.l(colorSchemeLocal)).onSurface),
                            composer, 3);
                    dirtyAll &= ~0x380000;
                }
                paddingValue = ButtonStyleDefaults.contentPadding;
                finalDirty = dirtyAll & 0xfe3fffff;
                borderValue = null;
            }
            composer.t();
            UiModifier sizedModifier = androidx.compose.foundation.layout.nUl.s(modifierValue, 180, 0.0F, 2);
            // content is wrapped in a ComposableLambda2 of kind 2 under key 1975616178 before it
            // is passed on.
            androidx.compose.runtime.internal.aux wrappedContent = ByteUtils.composableLambda(1975616178,
                    new ComposableLambda2(content, 2), composer);
            // The flags word passed on keeps the onClick (0xe) and enabled (0x380) slots in place
            // and adds 0x30000000. It moves shape 0x70000 to 0x1c00, colors 0x380000 to 0xe000,
            // elevation 0xe000 to 0x70000 and border 0x1c00 to 0xe000000, and drops the modifier,
            // padding and content slots. Example: an elevation slot of 0x4000 becomes 0x20000.
            int shifted = finalDirty >> 6;
            androidx.compose.material3.cOn.c(finalDirty << 15 & 0xe000000
                    | (0xe & finalDirty | 0x30000000 | finalDirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000
                            | finalDirty << 3 & 0x70000), 64, null,
                    colorsValue, elevationValue, onClick, sizedModifier, borderValue, paddingValue, shapeValue,
                    composer, wrappedContent, enabledValue);
            // Copied back so the restart object below captures the resolved enabled; on the skip
            // path enabled keeps the argument as passed.
            enabled = enabledValue;
        }
        RestartGroupScope scope = composer.u();
        if (scope != null) {
            // The restart object gets the resolved modifier, elevation, shape, colors, border and
            // padding (the passed ones on the skip path) plus the original changed and defaults.
            scope.composition = new DialogContentRestart(onClick, modifierValue, enabled, borderValue, elevationValue,
                    shapeValue, colorsValue, paddingValue, content, changed, defaults);
        }
    }

    /** QuestConstants2.primaryButton (material3 Button) under the name ScreenContent3's sign-in form calls. */
    public static final void primaryButton(Action0 onClick, ModifierChain modifier, boolean enabled, Object elevation,
            Object colors, Object shape, Object border, Object contentPadding,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        QuestConstants2.primaryButton(onClick, modifier, enabled, elevation, colors, shape, border, contentPadding,
                content, composer, changed, defaults);
    }

    /**
     * Draws through androidx.compose.material3.com5.a in the small shape read via
     * composer.l(COM3.a), with SeparatorContent.content inside. Slots: modifier 0xe, then 0x70 and
     * 0x380, which 0x1b0 marks without any check, and color 0x1c00. Defaults value 1 selects the
     * modifier and 8 the color.
     */
    public static final void Separator(float size, float elevation, int changed, int defaults, long color,
            UiModifier modifier, androidx.compose.runtime.AUx composer) {
        composer.Z(-282081742);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        int dirtyAll = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            int bits;
            // With defaults 8 set, the && short-circuits and the slot gets 1024 without calling
            // composer.f.
            if ((defaults & 8) == 0 && composer.f(color)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirtyAll |= bits;
        }
        // 0x493 masks bit 0 and the lowest bit of the four slots; 1170 (0x492) means bit 0 is
        // clear and all four lowest bits are set.
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // When bit 0 of changed is set and composer.B() is false, the arguments are kept and a
            // defaulted color only has its slot cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirtyAll = (defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll;
            } else {
                // Otherwise a defaulted modifier becomes
                // UnspecifiedValueElementSerializer.instance, size is set to 40 and elevation to
                // 0, and a defaulted color is the theme outline at 0.38 alpha.
                modifierValue = modifierDefault != 0 ? UnspecifiedValueElementSerializer.instance : modifierValue;
                size = 40;
                elevation = 0;
                if ((defaults & 8) != 0) {
                    color = HabitItem.withAlpha(0.38F,
                            ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).outline);
                    dirtyAll &= ~0x1c00;
                }
            }
            composer.t();
            // Flags passed on: the color slot 0x1c00 shifts to 0x380, the 0x380 slot shifts to
            // 0x70000, and 0xc00000 is added; e.g. a color slot of 0x800 becomes 0x100.
            androidx.compose.material3.com5.a(androidx.compose.foundation.layout.nUl.n(modifierValue, size, 5),
                    ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).small, color, 0L, 0.0F, elevation,
                    null, SeparatorContent.content, composer,
                    dirtyAll >> 3 & 0x380 | 0xc00000 | dirtyAll << 9 & 0x70000, 88);
        }
        RestartGroupScope scope = composer.u();
        if (scope != null) {
            scope.composition = new SeparatorRestarter(modifierValue, size, elevation, color, changed, defaults);
        }
    }

    public static final TypeResolver2 wrapImageRequest(coil3.aux request) {
        return new TypeResolver2(request);
    }

    /**
     * SocketTimeoutException has no constructor taking a cause, so the cause is attached with
     * initCause on the fresh exception, which has none set yet.
     */
    public static final SocketTimeoutException timeoutWithCause(String str, Throwable th) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException(str);
        socketTimeoutException.initCause(th);
        return socketTimeoutException;
    }

    /**
     * Lays out a column based on ModifierExtensions.applyDefaultPadding holding the onboarding
     * description in a copy of headlineSmall, then a box. Inside the box, a measured inner box
     * runs content. After it comes a surface sized to that measurement, in the medium shape with
     * its third and fourth corners set to CornerSizes.zero. That surface's modifier combines
     * dragState with Orientation.Vertical and a FadingEdge.Bottom fade of 24.
     */
    public static final void OnboardingPage(OnboardingScope onboardingScope, UiModifier modifier,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        composer.Z(378480880);
        int withModifier = changed | 0x30;
        // Slot 0 (onboardingScope) is never filled, and the modifier slot gets 0x30
        // unconditionally. The content slot 0x380 gets 256 or 128 from composer.i when changed
        // leaves its 0x180 bits clear.
        int dirty = (changed & 0x180) == 0 ? withModifier | (composer.i(content) ? 256 : 128) : withModifier;
        UiModifier modifierValue;
        // 0x91 masks bit 0 and the lowest bits of the modifier and content slots. Since 0x30
        // always sets bit 4, 144 (0x90) needs bit 0 clear and content's lowest bit, 128, set.
        if ((dirty & 0x91) == 144 && composer.C()) {
            composer.R();
            modifierValue = modifier;
        } else {
            UnspecifiedValueElementSerializer companion = UnspecifiedValueElementSerializer.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.AUx.p(
                    ModifierExtensions.applyDefaultPadding(companion), 12, 0.0F, 2);
            androidx.compose.foundation.layout.Con columnPolicy = LayoutDefaults.rememberInsets5(
                    androidx.compose.foundation.layout.aUx.c, TimestampCodec.columnAlignment, composer, 0);
            int columnHash = composer.P;
            CompositionLocalsSnapshot columnLocals = composer.n();
            UiModifier columnModifier = androidx.compose.ui.Aux.c(paddedModifier, composer);
            UiNodeCompanion.instance.getClass();
            Supplier nodeFactory = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            BinaryLambda setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            BinaryLambda setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
            BinaryLambda setHash = androidx.compose.ui.node.AUx.g;
            // ComposeHelpers3.reconcileNode runs only when composer.O is true or composer.N()
            // returns something other than the hash captured before composer.b0(); the same test
            // guards the two boxes below.
            if (composer.O || !Objects2.equal(composer.N(), columnHash)) {
                ComposeHelpers3.reconcileNode(columnHash, composer, columnHash, setHash);
            }
            BinaryLambda setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, columnModifier);
            StyledText description = TextMarkup.annotate(pro.respawn.kmmutils.compose.resources.aux.d(
                    (TextResource) AppStrings.onboardingDescription.getValue(), new Object[0], composer, 0), 0L,
                    composer, 1);
            TextStyleSpec descriptionStyle = TextStyleSpec.copy(
                    ((TypographySet) composer.l(androidx.compose.material3.com7.a)).headlineSmall, 0L, 0L, null, null,
                    0L, 0L, null, 3, 0L, null, null, 0, null, 16744447);
            ComposeFormHelper.TextLabel(description, androidx.compose.foundation.layout.nUl.c(
                    androidx.compose.foundation.layout.AUx.p(companion, 0.0F, 8, 1), 1.0F), descriptionStyle, 0,
                    null, composer, 48, 24);
            MeasurePolicy2 boxPolicy = androidx.compose.foundation.layout.aUX.e(TimestampCodec.boxAlignment, false);
            int boxHash = composer.P;
            CompositionLocalsSnapshot boxLocals = composer.n();
            UiModifier boxModifier = androidx.compose.ui.Aux.c(companion, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, boxLocals);
            if (composer.O || !Objects2.equal(composer.N(), boxHash)) {
                ComposeHelpers3.reconcileNode(boxHash, composer, boxHash, setHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, boxModifier);
            Object sizeSlot = composer.N();
            SharedSingleton emptySlot = ConstantsHolder.defaultValue;
            // A new state holding AreaSize(0L) under SharedSingleton.equalityPolicy is made and
            // passed to composer.h0 only when composer.N() returns ConstantsHolder.defaultValue;
            // otherwise the returned object is used. The later slots follow the same rule.
            if (sizeSlot == emptySlot) {
                sizeSlot = androidx.compose.runtime.aux.d(new AreaSize(0L), SharedSingleton.equalityPolicy);
                composer.h0(sizeSlot);
            }
            MutableValue sizeState = (MutableValue) sizeSlot;
            boolean sizeChanged = composer.f(((AreaSize) sizeState.getValue()).packed);
            Object dragSlot = composer.N();
            // The anchored state is rebuilt and stored with composer.h0 when composer.f on the
            // packed size returns true or nothing is stored. Its AnchorsBuilder pairs
            // Boolean.FALSE with 0 and Boolean.TRUE with the stored height, so the anchors follow
            // the measured size.
            if (sizeChanged || dragSlot == emptySlot) {
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder();
                anchorsBuilder.at(Boolean.FALSE, 0.0F);
                anchorsBuilder.at(Boolean.TRUE, AreaSize.height(((AreaSize) sizeState.getValue()).packed));
                AnchorMap anchors = new AnchorMap(anchorsBuilder);
                DecaySpec decay = QuestConstants.decaySpec();
                AnimSpec snapSpec = AnimationSpecs.tween(0, 0, null, 7);
                ThresholdLambda positionalThreshold = new ThresholdLambda(22);
                VelocityLambda velocityThreshold = new VelocityLambda(sizeState, 6);
                dragSlot = new androidx.compose.foundation.gestures.AUx(anchors, positionalThreshold,
                        velocityThreshold, snapSpec, decay);
                composer.h0(dragSlot);
            }
            androidx.compose.foundation.gestures.AUx dragState = (androidx.compose.foundation.gestures.AUx) dragSlot;
            BiasPosition innerAlignment = TimestampCodec.contentAlignment;
            UiModifier fillWidth = androidx.compose.foundation.layout.nUl.c(companion, 1.0F);
            Object sizeCallbackSlot = composer.N();
            if (sizeCallbackSlot == emptySlot) {
                // Made once; SizeChangeCallback holds sizeState, the same state that the anchors
                // and the surface size read.
                sizeCallbackSlot = new SizeChangeCallback(sizeState, 7);
                composer.h0(sizeCallbackSlot);
            }
            UiModifier measuredModifier = androidx.compose.foundation.layout.AUx.p(
                    androidx.compose.ui.layout.AUx.i(fillWidth, (SingleArgLambda) sizeCallbackSlot), 0.0F, 18, 1);
            // contentDirty moves the content slot 0x380 up to 0x1c00; the call below shifts it
            // down to 0x70 and adds 6. E.g. a content slot of 256 (0x100) becomes 0x800, then
            // 0x20, and is passed as 0x26.
            int contentDirty = dirty << 3 & 0x1c00 | 0x36;
            MeasurePolicy2 innerPolicy = androidx.compose.foundation.layout.aUX.e(innerAlignment, false);
            int innerHash = composer.P;
            CompositionLocalsSnapshot innerLocals = composer.n();
            UiModifier innerModifier = androidx.compose.ui.Aux.c(measuredModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, innerPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, innerLocals);
            if (composer.O || !Objects2.equal(composer.N(), innerHash)) {
                ComposeHelpers3.reconcileNode(innerHash, composer, innerHash, setHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, innerModifier);
            content.o(androidx.compose.foundation.layout.con.a, composer, contentDirty >> 6 & 0x70 | 6);
            composer.s(true);
            long surfaceColor = ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).surfaceContainer;
            RoundedShape mediumShape = ((ShapeSet) composer.l(androidx.compose.material3.COM3.a)).medium;
            SharedSingleton zeroCorner;
            SharedSingleton bottomCorner = zeroCorner = CornerSizes.zero;
            RoundedShape topRoundedShape = RoundedShape.copy(mediumShape, null, null, zeroCorner, bottomCorner, 3);
            DensityScope density = (DensityScope) composer.l(androidx.compose.ui.platform.cOn.f);
            // Converts the stored width and height through density.toDp into one packed DpSizes
            // value that sizes the surface.
            long dpSize = DpSizes.of(density.toDp(AreaSize.width(((AreaSize) sizeState.getValue()).packed)),
                    density.toDp(AreaSize.height(((AreaSize) sizeState.getValue()).packed)));
            UiModifier sizedModifier = androidx.compose.foundation.layout.nUl.n(companion, DpSizeParts.width(dpSize),
                    DpSizeParts.height(dpSize));
            boolean dragChanged = composer.g(dragState);
            Object offsetSlot = composer.N();
            // DragOffsetLambda over dragState is recreated when composer.g returns true for
            // dragState or nothing is stored.
            if (dragChanged || offsetSlot == emptySlot) {
                offsetSlot = new DragOffsetLambda(dragState, 2);
                composer.h0(offsetSlot);
            }
            UiModifier surfaceModifier = FadingEdgeModifiers.fadingEdge(androidx.compose.foundation.gestures.Aux.d(
                    androidx.compose.foundation.layout.AUx.l(sizedModifier, (SingleArgLambda) offsetSlot), dragState,
                    Orientation.Vertical, false, null, 60), FadingEdge.Bottom, 24);
            androidx.compose.runtime.internal.aux surfaceContent = OnboardingContentSingletons.surfaceContent;
            // On this path the restart object receives UnspecifiedValueElementSerializer.instance
            // as the modifier.
            modifierValue = companion;
            androidx.compose.material3.com5.a(surfaceModifier, topRoundedShape, surfaceColor, 0L, 0.0F, 0.0F, null,
                    surfaceContent, composer, 12582912, 120);
            composer.s(true);
            composer.s(true);
        }
        RestartGroupScope scope = composer.u();
        if (scope != null) {
            scope.composition = new OnboardingPageRestarter(onboardingScope, modifierValue, content, changed);
        }
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * kmmutils' errors-to-input: no errors yield a valid input of the text alone (ValidatedValue).
     * Otherwise the text is paired with the errors, read off the sequence (InvalidValue).
     */
    public static final ValueProvider textOrSequence(IterableSource iterableSource, String str) {
        if (!iterableSource.iterator().hasNext()) {
            return new ValidatedValue(str);
        }
        return new InvalidValue(str, kotlin.sequences.Aux.v(iterableSource));
    }

    /**
     * Each stringResourceN getter, 0 through 15, returns the matching NotificationFlows field's
     * getValue() cast to TextResource; none keeps its own copy.
     */
    public static final TextResource stringResource0() {
        return (TextResource) NotificationFlows.stringResource0.getValue();
    }

    public static final TextResource stringResource1() {
        return (TextResource) NotificationFlows.stringResource1.getValue();
    }

    public static final TextResource stringResource2() {
        return (TextResource) NotificationFlows.stringResource2.getValue();
    }

    public static final TextResource stringResource3() {
        return (TextResource) NotificationFlows.stringResource3.getValue();
    }

    public static final TextResource stringResource4() {
        return (TextResource) NotificationFlows.stringResource4.getValue();
    }

    public static final TextResource stringResource5() {
        return (TextResource) NotificationFlows.stringResource5.getValue();
    }

    public static final TextResource stringResource6() {
        return (TextResource) NotificationFlows.stringResource6.getValue();
    }

    public static final TextResource stringResource7() {
        return (TextResource) NotificationFlows.stringResource7.getValue();
    }

    public static final TextResource stringResource8() {
        return (TextResource) NotificationFlows.stringResource8.getValue();
    }

    public static final TextResource stringResource9() {
        return (TextResource) NotificationFlows.stringResource9.getValue();
    }

    public static final TextResource stringResource10() {
        return (TextResource) NotificationFlows.stringResource10.getValue();
    }

    public static final TextResource stringResource11() {
        return (TextResource) NotificationFlows.stringResource11.getValue();
    }

    public static final TextResource stringResource12() {
        return (TextResource) NotificationFlows.stringResource12.getValue();
    }

    public static final TextResource stringResource13() {
        return (TextResource) NotificationFlows.stringResource13.getValue();
    }

    public static final TextResource stringResource14() {
        return (TextResource) NotificationFlows.stringResource14.getValue();
    }

    public static final TextResource stringResource15() {
        return (TextResource) NotificationFlows.stringResource15.getValue();
    }

    /**
     * If the boundary following i is after punctuation, the search walks forward from i with
     * breakIterator.following until an offset is after punctuation and not on it. Otherwise, when
     * isAfterLetterOrDigit(i) holds, the result is i if i is a boundary not on a letter or digit,
     * else the following boundary. When only isOnLetterOrDigit(i) holds, the result is the
     * following boundary, and in any other case there is no candidate. Both -1
     * (BreakIterator.DONE) and no candidate give back i. E.g. after a letter, with 5 a boundary
     * not on a letter, nextBreakAfter(5) is 5.
     */
    public static final int nextBreakAfter(WordBreakScanner scanner, int i) {
        scanner.checkOffset(i);
        BreakIterator breakIterator = (BreakIterator) scanner.iterator;
        int result;
        if (scanner.isAfterPunctuation(breakIterator.following(i))) {
            scanner.checkOffset(i);
            // Advance until the end of the punctuation run.
            for (result = i; result != -1 && (scanner.isOnPunctuation(result) || !scanner.isAfterPunctuation(result));
                    result = breakIterator.following(result)) {
                scanner.checkOffset(result);
            }
        } else {
            scanner.checkOffset(i);
            if (scanner.isAfterLetterOrDigit(i)) {
                result = breakIterator.isBoundary(i) && !scanner.isOnLetterOrDigit(i) ? i : breakIterator.following(i);
            } else if (scanner.isOnLetterOrDigit(i)) {
                result = breakIterator.following(i);
            } else {
                result = -1;
            }
        }
        return result != -1 ? result : i;
    }

    /**
     * Mirror of nextBreakAfter that moves back with preceding. A punctuation run is walked back to
     * the first offset that is on punctuation and not after it. On a letter or digit the result is
     * i if i is a boundary not after one, else the preceding boundary. After a letter or digit it
     * is the preceding boundary. -1 again falls back to i.
     */
    public static final int previousBreakBefore(WordBreakScanner scanner, int i) {
        scanner.checkOffset(i);
        BreakIterator breakIterator = (BreakIterator) scanner.iterator;
        int result;
        if (scanner.isOnPunctuation(breakIterator.preceding(i))) {
            scanner.checkOffset(i);
            // Step back until the start of the punctuation run.
            for (result = i; result != -1 && (!scanner.isOnPunctuation(result) || scanner.isAfterPunctuation(result));
                    result = breakIterator.preceding(result)) {
                scanner.checkOffset(result);
            }
        } else {
            scanner.checkOffset(i);
            if (scanner.isOnLetterOrDigit(i)) {
                result = breakIterator.isBoundary(i) && !scanner.isAfterLetterOrDigit(i) ? i : breakIterator.preceding(i);
            } else if (scanner.isAfterLetterOrDigit(i)) {
                result = breakIterator.preceding(i);
            } else {
                result = -1;
            }
        }
        return result != -1 ? result : i;
    }

    public static final TypeAttributeSet withLocale(TypeAttributeSet annotations, Annotations group) {
        // Identity check: if annotationsOf already yields this very group, the set is returned
        // unchanged.
        if (AnnotationAttributes.annotationsOf(annotations) == group) {
            return annotations;
        }
        PropertyRef property = AnnotationAttributes.properties[0];
        AttributeAccessor accessor = AnnotationAttributes.accessor;
        accessor.getClass();
        // Any AnnotationsAttribute at accessor.index is removed by rebuilding the set from the
        // attributes not equal to it; a new set is made only when the filter dropped something.
        AnnotationsAttribute existing = (AnnotationsAttribute) annotations.attributes.get(accessor.index);
        if (existing != null) {
            TypeAttributeSet filtered;
            if (!annotations.isEmpty()) {
                Iterable attributes = annotations.attributes;
                ArrayList list = new ArrayList<>();
                for (Object attribute : attributes) {
                    if (!Objects2.equal((AnnotationsAttribute) attribute, existing)) {
                        list.add(attribute);
                    }
                }
                if (list.size() != annotations.attributes.count()) {
                    TypeAttributeSet.companion.getClass();
                    filtered = new TypeAttributeSet(list);
                } else {
                    filtered = annotations;
                }
            } else {
                filtered = annotations;
            }
            if (filtered != null) {
                annotations = filtered;
            }
        }
        // An empty group ends here, returning the set with any earlier annotations attribute
        // removed.
        if (!group.iterator().hasNext() && group.isEmpty()) {
            return annotations;
        }
        AnnotationsAttribute added = new AnnotationsAttribute(group);
        Class keyInfo = AnnotationsAttribute.class;
        TypeAttributeSet.Registry factory = TypeAttributeSet.companion;
        factory.getClass();
        int index = factory.idOf(keyInfo);
        // The new attribute is added only when the slot for AnnotationsAttribute's id is free. An
        // empty set becomes a one-element set; otherwise the old attributes and the new one go
        // through kotlin.collections.AUx into a new set.
        if (annotations.attributes.get(index) == null) {
            if (annotations.isEmpty()) {
                annotations = new TypeAttributeSet(Collections.singletonList(added));
            } else {
                annotations = new TypeAttributeSet(kotlin.collections.AUx.b1(
                        (Collection) kotlin.collections.AUx.r1(annotations), added));
            }
        }
        return annotations;
    }

    /**
     * Runs the content for the scope owner (ComposableLambda3's kind 2): a navigation entry, provided as the dependency
     * scope holder its screen resolves its container from, its own lifecycle as the lifecycle its screen subscribes in
     * (FlowMVI's asSubscriberLifecycle), so that their subscriptions end with it.
     */
    public static void ProvideContent(CombinedSpec owner, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed) {
        // Slot 1 of provided stays null unless owner is a DestinationComponent.
        Object[] provided = {ServiceLocals.holder.provides(owner), null};
        if (owner instanceof DestinationComponent) {
            provided[1] = ((androidx.compose.runtime.ProvidableCompositionLocal) SubscriberLifecycleProvider.localLifecycle)
                    .provides(pro.respawn.flowmvi.essenty.lifecycle.aux.a(((DestinationComponent) owner).getComponentContext().getLifecycle()));
        }
        // changed >> 3 & 14 moves content's flag slot (0x70) into slot 0 (0xe); e.g. 0x30 becomes
        // 6.
        androidx.compose.runtime.auX.b(provided, content, composer, changed >> 3 & 14);
    }

    /** Compose's updateChangedFlags under this name (see CoroutineLauncher). */
    public static int updateChangedFlags(int flags) {
        return CoroutineLauncher.updateChangedFlags(flags);
    }

    /** Kotlin's coerceIn(value, range): the value clamped into the range's first..last (DigitText clamps each digit to 0..9). */
    public static final int coerceIn(int value, IntRangeBounds range) {
        // The emptiness check comes first, so an empty range throws for every value; e.g. with
        // 3..7, 10 gives 7, 1 gives 3 and 5 stays 5.
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        if (value < range.first) {
            return range.first;
        }
        return value > range.last ? range.last : value;
    }

    /** The font DigitText draws its digits in: the app's display family, remembered once (Fonts.rememberDisplayFont). */
    public static final TextFont resolveFont(androidx.compose.runtime.AUx composer) {
        return Fonts.rememberDisplayFont(composer);
    }

    /** textOrSequence under the name TaggedHolder.resolveMember calls. */
    public static final ValueProvider createProvider(IterableSource iterableSource, String str) {
        return textOrSequence(iterableSource, str);
    }

    /**
     * A confirmation dialog (ScreenContentLambda5 kind 3): onDismiss runs when it is dismissed, onConfirm when
     * confirmed; title and text are its optional slots, then the container and content colours and the tonal
     * elevation. The Compose stand-in draws no dialog and takes no clicks, so neither callback runs here.
     */
    public static final void dialog(Callback onDismiss, Callback onConfirm, Object title, Object text, long containerColor,
            long contentColor, float tonalElevation, androidx.compose.runtime.AUx composer, int changed) {
    }

    /** The brush ProgressCardContent draws a highlighted card's outline with. A placeholder: the accent colour (none is in the tree). */
    public static final SolidBrush highlightBrush = new SolidBrush(IconColors.accent);

    /** rememberComposableLambda (ByteUtils.composableLambda) under the name ProgressCardContent calls. */
    public static androidx.compose.runtime.internal.aux composableLambda(int key, Object block, Object composer) {
        return ByteUtils.composableLambda(key, block, composer);
    }
}
