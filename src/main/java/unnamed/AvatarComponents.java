/*
 * Compose functions that lay out avatar content, either as one profile avatar or as one level of a
 * nested avatar stack, plus a factory for the default avatar choices. profileAvatar and
 * avatarStack take the same steps: fold the caller's changed and defaults masks into a dirty mask,
 * and unless a mask test and composer.C() both pass, build or reuse a listener holder, view state
 * holder, Boolean flag state, disposer and Unit state. These feed a LayoutMeasurePolicy, a
 * ChildrenProvider and a ViewCallback, which go to one layout call with a content lambda.
 * avatarStack also shrinks size, spacing and font size by 0.8 per level of depth. Both store their
 * arguments in the restart scope at the end.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.UUID;

public abstract class AvatarComponents {
    public static final float smallSize;
    /**
     * largeSize is the size profileAvatar uses when bit 4 of defaults is set.
     */
    public static final float largeSize;

    static {
        smallSize = 24;
        largeSize = 108;
    }

    /**
     * Parameters map to two-bit slots in changed and dirty: avatars at 0x6, modifier at 0x30, size
     * at 0x180. Bit 4 of defaults means the caller left size out.
     */
    public static final void profileAvatar(AvatarSet avatars, ModifierChain modifier, float size,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        composer.Z(1006994411);
        int dirty;
        // When the caller sets no bits in a slot, a composer check picks 4 or 2 for it. Bits the
        // caller did set are copied through unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(avatars) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // A defaulted size sets both bits of its slot (0x180), so no composer check is made for
        // it, and size is replaced by largeSize inside the body.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        // The mask 0x93 tests bit 0 and the lower bit of each slot (2, 16, 128). Example: changed
        // 0, defaults 4, both checks picking 2 and 16 give dirty 0x192; 0x192 & 0x93 is 0x92,
        // which is 146, so composer.R() is called. If the avatars check picks 4 instead, the
        // result is 0x90 and the layout is built.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            if (sizeDefault != 0) {
                size = AvatarComponents.largeSize;
            }
            composer.X(-1066585843);
            composer.X(212073718);
            composer.s(false);
            ScreenDensity density = (ScreenDensity) composer.l(androidx.compose.ui.platform.cOn.f);
            composer.X(212154563);
            // Each holder is built only when the value read from the composer equals EMPTY. Any
            // other value is cast and used as is. The same order (listener, view state, flag,
            // disposer, Unit state) is repeated in avatarStack.
            Object listenerSlot = composer.N();
            Equality empty = CompositionDefaults.EMPTY;
            if (listenerSlot == empty) {
                listenerSlot = new ListenerHolder(density);
                composer.h0(listenerSlot);
            }
            ListenerHolder listenerHolder = (ListenerHolder) listenerSlot;
            Object viewStateSlot = HashCombiner.nextGroupSlot(212156073, composer, false);
            if (viewStateSlot == empty) {
                viewStateSlot = new ViewStateHolder();
                composer.h0(viewStateSlot);
            }
            ViewStateHolder viewStateHolder = (ViewStateHolder) viewStateSlot;
            Object flagSlot = HashCombiner.nextGroupSlot(212158343, composer, false);
            if (flagSlot == empty) {
                // The flag starts as false with structural equality. The same state object goes to
                // both the measure policy and the children provider.
                flagSlot = androidx.compose.runtime.aux.d(Boolean.FALSE, Equality.structural);
                composer.h0(flagSlot);
            }
            MutableStateRef flagState = (MutableStateRef) flagSlot;
            Object disposerSlot = HashCombiner.nextGroupSlot(212160242, composer, false);
            if (disposerSlot == empty) {
                disposerSlot = new ViewDisposer(viewStateHolder);
                composer.h0(disposerSlot);
            }
            ViewDisposer disposer = (ViewDisposer) disposerSlot;
            Object unitSlot = HashCombiner.nextGroupSlot(212162522, composer, false);
            if (unitSlot == empty) {
                UnitValue unit = UnitValue.INSTANCE;
                TimestampCodec policy = TimestampCodec.neverEqual;
                int runtimeFlag = androidx.compose.runtime.aux.b;
                ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState<>(unit, policy);
                composer.h0(state);
                unitSlot = state;
            }
            MutableStateRef unitState = (MutableStateRef) unitSlot;
            composer.s(false);
            composer.X(212165650);
            // The single | means both composer calls run every time, even when the first already
            // returns true.
            boolean policyChanged = composer.i(listenerHolder) | composer.e(257);
            Object policySlot = composer.N();
            // Unlike the holders above, the policy is rebuilt whenever either check is true, not
            // only when the slot is EMPTY.
            if (policyChanged || policySlot == empty) {
                // The trailing 3 also goes to ChildrenProvider and ViewCallback here. avatarStack
                // passes 4 in the same three places.
                policySlot = new LayoutMeasurePolicy(unitState, listenerHolder, disposer, flagState, 3);
                composer.h0(policySlot);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) policySlot;
            Object childrenSlot = HashCombiner.nextGroupSlot(212187109, composer, false);
            if (childrenSlot == empty) {
                childrenSlot = new ChildrenProvider(flagState, disposer, 3);
                composer.h0(childrenSlot);
            }
            Supplier childrenProvider = (Supplier) childrenSlot;
            composer.s(false);
            composer.X(212199046);
            boolean listenerChanged = composer.i(listenerHolder);
            Object callbackSlot = composer.N();
            // The callback is rebuilt whenever the check on listenerHolder is true, and then wraps
            // the caller's modifier through withSemantics below.
            if (listenerChanged || callbackSlot == empty) {
                callbackSlot = new ViewCallback(listenerHolder, 3);
                composer.h0(callbackSlot);
            }
            Callback callback = (Callback) callbackSlot;
            composer.s(false);
            // The content lambda gets the Unit state, view state holder, children provider,
            // avatars and the final size, which is largeSize when defaulted.
            androidx.compose.ui.layout.AUx.a(ClickableModifier.withSemantics(modifier, false, callback),
                    ByteUtils.composableLambda(-1759682870,
                            new ComposeContentLambda3(unitState, viewStateHolder, childrenProvider, avatars, size),
                            composer),
                    measurePolicy, composer, 48);
            composer.s(false);
        }
        // The scope keeps the arguments with the caller's changed and defaults masks, not dirty.
        // It is only set when composer.u() returns a scope.
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new ProfileAvatarUpdater(avatars, modifier, size, changed, defaults);
        }
    }

    /**
     * Slots here: depth 0x6, bdColor 0x30, url 0x180, preset 0xc00, modifier 0x6000, spacing
     * 0x30000, size 0x180000, colors 0xc00000. Bit 0x10 of defaults marks modifier and bit 0x20
     * marks spacing as left out.
     */
    public static final void avatarStack(int depth, long bdColor, String url, String preset, ModifierChain modifier,
            float spacing, float size, TextAppearance colors, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        composer.Z(-1042064562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(depth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(bdColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(url) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(preset) ? 2048 : 1024;
        }
        // actualModifier holds the caller's value until the body swaps in NoOpModifier for a
        // defaulted modifier. The restart scope receives whichever value results.
        int modifierDefault = defaults & 0x10;
        ModifierChain actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            actualModifier = modifier;
        } else if ((changed & 0x6000) == 0) {
            actualModifier = modifier;
            dirty |= composer.g(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        int spacingDefault = defaults & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(spacing) ? 131072 : 65536;
        }
        // size has no defaults bit, so its slot is filled from a composer check whenever the
        // caller left it empty.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(size) ? 1048576 : 524288;
        }
        TextAppearance usedStyle;
        // If the colors slot is empty, 0x400000 is added only for this test. dirty itself is not
        // changed. The mask checks bit 0 and the lower bit of all eight slots, and the test passes
        // only when the result is 0x492492.
        if ((((0xc00000 & changed) == 0 ? dirty | 0x400000 : dirty) & 0x492493) == 4793490 && composer.C()) {
            composer.R();
            usedStyle = colors;
        } else {
            composer.T();
            TextAppearance style;
            // In this branch the passed colors are kept and no defaults are applied.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                style = colors;
            } else {
                // In this branch the defaults are applied: NoOpModifier, spacing 4, and a style
                // that always comes from the theme's labelStyle in place of the passed colors.
                if (modifierDefault != 0) {
                    actualModifier = NoOpModifier.INSTANCE;
                }
                if (spacingDefault != 0) {
                    spacing = 4;
                }
                style = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).labelStyle;
            }
            composer.t();
            // Each deeper level is scaled down by 0.8
            double base = 0.8F;
            double exponent = depth - 1;
            // The factor is 0.8 raised to depth minus 1. Depth 1 gives 1.0. Depth 3 gives 0.64, so
            // size 108 becomes 69.12 and spacing 4 becomes 2.56. Depth 0 gives 1.25, which
            // enlarges.
            float scaledSize = (float) Math.pow(base, exponent) * size;
            float scaledSpacing = spacing * (float) Math.pow(base, exponent);
            long fontSize = ((TextStyleData) style).spanStyle.fontSize;
            float scale = (float) Math.pow(base, exponent);
            TextUnits.checkArithmetic(fontSize);
            // The new value keeps the bits of fontSize selected by 0xff00000000L and replaces the
            // numeric part with the old value times the same factor.
            long scaledFontSize = TextUnits.pack(TextUnitMath.value(fontSize) * scale, 0xff00000000L & fontSize);
            ModifierChain paddedModifier = androidx.compose.foundation.layout.AUx.n(actualModifier, 4);
            composer.X(-1066585843);
            composer.X(212073718);
            composer.s(false);
            ScreenDensity density = (ScreenDensity) composer.l(androidx.compose.ui.platform.cOn.f);
            composer.X(212154563);
            Object listenerSlot = composer.N();
            Equality empty = CompositionDefaults.EMPTY;
            if (listenerSlot == empty) {
                listenerSlot = new ListenerHolder(density);
                composer.h0(listenerSlot);
            }
            ListenerHolder listenerHolder = (ListenerHolder) listenerSlot;
            Object viewStateSlot = HashCombiner.nextGroupSlot(212156073, composer, false);
            if (viewStateSlot == empty) {
                viewStateSlot = new ViewStateHolder();
                composer.h0(viewStateSlot);
            }
            ViewStateHolder viewStateHolder = (ViewStateHolder) viewStateSlot;
            Object flagSlot = HashCombiner.nextGroupSlot(212158343, composer, false);
            if (flagSlot == empty) {
                flagSlot = androidx.compose.runtime.aux.d(Boolean.FALSE, Equality.structural);
                composer.h0(flagSlot);
            }
            MutableStateRef flagState = (MutableStateRef) flagSlot;
            Object disposerSlot = HashCombiner.nextGroupSlot(212160242, composer, false);
            if (disposerSlot == empty) {
                disposerSlot = new ViewDisposer(viewStateHolder);
                composer.h0(disposerSlot);
            }
            ViewDisposer disposer = (ViewDisposer) disposerSlot;
            Object unitSlot = HashCombiner.nextGroupSlot(212162522, composer, false);
            if (unitSlot == empty) {
                UnitValue unit = UnitValue.INSTANCE;
                TimestampCodec policy = TimestampCodec.neverEqual;
                int runtimeFlag = androidx.compose.runtime.aux.b;
                ParcelableSnapshotMutableState state = new ParcelableSnapshotMutableState<>(unit, policy);
                composer.h0(state);
                unitSlot = state;
            }
            MutableStateRef unitState = (MutableStateRef) unitSlot;
            composer.s(false);
            composer.X(212165650);
            boolean policyChanged = composer.i(listenerHolder) | composer.e(257);
            Object policySlot = composer.N();
            if (policyChanged || policySlot == empty) {
                // Same holder setup as profileAvatar, except the trailing argument here and in the
                // next two constructors is 4.
                policySlot = new LayoutMeasurePolicy(unitState, listenerHolder, disposer, flagState, 4);
                composer.h0(policySlot);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) policySlot;
            Object childrenSlot = HashCombiner.nextGroupSlot(212187109, composer, false);
            if (childrenSlot == empty) {
                childrenSlot = new ChildrenProvider(flagState, disposer, 4);
                composer.h0(childrenSlot);
            }
            Supplier childrenProvider = (Supplier) childrenSlot;
            composer.s(false);
            composer.X(212199046);
            boolean listenerChanged = composer.i(listenerHolder);
            Object callbackSlot = composer.N();
            if (listenerChanged || callbackSlot == empty) {
                callbackSlot = new ViewCallback(listenerHolder, 4);
                composer.h0(callbackSlot);
            }
            Callback callback = (Callback) callbackSlot;
            composer.s(false);
            // usedStyle is set in both branches, so the restart scope gets either the passed
            // colors or the theme style that was resolved.
            usedStyle = style;
            // AvatarStackContent receives the scaled size, spacing and font size, while depth,
            // bdColor, url and preset are passed unchanged.
            androidx.compose.ui.layout.AUx.a(ClickableModifier.withSemantics(paddedModifier, false, callback),
                    ByteUtils.composableLambda(-1759682870,
                            new AvatarStackContent(unitState, viewStateHolder, childrenProvider, depth, bdColor,
                                    usedStyle, scaledFontSize, url, scaledSize, preset, scaledSpacing),
                            composer),
                    measurePolicy, composer, 48);
            composer.s(false);
        }
        RestartScope scope = composer.u();
        if (scope != null) {
            scope.updateBlock = new AvatarStackUpdater(depth, bdColor, url, preset, actualModifier, spacing, size,
                    usedStyle, changed, defaults);
        }
    }

    /**
     * Returns three AvatarImage entries in this order: the user's own image, then the male label
     * and image, then the female label and image.
     */
    public static final AvatarSet defaultAvatars(String name, String imageUrl, androidx.compose.runtime.AUx composer) {
        // A null name is replaced by the userName string resource. Each branch opens its group
        // with a different key before the shared s(false).
        if (name == null) {
            composer.X(-1506494179);
            name = pro.respawn.kmmutils.compose.resources.aux.d((TextResource) ResourceHolder.userName.getValue(),
                    new Object[0], composer, 0);
        } else {
            composer.X(-1506495729);
        }
        composer.s(false);
        // Every call draws fresh random UUIDs, so two sets built by separate calls never share
        // ids.
        UUID uuid = UUID.randomUUID();
        AvatarImage userAvatar = new AvatarImage(name, imageUrl, uuid);
        String maleName = pro.respawn.kmmutils.compose.resources.aux.d(
                (TextResource) ResourceHolder.maleAvatarLabel.getValue(), new Object[0], composer, 0);
        // Both bundled image paths are built from the same resource prefix joined with a drawable
        // file name and passed through AuX.a.
        String maleUrl = org.jetbrains.compose.resources.AuX.a("composeResources/pro.respawn.app.common.ui/"
                .concat("drawable/img_user_avatar_male_512.webp"));
        UUID uuid1 = UUID.randomUUID();
        AvatarImage maleAvatar = new AvatarImage(maleName, maleUrl, uuid1);
        String femaleName = pro.respawn.kmmutils.compose.resources.aux.d(
                (TextResource) ResourceHolder.femaleAvatarLabel.getValue(), new Object[0], composer, 0);
        String femaleUrl = org.jetbrains.compose.resources.AuX.a("composeResources/pro.respawn.app.common.ui/"
                .concat("drawable/img_user_avatar_female_512.webp"));
        UUID uuid2 = UUID.randomUUID();
        AvatarImage femaleAvatar = new AvatarImage(femaleName, femaleUrl, uuid2);
        return new AvatarSet(userAvatar, maleAvatar, femaleAvatar);
    }
}
