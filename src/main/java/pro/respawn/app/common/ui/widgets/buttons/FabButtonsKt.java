/*
 * Draws floating action buttons in four styles: an extended button whose label collapses after a
 * delay, an icon-only button, a generic action button with caller-supplied content, and an icon
 * button built on PRN.c. Apart from the Drawable overload, each function follows the same steps.
 * It packs each argument into 3-bit slots of a dirty flag word. It then either skips through
 * composer.R() or fills in defaults from the color scheme and FabElevationDefaults. Finally it
 * repacks slots for the PRN call or RFabAction call it delegates to. Afterwards it registers a
 * restart object holding its resolved arguments and the original changed and defaultsChanged
 * words.
 */
package pro.respawn.app.common.ui.widgets.buttons;

import androidx.compose.material3.COM3;
import androidx.compose.material3.CON;
import androidx.compose.material3.PRN;
import androidx.compose.runtime.AUx;
import androidx.compose.runtime.auX;

import unnamed.AutoCollapsingFabRestart;
import unnamed.BinaryLambda;
import unnamed.ByteUtils;
import unnamed.ColorScheme;
import unnamed.ComposeEffects;
import unnamed.ConstantsHolder;
import unnamed.CornerShape;
import unnamed.CornerShapes;
import unnamed.Drawable2;
import unnamed.FabActionRestart;
import unnamed.FabDimens;
import unnamed.FabElevation;
import unnamed.FabElevationDefaults;
import unnamed.FabIconContent;
import unnamed.FabIconRestart;
import unnamed.FabLabelContent;
import unnamed.Model;
import unnamed.ModifierChain;
import unnamed.NameFactory;
import unnamed.NoOpModifier;
import unnamed.RecomposeScope;
import unnamed.ShapeScheme;
import unnamed.Supplier;

/**
 * Holds only static functions and has no instance members.
 */
