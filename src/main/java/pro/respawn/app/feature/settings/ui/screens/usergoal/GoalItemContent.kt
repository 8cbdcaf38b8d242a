/*
 * Renders the goal at a given index and passes it to UiComposables.userGoalIcon. It reuses a
 * cached click handler, built from the view model and the goal, unless either of those reports a
 * change. The item is flagged as selected when it equals selectedState.currentGoal, and it gets a
 * tween whose second argument grows with the index.
 */
package pro.respawn.app.feature.settings.ui.screens.usergoal

import androidx.compose.foundation.lazy.Aux
import androidx.compose.runtime.AUx
import pro.respawn.app.domain.util.model.UserGoal
import unnamed.AnimationSpecs
import unnamed.ConstantsHolder
import unnamed.GoalClickHandler
import unnamed.MotionDefaults
import unnamed.NoOpModifier
import unnamed.SelectingGoal
import unnamed.Supplier
import unnamed.UiComposables
import unnamed.UpdateHandler

internal class GoalItemContent(
    private val goals: List<UserGoal>,
    private val viewModel: UpdateHandler,
    private val selectedState: SelectingGoal,
) : (Aux, Int, AUx, Int) -> Unit {
    override fun invoke(itemScope: Aux, index: Int, composer: AUx, changed: Int) {
        // Change-tracking bits for the item scope and the index
        var dirty = changed
        // When the low bits masked by 6 are clear, dirty takes 4 or 2 from the scope check; the
        // bits masked by 0x30 likewise take 32 or 16 from the index check.
        if ((changed and 6) == 0) {
            dirty = (if (composer.g(itemScope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.e(index)) 32 else 16)
        }
        // 0x93 is 146, which is 128 + 16 + 2, so this branch is taken only when the masked dirty
        // bits are exactly 2 and 16 (for example, dirty = 18) and composer.C() is true.
        if ((dirty and 0x93) == 146 && composer.C()) {
            composer.R()
        } else {
            // An index outside goals throws IndexOutOfBoundsException here.
            val item = goals[index]
            composer.X(1822483497)
            // Remembered click handler, recreated when the view model or the goal changes
            val invalid = composer.i(viewModel) or composer.g(item)
            var onSelect = composer.N()
            // A fresh GoalClickHandler is built when the inputs changed or nothing is stored yet,
            // and it is then handed to composer.h0.
            if (invalid || onSelect === ConstantsHolder.empty) {
                onSelect = GoalClickHandler(viewModel, 26, item)
                composer.h0(onSelect)
            }
            // The tween's second argument is index * 100, so item 3 passes 300.
            @Suppress("UNCHECKED_CAST")
            UiComposables.userGoalIcon(
                item,
                onSelect as Supplier,
                selectedState.currentGoal == item,
                Aux.c(itemScope, NoOpModifier.instance, AnimationSpecs.tween(0, index * 100, MotionDefaults.easing, 1), null, 6),
                composer,
                0,
            )
            composer.s(false)
        }
    }
}
