package pro.respawn.app.feature.onboarding.ui.screens.onboarding

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import unnamed.Continue
import unnamed.Finish
import unnamed.GoalsSelected
import unnamed.OnboardingState
import unnamed.OnboardingViewModel
import unnamed.Skip

internal class OnboardingStateEffect(
    private val viewModel: OnboardingViewModel,
    private val snackbarHostState: SnackbarHostState,
    private val grantedState: State<Boolean>,
) {

    suspend operator fun invoke(scope: CoroutineScope, state: OnboardingState) {
        // Continue goes back (onGranted) when there is a screen to go back to (grantedState is the
        // navigator's canNavigateBack), otherwise reset opens the start screen.
        when (state) {
            is Continue -> if (grantedState.value) viewModel.onGranted() else viewModel.reset()
            is Finish -> viewModel.onSkip()
            is Skip -> viewModel.openGoals()
            is GoalsSelected -> viewModel.onGoalsSelected(state.goals)
        }
    }
}
