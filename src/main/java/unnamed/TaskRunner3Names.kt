package unnamed

// Names TaskRunner3's kinds cast to or call.

/** Kind 1's holder of the context the vibrator is looked up in: the app's vibration manager. */
typealias VibratorProvider = AndroidVibrationManager

object Extensions {
    /** Koin's parametersOf: the values a definition gets when it is resolved (kinds 0, 10, 17 and the last). */
    @JvmStatic
    fun toParameters(vararg values: Any?): DiParams = DiParams(*values)

    /** coil's asImage for a decoded bitmap (kind 4). */
    @JvmStatic
    fun toImage(drawable: android.graphics.drawable.BitmapDrawable): coil3.Image = BitmapDrawableImage(drawable)
}

/** Kind 11: an exception as the error result. */
object Errors {
    @JvmStatic
    fun toFailure(exception: Exception): ApiResult<Any?> = ApiResult.Error(exception)
}

/**
 * Kind 14: Play Billing's client builder (BillingClient.newBuilder(context)) under the name the kind builds the client
 * with; the listener is told of every purchase flow's result.
 */
class BillingClientBuilder(context: android.content.Context) {
    private val builder = PlayBillingClient.newBuilder(context)

    fun enablePendingPurchases(config: PendingPurchasesConfig) = apply { builder.enablePendingPurchases { } }

    fun setListener(listener: PurchaseUpdateListener) = apply {
        builder.setListener { result, _ -> listener.onPurchaseUpdate(result) }
    }

    fun build(): PlayBillingClient = builder.build()
}

/** Which pending purchases the client accepts: one-time products when oneTimeProducts. */
class PendingPurchasesConfig(@JvmField val oneTimeProducts: Boolean)

// Kinds 7 and 8: the headers of ktor's encoded (compressed) content: the original content's headers without
// Content-Length (the encoding changes the length), then Content-Encoding naming the encoder.

typealias HeaderMapBuilder = io.ktor.http.HeadersBuilder

/** ktor's OutgoingContent under the name the encoded content's original is read by. */
typealias SuspendActionBase = io.ktor.http.content.OutgoingContent

typealias ContentEncoder = io.ktor.util.ContentEncoder

/** The content's headers, in the call form kinds 7 and 8 read them. */
fun io.ktor.http.content.OutgoingContent.headers(): io.ktor.http.Headers = headers

/** Content encoded by an encoder: the original content and the encoder. */
class EncodedContent(@JvmField val original: Any?, @JvmField val encoder: Any?)

/** Appends each header's values that the filter keeps; a header left with none is appended only when keepEmpty. */
class FilteredAppender(
    private val keepEmpty: Boolean,
    private val builder: io.ktor.http.HeadersBuilder,
    private val filter: HeaderFilter,
) : (String, List<String>) -> kotlin.Unit {
    override fun invoke(name: String, values: List<String>) {
        val kept = values.filter { filter(name, it) }
        if (keepEmpty || kept.isNotEmpty()) builder.appendAll(name, kept)
    }
}

/** The header filter of encoded content (kinds 3 and 4 alike): every header but Content-Length. */
class HeaderFilter(@JvmField val kind: Int) : (String, String) -> Boolean {
    override fun invoke(name: String, value: String): Boolean =
        !name.equals(io.ktor.http.HttpHeaders.ContentLength, ignoreCase = true)
}

// Kind 15: kotlinx.serialization's PolymorphicSerializer descriptor, bound to the serializer's base class.

typealias PolymorphicSerializer = kotlinx.serialization.PolymorphicSerializer<*>

/** kotlinx.serialization's ContextDescriptor: the descriptor under the name "original<BaseClass>". */
@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class ContextDescriptor(
    private val original: kotlinx.serialization.descriptors.SerialDescriptor,
    @JvmField val kClass: kotlin.reflect.KClass<*>,
) : kotlinx.serialization.descriptors.SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextDescriptor && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

/** Kind 16: something that can be set off. */
fun interface TriggerHandle {
    fun trigger()
}

/** Kind 6: the screen's flow is done, so its navigator goes back. */
fun NavigationScope.complete() = back()

/**
 * Kind 22: a type's classifier (KType.classifier), as kotlinx.serialization's parametrized serializer cache reads
 * its first type argument's; null for a type that is not a KType.
 */
fun KTypeInfo.resolve(): kotlin.reflect.KClassifier? = (this as? kotlin.reflect.KType)?.classifier
