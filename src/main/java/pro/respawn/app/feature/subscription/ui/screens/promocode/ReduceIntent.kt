/*
 * Routes each screen intent to its handler. Most intents reduce the store, while support contact
 * only has side effects.
 */
package pro.respawn.app.feature.subscription.ui.screens.promocode

import pro.respawn.apiresult.onError
import pro.respawn.apiresult.orNull
import pro.respawn.app.common.ui.util.createSupportEmail
import unnamed.RedeemCodeClicked as ApplyCodeEvent
import unnamed.CodeChanged
import unnamed.ContactSupportClickedEvent
import unnamed.NegateSubEffectEvent
import unnamed.RedeemAppliedEvent
import unnamed.RedeemCodeIntent
import unnamed.RedeemCodeState
import unnamed.RedeemCodeAction.ShowError as ShowErrorAction
import unnamed.StateStoreOf as StateStore
import unnamed.UnwrapCodeErrorEvent

internal suspend inline fun RedeemCodeContainer.reduceIntent(
    state: StateStore<RedeemCodeState>,
    intent: RedeemCodeIntent
) {
    when (intent) {
        is ApplyCodeEvent -> state.reduce {
            applyPromoCode(state, this)
        }
        is ContactSupportClickedEvent -> {
            // The email is null when the user fetch fails, and the support email is still sent.
            val user = accountRepository.fetchUser(forceRefresh = false).orNull()
            deviceInteractionManager
                .sendEmail(createSupportEmail(user?.email, null))
                .onError { state.action(ShowErrorAction(it)) }
        }
        is CodeChanged -> state.reduceImmediate {
            copy(code = intent.newValue)
        }
        is NegateSubEffectEvent -> state.reduce {
            negateSubEffect()
        }
        is RedeemAppliedEvent -> state.reduce {
            redeemApplied(state, this)
        }
        is UnwrapCodeErrorEvent -> state.reduce {
            unwrapErrorState()
        }
    }
}
