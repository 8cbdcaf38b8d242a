package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * One offer of the subscription pitch (subscriptionPitchItems): a clickable surface with the offer's title
 * over its subtitle; onClick selects it. Whether it is the selected one or the best offer, and the label
 * beside it, only change how it looks.
 */
@Composable
fun OfferItem(
    offer: SubscriptionOffer,
    selected: Boolean,
    best: Boolean,
    onClick: () -> kotlin.Unit,
    modifier: Modifier = Modifier,
    label: String? = null,
) = Surface(onClick = onClick, modifier = modifier) {
    Column {
        Text(offer.title)
        Text(offer.subtitle)
        label?.let { Text(it) }
    }
}
