/*
 * Maps each sign-in screen event onto a StateStore: some events only emit one-off actions,
 * navigation-like events are wrapped and posted onward, and most replace the current UiState
 * through updateState, often via builders that take the container. The container supplies the
 * navigator used to launch apps and launchSignIn for credential results. Any event without a
 * branch falls to Unit and changes nothing.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.domain.account.model.user.CredentialSignInError
import unnamed.ApiError
import unnamed.ApiResultEmpty
import unnamed.AppleSignInClick
import unnamed.AppleSignInPrompt
import unnamed.ConfirmPasswordChanged
import unnamed.CredentialsFilled
import unnamed.CredentialsSignIn
import unnamed.DismissError
import unnamed.EmailChanged
import unnamed.EmailNotReceivedClick
import unnamed.ErrorDismissed
import unnamed.SignInErrorState as ErrorState
import unnamed.Event
import unnamed.ForgotPassword
import unnamed.ForwardedEvent
import unnamed.GoogleSignInClick
import unnamed.HideSyncPrompt
import unnamed.LaunchApp
import unnamed.ModifierMapper
import unnamed.NameChangedEvent
import unnamed.NavigateBack
import unnamed.NavigateSignUp
import unnamed.PasswordChanged
import unnamed.PromptGoogleSignIn
import unnamed.RememberMeChanged
import unnamed.ShowErrorMessage
import unnamed.SignInDisplayOptions
import unnamed.SignInDisplayToggled
import unnamed.SignInErrorCleared
import unnamed.SignInFormState
import unnamed.SignInProgress
import unnamed.SignInResultReceived
import unnamed.SignInStarted
import unnamed.SignInTypeSelected
import unnamed.StateStore
import unnamed.SyncOptionChanged
import unnamed.SyncSignInRequested
import unnamed.UiState

/**
 * A new Event type is ignored until a branch is added, because the else branch catches everything
 * unlisted.
 */
internal suspend fun StateStore.reduceSignInEvent(container: SignInContainer, event: Event) = when (event) {
    AppleSignInClick -> emit(AppleSignInPrompt(true))
    // The prompt action is emitted from inside the update, and the state moves to SignInProgress
    // with the same isVisible flag.
    GoogleSignInClick -> updateState {
        emit(PromptGoogleSignIn(true))
        SignInProgress(it.isVisible)
    }
    DismissError -> emit(ErrorDismissed)
    // These events are not handled here; each is wrapped in ForwardedEvent and posted.
    NavigateBack -> post(ForwardedEvent(event))
    NavigateSignUp -> post(ForwardedEvent(event))
    // leaves an error state for the state it replaced, other states stay as they are
    SignInStarted -> updateState { (it as? ErrorState)?.let { error -> error.lastState ?: SignInFormState() } ?: it }
    is EmailChanged -> updateState(updateState2(event))
    // The form's text fields: ModifierMapper writes each into its field of the form.
    is PasswordChanged -> updateState { ModifierMapper(event, 3).map(it) as UiState }
    is ConfirmPasswordChanged -> updateState { ModifierMapper(event, 2).map(it) as UiState }
    is NameChangedEvent -> updateState { ModifierMapper(event, 1).map(it) as UiState }
    is SignInTypeSelected -> updateState(SignInStoreUpdateRememberMe(event))
    ForgotPassword -> post(ForwardedEvent(event))
    is LaunchApp -> container.navigator.launchApp(event.app.packageName).let {
        // Only an ApiError result is reported to the user; every other launchApp result is
        // dropped.
        if (it is ApiError) emit(ShowErrorMessage(it.exception))
    }
    is SyncOptionChanged -> updateState(updateState3())
    SignInDisplayToggled -> updateState {
        // From the form this shows the display options with the same isVisible; from any other
        // state the state is kept and HideSyncPrompt is emitted instead.
        if (it is SignInFormState) SignInDisplayOptions(it.isVisible) else {
            emit(HideSyncPrompt)
            it
        }
    }

    SyncSignInRequested -> updateState(updateState4(container))
    is SignInResultReceived -> updateState(updateState5(container))
    is EmailNotReceivedClick -> updateState(updateState6(container))
    is CredentialsFilled -> updateState(updateState7(container))
    is RememberMeChanged -> updateState {
        // forget is inverted into isVisible, so forget = true hides; states other than these two
        // are returned unchanged.
        when (it) {
            is SignInDisplayOptions -> SignInDisplayOptions(!event.forget)
            is SignInFormState -> it.copy(isVisible = !event.forget)
            else -> it
        }
    }

    is SignInErrorCleared -> updateState(updateState8())
    is CredentialsSignIn -> updateState {
        // A canceled credential sign-in drops back to the display options rather than reporting an
        // error; other failures are shown only when the user asked for the sign-in, and a failed
        // attempt in progress (the Google button's) also goes back to the display options.
        val back = if (it is SignInProgress) SignInDisplayOptions(it.isVisible) else it
        // For example, an ApiError carrying Canceled while in SignInProgress(true) yields
        // SignInDisplayOptions(true) and emits nothing.
        when (val payload = event.payload) {
            is ApiError -> when (val e = payload.exception) {
                is CredentialSignInError.Canceled -> return@updateState SignInDisplayOptions(it.isVisible)
                else -> back.apply { if (event.userRequested) emit(ShowErrorMessage(e)) }
            }

            is ApiResultEmpty -> back.apply { if (event.userRequested) emit(ShowErrorMessage(NotFinishedException())) }
            else -> {
                // A payload that is neither an error nor empty goes to launchSignIn with the state
                // as it was before this update, and the new state is SignInProgress with its
                // isVisible.
                with(container) { launchSignIn(payload, it, it.isVisible, event.userRequested) }
                SignInProgress(it.isVisible)
            }
        }
    }
    else -> Unit
}
