/*
 * Registers a user from the form's email, password and name under
 * QuestConstants.userCollectionId(), then picks the next sign-in state from the result.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.apiresult.fold
import unnamed.EmailSentState
import unnamed.PromptSaveCredentials
import unnamed.QuestConstants
import unnamed.ShowErrorMessage3
import unnamed.SignInFormState
import unnamed.SignInState
import unnamed.StateStore

/**
 * On success, PromptSaveCredentials with the entered email and password is sent before the state
 * becomes EmailSentState, with false in both flag slots and scope.isActive passed through. On
 * error, ShowErrorMessage3 is sent.
 */
internal suspend fun SignInContainer.signUpWithEmail(
    store: StateStore,
    scope: SignInState,
    initialState: SignInFormState
): SignInState = repository.emailSignUp(
    email = initialState.email.value,
    password = initialState.password.value,
    username = initialState.name.value,
    collectionId = QuestConstants.userCollectionId()
).fold(
    onSuccess = {
        store.send(PromptSaveCredentials(initialState.email.value, initialState.password.value))
        EmailSentState(initialState.email.value, false, scope.isActive, emailApps(), false)
    },
    onError = {
        // the form stays as it was so the user can retry
        store.send(ShowErrorMessage3(it))
        initialState
    }
)
