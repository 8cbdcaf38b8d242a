/*
 * Holds the arguments for one of four composable calls and replays them when invoked as a
 * two-argument lambda. Each constructor fixes kind and stores its arguments in the shared slots
 * first, second, third and extra, so what a slot means depends on kind. Kind 0 is the animated
 * panel, 1 the icon and title row, 2 the titled text, and 3 the icon-text row. invoke casts the
 * slots back according to kind.
 */
package unnamed;

import androidx.compose.runtime.AUx;

import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome;

public final class ComposableSlotWrapper implements BinaryLambda {
    public final int kind;
    public final long color;
    public final Object first;
    public final Comparable second;
    public final Comparable third;
    public final Object extra;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * Kind 1: first is the icon, second the title, third the style preset and extra the avatar
     * size; color is passed through unchanged.
     */
    public ComposableSlotWrapper(IconHolder icon, ModifierChain modifier, String title, long contentColor, StylePreset p4, AvatarSize avatarSize, int changed) {
        this.kind = 1;
        this.first = icon;
        this.modifier = modifier;
        this.second = title;
        this.color = contentColor;
        this.third = p4;
        this.extra = avatarSize;
        this.changed = changed;
    }

    /**
     * kind 0 is the animated panel: first is the action, second and third the item sources, extra
     * the text style.
     */
    public ComposableSlotWrapper(ComposableAction p6, ItemsSource p7, ItemsSource p8, long contentColor, ModifierChain modifier, TextAppearance colors, int changed) {
        this.kind = 0;
        this.first = p6;
        this.second = p7;
        this.third = p8;
        this.color = contentColor;
        this.modifier = modifier;
        this.extra = colors;
        this.changed = changed;
    }

    /**
     * Kind 3: first and second are the two strings, third the icon and extra the alarm request.
     */
    public ComposableSlotWrapper(long contentColor, String title, String p4, FontAwesome.Icon icon, AlarmRequest p6, ModifierChain modifier, int changed) {
        this.kind = 3;
        this.color = contentColor;
        this.first = title;
        this.second = p4;
        this.third = icon;
        this.extra = p6;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Kind 2: first and second are the two strings, third the style preset and extra the text
     * kind.
     */
    public ComposableSlotWrapper(String p5, String p6, ModifierChain modifier, long contentColor, StylePreset preset, TextKind type, int changed) {
        this.kind = 2;
        this.first = p5;
        this.second = p6;
        this.modifier = modifier;
        this.color = contentColor;
        this.third = preset;
        this.extra = type;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object ignore, Object track) {
        // Each branch casts the slots exactly as the matching constructor filled them. It casts
        // the first argument to AUx, ignores the second, and passes changed | 1 through
        // updateChangedFlags.
        switch (kind) {
            case 0: {
                AUx paddings3 = (AUx) ignore;
                RespawnUiUtils.AnimatedPanel((ComposableAction) first, (ItemsSource) second, (ItemsSource) third, color, modifier, (TextAppearance) extra, paddings3, CoroutineLauncher.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AUx paddings = (AUx) ignore;
                ChallengeFlowHelper.iconTitleRow((IconHolder) first, modifier, (String) second, color, (StylePreset) third, (AvatarSize) extra, paddings, CoroutineLauncher.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                AUx paddings2 = (AUx) ignore;
                TextViews.titledText((String) first, (String) second, modifier, color, (StylePreset) third, (TextKind) extra, paddings2, CoroutineLauncher.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Kind 3 lands here, since the constructors set only the values 0 to 3.
            default: {
                AUx ignore2 = (AUx) ignore;
                AlarmRequest alarm = (AlarmRequest) extra;
                ModifierChain modifierChain = modifier;
                AppUtils.IconTextRow(color, (String) first, (String) second, (FontAwesome.Icon) third, alarm, modifierChain, ignore2, CoroutineLauncher.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
