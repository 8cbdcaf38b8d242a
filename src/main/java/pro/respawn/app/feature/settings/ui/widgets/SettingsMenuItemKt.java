/*
 * Settings list rows. SettingsMenuItem packs a flag per argument into a bitmask, then picks
 * content by the kind of state. Icon states get a trailing SettingsItemContent (mode 1 or 2, or
 * none) and a click callback built from onClick and the state. A DropDownMenuState gets a
 * toggle-driven click and mode-0 content. Any other state throws. toItemState maps a model to
 * itself or to a locked AppIcon, and DropDownMenu renders a container from two lambdas tied to the
 * menu state.
 */
package pro.respawn.app.feature.settings.ui.widgets;

import androidx.compose.runtime.AUx;

import unnamed.AppIcon;
import unnamed.ByteUtils;
import unnamed.ComposableAction;
import unnamed.ComposeFunctions;
import unnamed.ComposeLambda4;
import unnamed.ConstantsHolder;
import unnamed.Drawable2;
import unnamed.DropDownMenuState;
import unnamed.FunctionRef;
import unnamed.HashCombiner;
import unnamed.IconSource;
import unnamed.ItemCallbackLambda;
import unnamed.ModifierChain;
import unnamed.ModuleRegistry;
import unnamed.NameFactory;
import unnamed.NoIconSource;
import unnamed.NoOpModifier;
import unnamed.RecomposeScope;
import unnamed.ScreenContentLambda3;
import unnamed.SettingsItemContent;
import unnamed.SettingsItemModel;
import unnamed.SettingsItemState;
import unnamed.SettingsTypeUpdater;
import unnamed.SettingsWidgetLambda;
import unnamed.Supplier;
import unnamed.ToggleState;
import unnamed.UiHelpers5;

