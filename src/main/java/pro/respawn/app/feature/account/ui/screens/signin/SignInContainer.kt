/*
 * Builds the sign-in screen's store and the steps that run after a sign-in result. The store is
 * built once, when the container is created: a StoreSetup seeded with SignInInitialState is
 * configured through navHost under "SignIn", then given an exception hook, an init step and a
 * reduce plugin, each built around this container, and module() returns that same instance.
 * reduceSignInResult records the user id, schedules a subscription update, then turns sync on or
 * off depending on isResend. withPrices recomputes the form's validation results.
 */
package pro.respawn.app.feature.account.ui.screens.signin

import pro.respawn.apiresult.orThrow
import unnamed.AccountRepositoryRef
import unnamed.Analytics
import unnamed.CoroutineLauncher
import unnamed.Cred
import unnamed.Dispatcher
import unnamed.ExceptionHooks
import unnamed.FlowFactory
import unnamed.Handler2
import unnamed.InputMatching
import unnamed.MaybeNullId
import unnamed.Module
import unnamed.NavigationHost
import unnamed.AppManager
import unnamed.PersistenceOptions
import unnamed.SignInFormState
import unnamed.SignInInitialState
import unnamed.SignInOutcome
import unnamed.StateStore
import unnamed.StoreInit
import unnamed.StoreSetup
import unnamed.SyncRepositoryRef
import unnamed.ValidationRules
import unnamed.configure

internal class SignInContainer(
    val accountRepository: AccountRepositoryRef,
    val navigator: AppManager,
    val subscriptionRepository: Dispatcher,
    val syncRepository: SyncRepositoryRef,
    val userIdHolder: Analytics,
    val scope: Handler2,
    navHost: NavigationHost,
) : Module {

    val emailApps = FlowFactory.fromBlock(`SignInContainer$emailApps$1`(null, this))

    override val store = run {
        val builder = StoreSetup(SignInInitialState())
        val serializer = SignInFormState.serializer()
        // state is persisted only when a serializer is available
        val persistence = if (serializer != null) {
            // One saver, made from the serializer under the key "SignInState", fills the first
            // three PersistenceOptions slots.
            val saver = navHost.createSaver(serializer, "SignInState")
            PersistenceOptions(saver, saver, saver, 1)
        } else {
            null
        }
        navHost.configure(builder, "SignIn", persistence, true)
        ExceptionHooks.onException(builder, `SignInContainer$store$1$1`())
        StoreInit.init(builder, `SignInContainer$store$1$2`(null, this))
        val reducePlugin = pro.respawn.flowmvi.dsl.Aux()
        reducePlugin.i = "ReducePlugin"
        reducePlugin.d(`SignInContainer$store$lambda$18$$inlined$reduce$default$1`(null, this))
        builder.install(reducePlugin.a())
        builder.build()
    }

    /**
     * Setting the user id and scheduling the subscription update always run first, even before the
     * early return. If isResend is true and no sync mode is derived, it returns (true, true)
     * without sync changes or an exit delay. If a mode is derived, orThrow stops the method when
     * enable fails; otherwise it schedules a sync and returns (true, false). If isResend is false,
     * the derived mode is ignored, sync is disabled and it returns (false, false).
     */
    suspend fun reduceSignInResult(
        state: Cred,
        id: MaybeNullId,
        isResend: Boolean,
    ): SignInOutcome {
        userIdHolder.setUserId(id.userId)
        subscriptionRepository.subscriptionDataSource.scheduleSubscriptionUpdate()
        val mode = syncRepository.deriveSyncMode()
        return if (isResend) {
            if (mode == null) return SignInOutcome(true, true)
            syncRepository.enable(mode).orThrow()
            syncRepository.scheduleSync(true)
            state.launchExitDelay()
            SignInOutcome(true, false)
        } else {
            syncRepository.disable()
            state.launchExitDelay()
            SignInOutcome(false, false)
        }
    }

    fun Cred.launchExitDelay() =
        CoroutineLauncher.launch(this, null, null, `SignInContainer$launchExitDelay$1`(null, this), 3)

    // Re-runs the validation of every field; confirmation and name are only checked while registering
    fun withPrices(state: SignInFormState): SignInFormState {
        val password = ValidationRules.password().validate(state.password.value)
        val email = ValidationRules.email().validate(state.email.value)
        // The confirmation is matched against the newly validated password, not state.password.
        val confirmPassword = InputMatching.mustMatch(
            ValidationRules.password().validate(state.confirmPassword.value),
            password,
        ).takeIf { state.isRegistering }
        val name = ValidationRules.name().validate(state.name.value).takeIf { state.isRegistering }
        // For example, with isRegistering false both takeIf calls give null, so confirmPassword
        // and name keep their previous values while email and password are always replaced.
        return state.copy(
            email = email,
            password = password,
            confirmPassword = confirmPassword ?: state.confirmPassword,
            name = name ?: state.name,
        )
    }

    fun module() = store
}
