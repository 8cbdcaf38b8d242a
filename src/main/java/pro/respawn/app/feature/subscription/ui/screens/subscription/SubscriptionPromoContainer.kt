/*
 * Drives the subscription promo screen's state from billing, the offer catalog and the signed-in
 * account. On start the store collects the interactor's billing state and turns each emission into
 * a screen state through producePitchState, passing the current offers state along so the chosen
 * offer carries over. While the screen has subscribers it asks the refresher to refresh the
 * subscription. Intents change the selected offer, show a billing error, open the redeem-code
 * sheet or launch billing. The launch needs the offered subscription, the selected offer and the
 * user's id.
 */
package pro.respawn.app.feature.subscription.ui.screens.subscription

import pro.respawn.apiresult.NotFinishedException
import pro.respawn.app.common.arch.configuration.DefaultStoreConfiguration
import pro.respawn.app.domain.account.model.sub.BillingException
import pro.respawn.app.domain.util.model.SubscriptionFeature
import unnamed.AccountInteractor
import unnamed.AccountRepositoryRef as AccountRepository
import unnamed.SubscriptionDataSource as AccountRepositoryRef
import unnamed.Analytics
import unnamed.AppContainer
import unnamed.AppSession
import unnamed.BillingError
import unnamed.BillingFailed
import unnamed.BillingLoading
import unnamed.BillingNotConnected
import unnamed.BillingReady
import unnamed.BillingState
import unnamed.BillingSubscribed
import unnamed.BillingUnsupported
import unnamed.ClickedPurchase
import unnamed.Entity
import unnamed.ErrorPromoState
import unnamed.Handler
import unnamed.InitialPromoState
import unnamed.LoadingPromoState
import unnamed.Module
import unnamed.NoOffersPromoState
import unnamed.NotConnectedPromoState
import unnamed.OfferCatalog
import unnamed.OffersPromoState
import unnamed.orThrow
import unnamed.ApiResultError as ResultError
import unnamed.ResultLoading
import unnamed.StoreConfiguration
import unnamed.SubscribedPromoState
import unnamed.SubscriptionAction
import unnamed.SubscriptionOffer
import unnamed.SubscriptionPromoCommand
import unnamed.SubscriptionPromoEvent
import unnamed.SubscriptionPromoState
import unnamed.SubscriptionRefresher
import unnamed.SystemClockSource
import unnamed.configure
import unnamed.createSuspendLazy
import unnamed.init
import unnamed.map
import unnamed.recoverToState
import unnamed.RedeemCodeClickedOnPromo
import unnamed.reduce
import pro.respawn.flowmvi.dsl.store
import unnamed.whileSubscribed

/**
 * The store this class builds is the member Module declares; the other constructor values are read
 * when intents and billing states arrive.
 */
class SubscriptionPromoContainer(
    private val feature: SubscriptionFeature?,
    private val repository: AppContainer,
    private val interactor: AccountInteractor,
    private val offers: AccountRepositoryRef,
    private val config: Analytics,
    private val router: Handler,
    private val navigator: AppSession,
    sub: SubscriptionRefresher,
    settings: StoreConfiguration,
) : Module {

    /**
     * Current zone from the clock source, handed to map when a subscribed plan is converted for
     * the screen.
     */
    private val logger = SystemClockSource.currentZone()
    /**
     * The catalog is requested through createSuspendLazy only when a ready billing state needs it,
     * not when the container is built.
     */
    private val subscriptions = createSuspendLazy { offers.getSubscriptions() }
    private val packages = createSuspendLazy { offers.getPackages() }

    /**
     * The screen starts in InitialPromoState until the first billing state arrives.
     */
    override val store = store(InitialPromoState) {
        configure(settings as DefaultStoreConfiguration, "SubscriptionPromo")
        // Exceptions the store catches, such as an orThrow failure in the purchase branch, replace
        // the state with ErrorPromoState carrying that exception.
        recoverToState { ErrorPromoState(it) }
        init {
            // Every emission recomputes the whole state. Only an OffersPromoState is passed on, so
            // a selection survives re-emissions and is dropped after any other state.
            interactor.billingState.collect { billing ->
                updateState { producePitchState(billing, this as? OffersPromoState) }
            }
        }
        whileSubscribed {
            // Started only while the screen collects the store.
            sub.refresh()
        }
        reduce { intent ->
            if (intent is SubscriptionPromoCommand.SelectedOffer) updateState {
                // A selection outside the offers state leaves the state as it is.
                if (this is OffersPromoState) copy(lastSelected = intent.offer) else this
            }
            // A purchase the store refused (the screen's event handler sends its billing failure back)
            // shows as the screen's error message.
            else if (intent is BillingFailed) action(SubscriptionAction.ShowError(intent.error))
            // The redeem-code button opens the promo-code sheet.
            else if (intent is RedeemCodeClickedOnPromo) action(SubscriptionAction.GoToRedeemCode)
            // The purchase button buys the selected offer's plan of the offered subscription for the signed-in
            // user; with no offers shown there is nothing to buy and the screen keeps the catalog's answer.
            else if (intent is ClickedPurchase) withState {
                // The user is read with false and cast to Entity for its id; a failed result
                // throws through orThrow.
                if (this is OffersPromoState) action(
                    SubscriptionAction.LaunchBilling(
                        this@SubscriptionPromoContainer.offers.getSubscription().orThrow(),
                        lastSelected,
                        (repository.get<AccountRepository>().getUser(false).orThrow() as Entity).id,
                    )
                )
            }
        }
    }

    // Maps the billing state to what the promo screen shows, keeping the current selection if there is one
    private suspend fun producePitchState(
        state: BillingState,
        current: OffersPromoState?,
    ): SubscriptionPromoState = when (state) {
        is BillingLoading -> LoadingPromoState
        is BillingUnsupported -> ErrorPromoState(
            BillingException.Unavailable("This device does not support billing")
        )
        is BillingError -> ErrorPromoState(state.cause)
        is BillingNotConnected -> NotConnectedPromoState
        is BillingSubscribed -> SubscribedPromoState(
            subscription = state.sub.map(logger),
            purchase = state.purchase,
        )
        is BillingReady -> when (val result = subscriptions().value) {
            is ResultError -> ErrorPromoState(result.e)
            is ResultLoading -> ErrorPromoState(NotFinishedException())
            else -> {
                // Any value that is neither an error nor loading is treated as the catalog;
                // anything else fails this cast.
                val catalog = result as OfferCatalog
                // This checks every catalog item, active or not. Inactive items are filtered out
                // only in mapToOfferItems.
                if (catalog.items.isEmpty()) {
                    NoOffersPromoState
                } else {
                    val items = catalog.mapToOfferItems()
                    OffersPromoState(
                        offers = items,
                        lastSelected = current?.lastSelected ?: items.first(),
                    )
                }
            }
        }
    }

    /**
     * Keeps active items in catalog order and converts each one to an offer for the screen.
     */
    private fun OfferCatalog.mapToOfferItems(): List<SubscriptionOffer> = items
        .asSequence()
        .filter { it.isActive }
        .map { it.toOffer() }
        .toList()

    companion object {
        // JvmField exposes the set as a plain static field to Java callers.
        @JvmField
        val ALLOWED_PACKAGES = setOf(
            "com.example.app"
        )
    }
}
