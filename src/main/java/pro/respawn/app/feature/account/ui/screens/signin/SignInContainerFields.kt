package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.kmmutils.inputforms.dsl.input
import unnamed.AccountRepositoryRef
import unnamed.AppManager
import unnamed.EmailChanged
import unnamed.Navigator
import unnamed.SignInFormState
import unnamed.SignInState
import unnamed.StateStore
import unnamed.UiState
import unnamed.ApiResult
import unnamed.EmailAppItem
import unnamed.EmailSentState
import unnamed.Entity
import unnamed.SignInCredentials
import unnamed.StoreContext
import unnamed.SuspendLazy
import unnamed.ValueProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import unnamed.Handler2
import unnamed.GoogleCredential
import unnamed.GoogleSignInResult
import unnamed.PasswordSignInResult
import unnamed.QuestConstants
import unnamed.Resource

// The sign-in container's members and the sign-in states' fields under the names its reducers read
// them by.

/** The container's account repository (its accountRepository). */
internal val SignInContainer.repository: AccountRepositoryRef get() = accountRepository

/**
 * Sign-up from the sign-in form: the username is the account's name (its first name, no last name);
 * the collection id is the language tag, which the sign-up request already sends as the new
 * account's locale.
 */
@Suppress("UNUSED_PARAMETER")
internal suspend fun AccountRepositoryRef.emailSignUp(email: String, password: String, username: String, collectionId: String) =
    emailSignUp(firstName = username, lastName = "", email = email, password = password)

/**
 * The container's second dependency is the device's app manager (the Koin definition looks it up
 * as AppManager); the e-mail apps and the app launch go to it.
 */
internal val SignInContainer.appManager: AppManager get() = navigator as AppManager

internal fun Navigator.launchApp(packageName: String) = (this as AppManager).launchApp(packageName)

/** A sign-in state's sync flag, as the reducer reads it off the store's state. */
internal val Any.isVisible: Boolean
    get() = when (this) {
        is SignInFormState -> visible
        is SignInState -> isSyncEnabled()
        else -> true
    }

/** The form's copy with the sync flag under the reducer's name for it (isVisible). */
internal fun SignInFormState.copy(
    email: ValueProvider = this.email,
    password: ValueProvider = this.password,
    confirmPassword: ValueProvider = this.confirmPassword,
    name: ValueProvider = this.name,
    loading: Boolean = this.loading,
    rememberMe: Boolean = this.rememberMe,
    isVisible: Boolean = this.visible,
): SignInFormState = SignInFormState(email, password, confirmPassword, name, loading, rememberMe, isVisible)

/** The form's input the error state keeps: the e-mail. */
internal val SignInFormState.input: ValueProvider get() = email

/** The e-mail apps, as the confirmation path loads them. */
internal val SignInContainer.confirmationListSource get() = emailApps

internal suspend fun SuspendLazy<List<EmailAppItem>>.load() = get()

/** The signed-in user (getUser) under the name the confirmation resend reads it by. */
@Suppress("UNCHECKED_CAST")
internal suspend fun AccountRepositoryRef.getEntity(forceRemote: Boolean) = getUser(forceRemote) as ApiResult<Entity>

/**
 * Runs block in the store's scope and makes its result the new state; the caller does not wait for
 * it (the state it returns now stays until then).
 */
internal fun StoreContext.runInScope(block: suspend SignInState.() -> SignInState) = launch {
    updateState { (it as SignInState).block() }
}

// The container's request launchers, as its state updates call them: each runs in the store's scope
// and replaces the state with the request's result.

internal suspend fun SignInContainer.launchEmailSignUp(state: SignInFormState, store: StateStore) = runEmailSignUp(store, state)

internal suspend fun SignInContainer.launchResendConfirmation(store: StoreContext, state: EmailSentState) =
    runResendConfirmation(store as StateStore, state)

internal fun SignInContainer.launchSendResetPassword(state: SignInState, store: StateStore, email: String, isResend: Boolean) =
    store.launch { launchSendResetPassword(state, store, email, this@launchSendResetPassword, isResend) }

/** The reset request inside the state update: this is the state the request started from. */
internal suspend fun Any.launchSendResetPasswordInner(
    state: SignInState,
    store: StoreContext,
    email: String,
    container: SignInContainer,
    isResend: Boolean,
) = container.sendResetPassword(store as StateStore, this as SignInState, state, email, isResend)

internal fun SignInContainer.launchSignIn(
    credentials: SignInCredentials,
    state: SignInState,
    store: StateStore,
    verifiedOnly: Boolean,
    rememberMe: Boolean,
): Job = store.launch { launchSignIn(credentials, store, this@launchSignIn, verifiedOnly, rememberMe, state) }

/**
 * The third-party sign-in's result from the reducer, which runs in the store, signed in with as its credential: a
 * Google account by its ID token (with the device's language, as sign-up sends it), a stored password as the
 * e-mail form's credential.
 */
context(store: StateStore)
internal fun SignInContainer.launchSignIn(payload: Any?, state: Any, verifiedOnly: Boolean, rememberMe: Boolean): Job {
    val credentials = when (payload) {
        is GoogleSignInResult -> GoogleCredential(payload.idToken, QuestConstants.userCollectionId())
        is PasswordSignInResult -> SignInCredentials(payload.username, payload.password)
        else -> payload as SignInCredentials
    }
    return launchSignIn(credentials, state as SignInState, store, verifiedOnly, rememberMe)
}

/** The reducer's state updates, one per intent. */
internal fun updateState2(event: EmailChanged): suspend (UiState) -> UiState = { state ->
    (state as? SignInFormState)?.copy(email = input(event.value)) ?: state
}

internal fun updateState3() = SignInStoreUpdateSync()

internal fun StateStore.updateState4(container: SignInContainer) = SignInStoreUpdateSubmit(container, this)

internal fun StateStore.updateState5(container: SignInContainer) = SignInStoreUpdateValidate(container, this)

internal fun StateStore.updateState6(container: SignInContainer) = SignInStoreUpdateReset(this, container)

internal fun StateStore.updateState7(container: SignInContainer) = SignInStoreUpdateSendReset(container, this)

internal fun updateState8() = SignInStoreUpdateLoading()

/** The state a store update starts from, as the exception and start hooks hand it on. */
internal fun storeErrorState(exception: Exception, state: Any) = storeErrorState(exception, state as SignInState)

internal suspend fun SignInContainer.storeLaunchExit(store: StoreContext, state: Any) = storeLaunchExit(store, state as SignInState)

/** The support e-mail sent through the device (Handler2's Resource.sendEmail). */
internal suspend fun Handler2.sendEmail(resource: Resource) = resource.sendEmail()
