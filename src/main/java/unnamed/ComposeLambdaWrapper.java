/*
 * Packs the arguments of one of four composable calls so they can run later as a two-argument
 * lambda. Each constructor records a kind, and invoke switches on it. Each branch casts the stored
 * first and second objects back to the types it expects, treats p1 as the composer, and forwards
 * the modifier and the two int fields. p2 is never read.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper implements BinaryLambda {
    /**
     * Branch selector: 2 from the UpdateHandler constructor, 3 from the List constructor, and the
     * mode argument from the String constructor.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final ModifierChain modifier;
    public final int changed;
    public final int changedFlags;

    /**
     * Builds kind 3, whose changed and changedFlags play swapped roles in invoke compared with the
     * other kinds.
     */
    public ComposeLambdaWrapper(List list, ComposableAction action, int changed, ModifierChain modifier, int changedFlags) {
        this.kind = 3;
        this.first = list;
        this.second = action;
        this.changed = changed;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ComposeLambdaWrapper(UpdateHandler updateHandler, DisplayingRituals ritualsState, ModifierChain modifier, int changed, int changedFlags) {
        this.kind = 2;
        this.first = updateHandler;
        this.second = ritualsState;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    /**
     * mode picks branch 0, where second must be a String, or branch 1, where it must be a
     * TextAppearance; first always holds the text.
     */
    public ComposeLambdaWrapper(String text, ModifierChain modifier, Object secondObj, int changed, int changedFlags, int mode) {
        this.kind = mode;
        this.first = text;
        this.modifier = modifier;
        this.second = secondObj;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int updated;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                // Bit 0 is forced on before the update, so a changed value of 0x30 is passed on as
                // 0x31.
                updated = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                String mValue = (String) this.second;
                int part1 = this.changedFlags;
                String mValue1 = (String) this.first;
                pro.respawn.app.feature.home.ui.screens.hub.EditRitualContainer.Content(updated, part1, this.modifier, composer, mValue1, mValue);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                updated = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                TextAppearance mValue = (TextAppearance) this.second;
                int part1 = this.changedFlags;
                // The argument order differs from branch 0: the text and the modifier come first,
                // then the composer and the two ints.
                RespawnUiUtils.MarkdownText((String) this.first, this.modifier, mValue, composer, updated, part1);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                updated = CoroutineLauncher.updateChangedFlags(this.changed | 0x1);
                ModifierChain mValue = this.modifier;
                int part1 = this.changedFlags;
                UpdateHandler mValue2 = (UpdateHandler) this.first;
                DisplayingRituals mValue1 = (DisplayingRituals) this.second;
                ScheduleCalculator.SliderCardContent(mValue2, mValue1, mValue, composer, updated, part1);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) p1;
                // Here changedFlags, not changed, is or-ed with 1, while changed goes through
                // unmodified as showLazyList's third argument.
                updated = CoroutineLauncher.updateChangedFlags(this.changedFlags | 0x1);
                int part1 = this.changed;
                ModifierChain mValue = this.modifier;
                List mValue2 = (List) this.first;
                ComposableAction mValue1 = (ComposableAction) this.second;
                ComposeHelpers4.showLazyList(mValue2, mValue1, part1, mValue, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