public abstract class FabButtonsKt {
    public static final void RAutoCollapsingFab(final Drawable2 icon, final Supplier onClick, final String text, ModifierChain modifier, long autoCollapseDelay, float iconSize, long containerColor, long contentColor, FabElevation elevation, AUx composer, final int changed, final int defaultsChanged) {
        composer.Z(48609567);
        int dirty;
        // Bit 0 of changed stands apart. Each argument then owns three bits from bit 1 up: icon
        // 1–3, onClick 4–6, text 7–9, modifier 10–12, autoCollapseDelay 13–15, iconSize 16–18,
        // containerColor 19–21, contentColor 22–24, elevation 25–27. A slot that arrives as zero
        // gets the higher or lower value from composer.g or composer.i, for example 4 or 2 for
        // icon and 256 or 128 for text.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(text) ? 256 : 128;
        }
        // Bit value 8 of defaultsChanged marks the modifier as omitted. Its slot is then filled
        // with 0xc00, so the low bit seen by the skip test is set, and NoOpModifier is substituted
        // later.
        int modifierDefault = defaultsChanged & 8;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 0x36000 writes 3 into the autoCollapseDelay and iconSize slots without asking the
        // composer. The next three checks set only the lowest bit of the containerColor,
        // contentColor and elevation slots when the caller left them zero: 0x80000 is bit 19,
        // 0x400000 is bit 22 and 0x2000000 is bit 25.
        int dirty1 = 0x36000 | dirty;
        if ((0x180000 & changed) == 0) {
            dirty1 = 0xb6000 | dirty;
        }
        if ((0xc00000 & changed) == 0) {
            dirty1 |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            dirty1 |= 0x2000000;
        }
        FabElevation elevationState;
        // 0x2492493 selects bit 0 plus the low bit of all nine slots, and 38347922 is 0x2492492.
        // The body is skipped only when bit 0 is clear, every slot has its low bit set (none took
        // the higher value above) and composer.C() is true. In that case the restart object
        // captures the caller's elevation.
        if ((0x2492493 & dirty1) == 38347922 && composer.C()) {
            composer.R();
            elevationState = elevation;
        } else {
            composer.T();
            int dirty2;
            // With bit 0 of changed set and composer.B() false, the arguments are kept as passed;
            // otherwise defaults are assigned. Either way the mask 0xf007ffff clears bits 19–27,
            // the two color slots and the elevation slot.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirty2 = dirty1 & 0xf007ffff;
                elevationState = elevation;
            } else {
                modifier2 = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifier2;
                // This branch sets icon size 24 and delay 3000, the scheme's containerColor, a
                // content color derived from it by CON.b, and FabElevationDefaults.elevation(15,
                // 0.0F). Only the modifier here looks at defaultsChanged.
                iconSize = 24;
                containerColor = ((ColorScheme) composer.l(CON.a)).containerColor;
                contentColor = CON.b(containerColor, composer);
                elevationState = FabElevationDefaults.elevation(15, 0.0F);
                dirty2 = dirty1 & 0xf007ffff;
                autoCollapseDelay = 3000L;
            }
            composer.t();
            // 256 in the text slot is the higher value written when composer.g returned true for
            // text. Together with an empty slot it is what forces a fresh expanded state.
            int textChanged = dirty2 & 0x380;
            boolean textInvalid = textChanged == 256;
            Object expandedState = composer.N();
            NameFactory empty = ConstantsHolder.defaultValue;
            // The stored state is replaced when the text slot reads 256 or composer.N() returns
            // ConstantsHolder.defaultValue. Its initial value is text != null, so a null label
            // starts with expanded false.
            if (textInvalid || expandedState == empty) {
                expandedState = androidx.compose.runtime.aux.d(text != null, NameFactory.POLICY);
                composer.h0(expandedState);
            }
            Model fabExpanded = (Model) expandedState;
            Model autoCollapse = auX.n(autoCollapseDelay, composer);
            // The non-short-circuit | runs both composer.g calls on every pass. The effect object
            // is rebuilt when either returns true, when the text slot reads 256, or when
            // composer.N() returns the default value.
            boolean effectInvalid = composer.g(fabExpanded) | (textChanged == 256) | composer.g(autoCollapse);
            Object collapseEffect = composer.N();
            if (effectInvalid || collapseEffect == empty) {
                collapseEffect = new RFabKt$RAutoCollapsingFab$1$1(text, fabExpanded, autoCollapse, null);
                composer.h0(collapseEffect);
            }
            // Restarted whenever the text changes; collapses the FAB after the delay
            ComposeEffects.launchedEffect((BinaryLambda) collapseEffect, composer, text);
            CornerShape shape = ((ShapeScheme) composer.l(COM3.a)).fabShape;
            boolean expanded = (Boolean) fabExpanded.getValue();
            // Flags for PRN.a: dirty2 << 3 & 0x380 moves the onClick slot from bits 4–6 to 7–9,
            // and the modifier slot 0x1c00 passes through. 0x36 writes 3 into the first two slots,
            // for the label and icon lambdas. For example, an onClick slot of 0x20 arrives as
            // 0x100.
            PRN.a(ByteUtils.composableLambda(-1948378613, new FabLabelContent(0, contentColor, text), composer), ByteUtils.composableLambda(1309578282, new FabIconContent(icon, contentColor, iconSize, 0), composer), onClick, modifier2,
                    expanded, shape, containerColor, 0L, elevationState, null, composer, dirty2 << 3 & 0x380 | 0x36 | dirty2 & 0x1c00);
        }
        // composer.u() may return null. Otherwise the restart object gets the modifier, delay,
        // size, colors and elevation as resolved above, plus the untouched changed and
        // defaultsChanged.
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new AutoCollapsingFabRestart(icon, onClick, text, modifier2, autoCollapseDelay, iconSize, containerColor, contentColor, elevationState, changed, defaultsChanged);
        }
    }

    public static final void RFabIcon(final Drawable2 icon, final Supplier onClick, ModifierChain modifier, float iconSize, long containerColor, long contentColor, FabElevation elevation, AUx composer, final int changed, final int defaultsChanged) {
        composer.Z(-900405193);
        int dirty;
        // Slots: icon 1–3, onClick 4–6, modifier 7–9, iconSize 10–12, containerColor 13–15,
        // contentColor 16–18, elevation 19–21. defaultsChanged values 4, 8 and 0x10 mark the
        // modifier, iconSize and containerColor as omitted.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int iconSizeDefault = defaultsChanged & 8;
        if (iconSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(iconSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int containerColorBits;
            // Because of &&, composer.f is called only for a supplied color; an omitted color
            // takes 8192 directly.
            if ((defaultsChanged & 0x10) == 0 && composer.f(containerColor)) {
                containerColorBits = 16384;
            } else {
                containerColorBits = 8192;
            }
            dirty |= containerColorBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        FabElevation elevationState;
        // 0x92493 covers bit 0 and the low bit of seven slots; 599186 is 0x92492.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
            elevationState = elevation;
        } else {
            composer.T();
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                // The containerColor slot (0xe000) is cleared only when that color was omitted.
                // 0x3f0000 clears the contentColor and elevation slots in both branches.
                dirty2 = ((defaultsChanged & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x3f0000;
                elevationState = elevation;
            } else {
                modifier2 = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifier2;
                if (iconSizeDefault != 0) {
                    iconSize = FabDimens.iconSize;
                }
                if ((defaultsChanged & 0x10) != 0) {
                    containerColor = ((ColorScheme) composer.l(CON.a)).containerColor;
                    dirty &= ~0xe000;
                }
                // In this branch contentColor is derived from containerColor through CON.b
                // whatever defaultsChanged holds.
                contentColor = CON.b(containerColor, composer);
                elevationState = FabElevationDefaults.elevation(15, 0.0F);
                dirty2 = dirty & ~0x3f0000;
            }
            composer.t();
            androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(-2139462095, new FabIconContent(icon, contentColor, iconSize, 1), composer);
            int fabAction = dirty2 >> 3;
            // Flags for RFabAction: shifting right by 3 moves onClick from bits 4–6 to 1–3 and the
            // modifier from 7–9 to 4–6. Shifting by 6 moves containerColor from 13–15 to 7–9.
            // 0x6000 writes 3 into the content slot. The elevation slot 0x1c00 stays zero, so
            // RFabAction checks elevation itself. For example, a containerColor slot of 0x4000
            // arrives as 0x100.
            RFabAction(onClick, modifier2, containerColor, elevationState, content, composer, fabAction & 0x70 | (fabAction & 0xe | 0x6000) | dirty2 >> 6 & 0x380, 0);
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The trailing 1 here and 0 in RFabExtended is what distinguishes the two
            // FabIconRestart constructions.
            endRestartGroup.composition = new FabIconRestart(icon, onClick, modifier2, iconSize, containerColor, contentColor, elevationState, changed, defaultsChanged, 1);
        }
    }

    public static final void RFabAction(Supplier onClick, ModifierChain modifier, long containerColor, FabElevation elevation, BinaryLambda content, AUx composer, int changed, int defaultsChanged) {
        composer.Z(-714984011);
        int rFabAction;
        // Slots: onClick 1–3, modifier 4–6, containerColor 7–9, elevation 10–12, content 13–15.
        // defaultsChanged value 4 marks containerColor as omitted and 8 marks elevation; the
        // modifier has no default bit.
        if ((changed & 6) == 0) {
            rFabAction = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            rFabAction = changed;
        }
        if ((changed & 0x30) == 0) {
            rFabAction |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int containerColorBits;
            if ((defaultsChanged & 4) == 0 && composer.f(containerColor)) {
                containerColorBits = 256;
            } else {
                containerColorBits = 128;
            }
            rFabAction |= containerColorBits;
        }
        FabElevation elevation2;
        if ((changed & 0xc00) == 0) {
            int elevationBits;
            // An omitted elevation is marked 1024 without calling composer.g.
            if ((defaultsChanged & 8) == 0) {
                elevation2 = elevation;
                if (composer.g(elevation)) {
                    elevationBits = 2048;
                } else {
                    elevationBits = 1024;
                }
            } else {
                elevation2 = elevation;
                elevationBits = 1024;
            }
            rFabAction |= elevationBits;
        } else {
            elevation2 = elevation;
        }
        if ((changed & 0x6000) == 0) {
            rFabAction |= composer.i(content) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of the five slots; 9362 is 0x2492.
        if ((rFabAction & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            composer.T();
            // Both branches clear the slots of omitted values, but only the default branch
            // replaces containerColor and elevation.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                if ((defaultsChanged & 4) != 0) {
                    rFabAction &= ~0x380;
                }
                if ((defaultsChanged & 8) != 0) {
                    rFabAction &= ~0x1c00;
                }
            } else {
                if ((defaultsChanged & 4) != 0) {
                    containerColor = ((ColorScheme) composer.l(CON.a)).containerColor;
                    rFabAction &= ~0x380;
                }
                if ((defaultsChanged & 8) != 0) {
                    elevation2 = FabElevationDefaults.elevation(15, 0.0F);
                    rFabAction &= ~0x1c00;
                }
            }
            composer.t();
            // Flags for PRN.b: 0x7e keeps onClick and modifier in place. containerColor moves from
            // 0x380 to 0x1c00, elevation from 0x1c00 to 0x70000, and content from 0xe000 to
            // 0x1c00000, stepping over the slots of the shape, 0L and null arguments. The trailing
            // 80 is 0b1010000, bits 4 and 6, the positions of the 0L and null.
            PRN.b(onClick, modifier, CornerShapes.DEFAULT, containerColor, 0L, elevation2, null, content, composer,
                    rFabAction & 0x7e | rFabAction << 3 & 0x1c00 | 0x70000 & rFabAction << 6 | rFabAction << 9 & 0x1c00000, 80);
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new FabActionRestart(onClick, modifier, containerColor, elevation2, content, changed, defaultsChanged);
        }
    }

    public static final void RFabExtended(final Drawable2 icon, final Supplier onClick, ModifierChain modifier, float iconSize, long containerColor, long contentColor, FabElevation elevation, AUx composer, final int changed, final int defaultsChanged) {
        composer.Z(-2128816648);
        int fabExtended;
        // Same slot layout and defaults bits as RFabIcon, except that the iconSize slot is forced
        // to 0xc00 without a check.
        if ((changed & 6) == 0) {
            fabExtended = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            fabExtended = changed;
        }
        if ((changed & 0x30) == 0) {
            fabExtended |= composer.i(onClick) ? 32 : 16;
        }
        int modifierDefault = defaultsChanged & 4;
        ModifierChain modifier2;
        if (modifierDefault != 0) {
            fabExtended |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            fabExtended |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int dirty = fabExtended | 0xc00;
        if ((changed & 0x6000) == 0) {
            int containerColorBits;
            if ((defaultsChanged & 0x10) == 0 && composer.f(containerColor)) {
                containerColorBits = 16384;
            } else {
                containerColorBits = 8192;
            }
            dirty |= containerColorBits;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= 0x80000;
        }
        FabElevation elevationState;
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
            elevationState = elevation;
        } else {
            composer.T();
            int dirty2;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirty2 = ((defaultsChanged & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x3f0000;
                elevationState = elevation;
            } else {
                modifier2 = modifierDefault != 0 ? NoOpModifier.INSTANCE : modifier2;
                // In the default branch the icon size is FabDimens.iconSize whatever
                // defaultsChanged holds.
                iconSize = FabDimens.iconSize;
                if ((defaultsChanged & 0x10) != 0) {
                    containerColor = ((ColorScheme) composer.l(CON.a)).containerColor;
                    dirty &= ~0xe000;
                }
                contentColor = CON.b(containerColor, composer);
                elevationState = FabElevationDefaults.elevation(15, 0.0F);
                dirty2 = dirty & ~0x3f0000;
            }
            composer.t();
            CornerShape shape = CornerShapes.DEFAULT;
            androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(393193211, new FabIconContent(icon, contentColor, iconSize, 2), composer);
            int shifted = dirty2 >> 3;
            // onClick is passed only when modifier2 is non-null. After the shift by 3, 0xe and
            // 0x70 carry onClick and the modifier into the first two slots, and 0x1c00 carries
            // containerColor from bits 13–15 to 10–12. 0xc00000 writes 3 into the content slot at
            // bits 22–24.
            PRN.c(modifier2 == null ? null : onClick, modifier2, shape, containerColor, 0L, elevationState, null, content, composer, shifted & 0xe | 0xc00000 | shifted & 0x70 | shifted & 0x1c00);
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.composition = new FabIconRestart(icon, onClick, modifier2, iconSize, containerColor, contentColor, elevationState, changed, defaultsChanged, 0);
        }
    }

    /** RFabIcon for an icon held as a Drawable (NavigationButtonContent's tick icon): the same FAB. */
    public static final void RFabIcon(final unnamed.Drawable icon, final Supplier onClick, ModifierChain modifier, float iconSize, long containerColor, long contentColor, FabElevation elevation, AUx composer, final int changed, final int defaultsChanged) {
        // The cast succeeds only when the object is also a Drawable2; otherwise it throws
        // ClassCastException.
        RFabIcon((unnamed.Drawable2) icon, onClick, modifier, iconSize, containerColor, contentColor, elevation, composer, changed, defaultsChanged);
    }
}