public abstract class SettingsMenuItemKt {
    public static final void SettingsMenuItem(String title, ComposableAction onClick, Drawable2 icon, long iconColor, SettingsItemState state, ModifierChain modifier, String body, AUx composer, int changed, int defaults) {
        composer.Z(-1403290530);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(iconColor) ? 2048 : 1024;
        }
        // For state, bit 0x8000 chooses the check: composer.g normally, composer.i when it is set.
        // A true result gives 16384, false gives 8192.
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.g(state) : composer.i(state)) ? 16384 : 8192;
        }
        // The modifier slot is always flagged 0x30000, whatever the caller passes.
        dirty |= 0x30000;
        boolean bodyDefault = (defaults & 0x40) != 0;
        String body2 = body;
        // Bit 0x40 of defaults means the caller omitted body. Its slot is then forced to 0x180000
        // and body2 becomes null in the full branch.
        if (bodyDefault) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(body) ? 1048576 : 524288;
        }
        ModifierChain usedModifier;
        // 0x92493 is 599187 and 599186 differs only in bit 0. With every check false, dirty = 2 +
        // 16 + 128 + 1024 + 8192 + 0x30000 + 524288 = 730258, and masking yields 599186, so only
        // composer.R() may run and the caller's modifier is kept.
        if ((0x92493 & dirty) == 599186 && composer.C()) {
            composer.R();
            usedModifier = modifier;
        } else {
            NoOpModifier defaultModifier = NoOpModifier.INSTANCE;
            if (bodyDefault) {
                body2 = null;
            }
            NameFactory empty = ConstantsHolder.defaultValue;
            // Each sub-branch opens with composer.X(key) and ends with composer.s(false), keeping
            // these calls paired. An IconSource that is none of the three known kinds throws from
            // HashCombiner.createException.
            if (state instanceof IconSource) {
                composer.X(-1824723324);
                IconSource stateIcon = (IconSource) state;
                // Trailing content depends on the kind of icon state
                androidx.compose.runtime.internal.aux content;
                if (stateIcon instanceof NoIconSource) {
                    composer.X(-1824478642);
                    composer.s(false);
                    content = null;
                } else if (stateIcon instanceof SettingsItemModel) {
                    composer.X(772431126);
                    SettingsItemContent itemContent = new SettingsItemContent(state, onClick, 1);
                    content = new androidx.compose.runtime.internal.aux(126883269, itemContent, true);
                    composer.s(false);
                } else {
                    if (!(stateIcon instanceof AppIcon)) {
                        throw HashCombiner.createException(772429163, composer, false);
                    }
                    composer.X(772445796);
                    SettingsItemContent itemContent = new SettingsItemContent(state, onClick, 2);
                    content = new androidx.compose.runtime.internal.aux(126883269, itemContent, true);
                    composer.s(false);
                }
                // The callback is rebuilt when onClick's slot reads 32, or the state's slot reads
                // 16384, or bit 0x8000 is set and composer.i(state) reports true.
                boolean invalid = (dirty & 0x70) == 32
                        | ((0xe000 & dirty) == 16384 || ((0x8000 & dirty) != 0 && composer.i(state)));
                Object onItemClick = composer.N();
                if (invalid || onItemClick == empty) {
                    onItemClick = new ItemCallbackLambda(onClick, 21, state);
                    composer.h0(onItemClick);
                }
                // Realigns each argument's bits to its position in renderItem's list: icon 0x180
                // >> 6 becomes 0x6, iconColor becomes 0x30, and title 0x6 << 6 becomes 0x380. The
                // modifier's 0x70000 >> 6 becomes 0x1c00, and body's 0x380000 >> 3 becomes
                // 0x70000.
                int shifted = dirty >> 6;
                ComposeFunctions.renderItem(icon, iconColor, title, defaultModifier, false, body2, (Supplier) onItemClick, content, composer,
                        shifted & 0x1c00 | (shifted & 0x7e | dirty << 6 & 0x380) | dirty >> 3 & 0x70000, 16);
                composer.s(false);
            } else {
                // A state that is neither an IconSource nor a DropDownMenuState throws here.
                if (!(state instanceof DropDownMenuState)) {
                    throw HashCombiner.createException(772421172, composer, false);
                }
                composer.X(-1823746266);
                ToggleState toggleState = ModuleRegistry.rememberToggle(composer);
                boolean invalid = composer.i(toggleState);
                Object onToggle = composer.N();
                if (invalid || onToggle == empty) {
                    onToggle = new SettingsMenuItemKt$SettingsMenuItem$5$1(0, toggleState, ToggleState.class, "toggle", "toggle()V", 0);
                    composer.h0(onToggle);
                }
                Supplier onItemClick = (Supplier) (FunctionRef) onToggle;
                androidx.compose.runtime.internal.aux content = ByteUtils.composableLambda(724620427, new SettingsItemContent(state, onClick, 0), composer);
                int shifted = dirty >> 6;
                // Same realignment as the icon branch, plus a fixed 0xc00000 in the flags.
                ComposeFunctions.renderItem(icon, iconColor, title, defaultModifier, false, body2, onItemClick, content, composer,
                        shifted & 0x1c00 | (shifted & 0xe | 0xc00000 | shifted & 0x70 | dirty << 6 & 0x380) | dirty >> 3 & 0x70000, 16);
                composer.s(false);
            }
            usedModifier = defaultModifier;
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsWidgetLambda(title, onClick, icon, iconColor, state, usedModifier, body2, changed, defaults);
        }
    }

    public static IconSource toItemState(SettingsItemModel $this$toItemState, boolean $icon) {
        Drawable2 lockIcon = UiHelpers5.getLockIcon();
        // When $icon is true the model itself is returned. Otherwise it is wrapped as an AppIcon
        // with the lock icon and the model's value.
        return $icon ? $this$toItemState : new AppIcon(lockIcon, $this$toItemState.value);
    }

    public static final void DropDownMenu(DropDownMenuState $this$DropDownMenu, ComposableAction fields, AUx composer, int $changed) {
        composer.Z(510463246);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed chooses composer.i over composer.g for the menu-state check. A
            // true result gives 4, false gives 2.
            $dirty = ((($changed & 8) == 0 ? composer.g($this$DropDownMenu) : composer.i($this$DropDownMenu)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(fields) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ModuleRegistry.renderContainer(ByteUtils.composableLambda(-1742639342, new ComposeLambda4(24, $this$DropDownMenu), composer), null, null,
                    ByteUtils.composableLambda(-1235208017, new ScreenContentLambda3($this$DropDownMenu, 19, fields), composer), composer, 3078);
        }
        RecomposeScope endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SettingsTypeUpdater($changed, 13, $this$DropDownMenu, fields);
        }
    }
}
