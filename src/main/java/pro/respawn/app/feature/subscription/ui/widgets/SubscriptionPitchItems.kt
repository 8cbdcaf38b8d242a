/*
 * Adds one offer row per offer to a lazy list, but only while the promo state shows offers. A row
 * is marked selected when its id matches lastSelected and best when it matches bestOffer. Clicking
 * a row passes its offer to onSelect. Each row's fade-in is staggered by its position in the list.
 */
package pro.respawn.app.feature.subscription.ui.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import pro.respawn.app.common.ui.animation.createStaggeredSpec
import pro.respawn.app.common.ui.util.itemWidth
import unnamed.OfferItem
import unnamed.OffersPromoState
import unnamed.SubscriptionOffer
import unnamed.SubscriptionPromoState

internal fun LazyListScope.subscriptionPitchItems(
    pitchState: SubscriptionPromoState,
    onSelect: (SubscriptionOffer) -> Unit,
) {
    // Any other state (loading, error, subscribed) adds no rows.
    if (pitchState !is OffersPromoState) return
    // Offer ids are the keys, so they must be unique within the list; rows keep their identity and
    // item animation when offers update.
    itemsIndexed(pitchState.offers, key = { _, offer -> offer.id }) { index, offer ->
        OfferItem(
            offer,
            offer.id == pitchState.lastSelected.id,
            pitchState.bestOffer.id == offer.id,
            { onSelect(offer) },
            Modifier
                .itemWidth()
                .animateItem(fadeInSpec = createStaggeredSpec(index))
                .padding(start = 20.dp, end = 20.dp, bottom = 20.dp),
            null,
        )
    }
}
