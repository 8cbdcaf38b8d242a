package unnamed

import kotlin.time.Duration
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/*
 * The redeem-code store's states and actions under the names its reducers
 * (subscription/ui/screens/promocode) and its Java container and content read them by.
 */

/**
 * The redeem-code screen's first state: the code field. The container seeds it with the code it
 * was opened with (AppContainer.wrap), typing replaces it (CodeChanged), and applying puts the
 * checked input here (RuleSets.promoCode) so a bad code can be shown. The content reads the field as
 * codeInput, the reducers as code.
 */
data class ContentState2(@JvmField val code: ValueProvider) : TypedMarker {

    /** The same input as the text field takes it (every input kind is a HabitData). */
    @JvmField
    val codeInput: HabitData = code as HabitData

    companion object {
        /** The saved state keeps the typed code's text; it comes back as an input not yet checked. */
        private val saver = object : KSerializer<ContentState2> {
            override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("RedeemCodeState", PrimitiveKind.STRING)
            override fun serialize(encoder: Encoder, value: ContentState2) = encoder.encodeString(value.code.value)
            override fun deserialize(decoder: Decoder) = ContentState2(AppContainer.parseInput(decoder.decodeString()))
        }

        @JvmStatic
        fun serializer(): Serializer<ContentState2> = RealSerializer(saver)
    }
}

/** A checked input that passed its form's rules (kmmutils' Input.Valid). */
typealias ValidInput = ValidatedValue

/**
 * The code was redeemed: whether the subscription must be updated in Google Play too (the user had
 * one) and the time the code granted. The content shows it as EmptyState3.
 */
data class EmptyState3(
    val updateSubscriptionInGooglePlay: Boolean,
    val redeemedPromoCode: Duration,
) : TypedMarker

/** The redeemed state as the reducer builds it (RedeemCodeResult). */
fun EmptyState(updateSubscriptionInGooglePlay: Boolean, redeemedPromoCode: Duration): EmptyState3 =
    EmptyState3(updateSubscriptionInGooglePlay, redeemedPromoCode)

/** The code would change the user's running subscription: the screen's notice warns before it is redeemed. */
typealias SubEffectWarningAction = RedeemCodeAction.ShowMessage

/**
 * The preview of a fetched code as the reducer builds it (PromoCodeFetchState): the code, the date
 * shown as its start, the time it grants, the uses left and the subscription it would change.
 */
fun ApplyingCode(
    promoCode: String,
    validUntil: LocalDateTime,
    reward: Duration,
    rewardMonths: Int,
    subEffect: SubEffect?,
): ApplyingCode = ApplyingCode(promoCode, ItemsSource(validUntil.toJavaLocalDateTime()), packDuration(reward), rewardMonths, subEffect)

/**
 * The change the code would make to the user's subscription, as the reducer builds it: whether the
 * user confirmed it (isTrial, flipped by NegateSubEffectEvent), and when the granted time would
 * begin and end (after the running subscription).
 */
fun SubEffect(isTrial: Boolean, beginDate: LocalDateTime, endDate: LocalDateTime): SubEffect =
    SubEffect(isTrial, ItemsSource(beginDate.toJavaLocalDateTime()), ItemsSource(endDate.toJavaLocalDateTime()))

/** The redeem-code state (TypedMarker; ApplyingCode is one) under the name the apply button (DispatchLambda5 kind 22) casts to. */
typealias CodeState = TypedMarker
