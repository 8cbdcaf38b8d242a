/*
 * Draws one of two segmented buttons for a displayed quest task as a three-argument Compose
 * lambda, with the variant choosing which. The second argument is the composer, and the third is a
 * Number whose value is read and unused. Variant 0 draws the start button with
 * ButtonContents.startContent, and any other variant draws the end button with endContent. Both
 * buttons fill the width and use the default segmented colors. Each click action is remembered in
 * the composition and rebuilt only when its inputs change.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.buttons.SegmentedButtonPosition;
import pro.respawn.app.domain.quests.model.QuestTaskAction;

public final class QuestActionButtonContent implements ComposeLambda {
    public final int variant;
    public final Tagged2 tagged;
    public final ButtonRowScope content;
    public final UpdateHandler handler;

    public QuestActionButtonContent(Tagged2 tagged, ButtonRowScope content, UpdateHandler handler, int variant) {
        this.variant = variant;
        this.tagged = tagged;
        this.content = content;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        uo1 unit = uo1.a;
        NameFactory empty = CompositionDefaults.EMPTY;
        UpdateHandler handler = this.handler;
        SegmentedButtonPosition position = null;
        Tagged2 tagged = this.tagged;
        NoOpModifier noOp = NoOpModifier.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.animation.auX scope = (androidx.compose.animation.auX) firstArg;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) secondArg;
                ((Number) thirdArg).intValue();
                // Both variants cast tagged to DisplayingTask, so any other Tagged2 throws
                // ClassCastException.
                DisplayingTask task = (DisplayingTask) tagged;
                // The start button is only shown for a habit the user has an instance of.
                if (task.habit instanceof ExistingInstanceHabit) {
                    // A new HandlerTaskAction is built when the checks on handler or tagged report
                    // a change, or when the remembered value equals CompositionDefaults.EMPTY;
                    // otherwise the earlier action is reused.
                    boolean changed = composer.i(handler) | composer.g(tagged);
                    Object remembered = composer.N();
                    if (changed || remembered == empty) {
                        remembered = new HandlerTaskAction(1, handler, tagged);
                        composer.h0(remembered);
                    }
                    l10 onClick = (l10) remembered;
                    androidx.compose.material3.CoM3 defaults = androidx.compose.material3.CoM3.a;
                    QuestTaskAction createEntry = QuestTaskAction.CreateEntry;
                    // The start button takes the Start shape only for a CreateEntry action;
                    // otherwise the position passed is null.
                    G61 shape = ComposeHelpers.segmentedButtonShape(
                            task.action == createEntry ? SegmentedButtonPosition.Start : position, composer);
                    ModifierChain modifier = androidx.compose.foundation.layout.nUl.c(noOp, 1.0F);
                    LongPalette colors = ComposeHelpers.defaultSegmentedColors(composer);
                    androidx.compose.runtime.internal.aux label = ButtonContents.startContent;
                    androidx.compose.material3.cOM3.a(content, false, onClick, shape, modifier, false, colors, null, null, null,
                            label, composer, 24624, 6);
                }
                return unit;
            }
            default: {
                androidx.compose.animation.auX scope = (androidx.compose.animation.auX) firstArg;
                androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) secondArg;
                ((Number) thirdArg).intValue();
                ModifierChain modifier = androidx.compose.foundation.layout.nUl.c(noOp, 1.0F);
                androidx.compose.material3.CoM3 defaults = androidx.compose.material3.CoM3.a;
                G61 shape = ComposeHelpers.segmentedButtonShape(
                        ((DisplayingTask) tagged).habit instanceof ExistingInstanceHabit ? SegmentedButtonPosition.End : position, composer);
                LongPalette colors = ComposeHelpers.defaultSegmentedColors(composer);
                // Only handler is checked here, since HandlerAction captures nothing else.
                boolean changed = composer.i(handler);
                Object remembered = composer.N();
                if (changed || remembered == empty) {
                    remembered = new HandlerAction(13, handler);
                    composer.h0(remembered);
                }
                l10 onClick = (l10) remembered;
                androidx.compose.runtime.internal.aux label = ButtonContents.endContent;
                androidx.compose.material3.cOM3.a(content, false, onClick, shape, modifier, false, colors, null, null, null,
                        label, composer, 24624, 6);
                return unit;
            }
        }
    }
}
