package unnamed

import com.android.billingclient.api.BillingClient.BillingResponseCode
import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow
import pro.respawn.app.domain.account.model.sub.BillingException
import pro.respawn.app.domain.util.model.SubscriptionFeature
import pro.respawn.flowmvi.dsl.BuilderScope
import pro.respawn.flowmvi.plugins.init as initPlugin
import pro.respawn.flowmvi.plugins.recoverToState as recoverPlugin
import pro.respawn.flowmvi.plugins.reduce as reducePlugin
import pro.respawn.flowmvi.plugins.whileSubscribed as whileSubscribedPlugin

// The names the subscription promo screen's container (SubscriptionPromoContainer) builds its store
// with: the billing state it follows, the promo screen's states and intents, and the store plugins
// under the names it imports them by.

/** Billing as the promo screen follows it: the store connection and the user's subscription (BillingDataSource gives it: Loading, then the store's answer, on each collection). */
interface AccountInteractor {
    val billingState: Flow<BillingState>
}

/** Where the store's billing stands for the promo screen. */
sealed interface BillingState

/** The billing connection is being set up. */
data object BillingLoading : BillingState

/** The device has no store billing. */
data object BillingUnsupported : BillingState

/** Billing failed with cause. */
data class BillingError(val cause: Exception) : BillingState

/** The store is not connected. */
data object BillingNotConnected : BillingState

/** The user has an active subscription (sub) bought with purchase, if the purchase is known. */
data class BillingSubscribed(val sub: SubscriptionInfo, val purchase: SubscriptionPurchase?) : BillingState

/** Billing is connected and the user has no subscription: the offers can be shown. */
data object BillingReady : BillingState

/** The subscription as the promo screen shows it: subscribed until its end, as a date-time in zone. */
fun SubscriptionInfo.map(zone: ZoneIdWrapper): Subscribed =
    Subscribed(DateStamp(LocalDateTime.ofInstant(subscribedUntil.value, zone.zone)), source)

/** The promo screen before billing answered: the spinner of SubscriptionLoading, as while billing connects. */
data object InitialPromoState : SubscriptionLoading()

/** The promo screen while billing connects (the spinner of SubscriptionLoading). */
data object LoadingPromoState : SubscriptionLoading()

/**
 * The promo screen after a failure: the screen's error (SubscriptionError) showing e, or, for a failure
 * that is not the store's billing's, a BillingException (ERROR) caused by it.
 */
data class ErrorPromoState(val e: Exception) : SubscriptionError(
    e as? BillingException ?: BillingException.Unknown(e.message.orEmpty(), BillingResponseCode.ERROR).apply { initCause(e) }
)

/** The store is not connected: the screen's error, the store's SERVICE_DISCONNECTED. */
data object NotConnectedPromoState : SubscriptionError(
    BillingException.ConnectionFailure("The store is not connected", BillingResponseCode.SERVICE_DISCONNECTED)
)

/** The catalog has no offers: the screen's error, the store's ITEM_UNAVAILABLE. */
data object NoOffersPromoState : SubscriptionError(
    BillingException.Unavailable("No subscription offers are available", BillingResponseCode.ITEM_UNAVAILABLE)
)

/**
 * The offers, in catalog order, with the one selected: the loaded screen (SubscriptionContent) whose pager shows every
 * feature, whose header shows the selected plan, whose list pitches the offers (its status, PitchedContent) and whose
 * footer shows the purchase button.
 */
data class OffersPromoState(
    val offers: List<SubscriptionOffer>,
    val lastSelected: SubscriptionOffer,
) : SubscriptionLoaded(
    SubscriptionFeature.entries, false, null, null, null, SubscriptionFeature.entries, null, null, null, null, null,
    PitchedContent(offers, lastSelected), true, PitchedContent(offers, lastSelected), lastSelected, false,
) {
    /** The offer the pitch marks as the best: the one its scale orders first (the highest). */
    val bestOffer: SubscriptionOffer get() = (status as PitchedContent).best
}

/**
 * The user is subscribed (subscription: until when and from which store) with the purchase, if known: the loaded
 * screen (SubscriptionContent) whose pager shows every feature and whose status is the subscription (Subscribed), with
 * no plan pitched and no purchase footer.
 */
data class SubscribedPromoState(
    val subscription: Subscribed,
    val purchase: SubscriptionPurchase?,
) : SubscriptionLoaded(
    SubscriptionFeature.entries, false, null, null, null, SubscriptionFeature.entries, null, null, null, null, null,
    subscription, false, null, null, true,
)

/** The offer catalog: every item, active or not. */
interface OfferCatalog {
    val items: List<OfferItem>
}

/** One item of the offer catalog: whether it is offered now, and the offer it shows as. */
interface OfferItem {
    val isActive: Boolean

    fun toOffer(): SubscriptionOffer
}

/** A result still loading (ApiResultLoading) under the name the promo container matches it by. */
typealias ResultLoading = ApiResultLoading

/** What the promo screen sends its store. */
sealed interface SubscriptionPromoCommand : Intent2 {
    /** The user selected offer. */
    data class SelectedOffer(val offer: SubscriptionOffer) : SubscriptionPromoCommand
}

/** What the promo screen's store sends back to the screen. */
interface SubscriptionPromoEvent

/** Refreshes the user's subscriptions while the promo screen is shown (BillingDataSource: the subscription check's unique work). */
interface SubscriptionRefresher {
    suspend fun refresh()
}

/** What the promo container keeps as its router and never calls: the device interaction manager (Handler2 extends it; KoinSetup binds it). */
interface Handler

/** Runs block when the store starts (the init plugin, for a store of any types). */
fun BuilderScope<*, *, *>.init(block: suspend StoreContext.() -> kotlin.Unit) =
    @Suppress("UNCHECKED_CAST")
    (this as BuilderScope<Any?, Any?, Any?>).initPlugin(block)

/** Every intent goes to block and is consumed (the reduce plugin, for a store of any types). */
fun BuilderScope<*, *, *>.reduce(block: suspend StoreContext.(intent: Any?) -> kotlin.Unit) =
    @Suppress("UNCHECKED_CAST")
    (this as BuilderScope<Any?, Any?, Any?>).reducePlugin(reduce = block)

/** Runs block while the store has a subscriber (the whileSubscribed plugin, for a store of any types). */
fun BuilderScope<*, *, *>.whileSubscribed(block: suspend StoreContext.() -> kotlin.Unit) =
    @Suppress("UNCHECKED_CAST")
    (this as BuilderScope<Any?, Any?, Any?>).whileSubscribedPlugin(block = block)

/** Any exception in the store replaces the state with what recover makes of it. */
fun BuilderScope<*, *, *>.recoverToState(recover: suspend StoreContext.(e: Exception) -> Any) =
    @Suppress("UNCHECKED_CAST")
    (this as BuilderScope<Any?, Any?, Any?>).recoverPlugin(recover = recover)
