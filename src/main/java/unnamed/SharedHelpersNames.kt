package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter

// Library names under the names SharedHelpers uses them by.

/** A ktor request under the name SharedHelpers' paging helpers take it by. */
typealias QueryBuilder = HttpRequestBuilder

/** Adds the query parameter [key] when [value] is not null (ktor's parameter, under SharedHelpers' name). */
fun HttpRequestBuilder.checkParam(key: String, value: Any?) = parameter(key, value)

/** A future whose result SharedHelpers.getUninterruptibly reads (java.util.concurrent.Future). */
typealias ResultFuture = java.util.concurrent.Future<*>

/** Message formatting that never fails on a bad template (Guava's Strings.lenientFormat). */
object Formatting {
    @JvmStatic
    fun formatMessage(template: String?, vararg args: Any?): String =
        com.google.common.base.Strings.lenientFormat(template, *args)
}

/** The kind of media the photo picker offers (activity's PickVisualMedia.VisualMediaType). */
typealias MediaTypeFilter = androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType

/** SDK extension levels under the name SharedHelpers.createPickerRequest reads them by. */
object SdkLevels {
    /** The R (API 30) extension level, which decides whether the photo picker is there before API 33. */
    @JvmStatic
    fun extensionVersion(): Int = ContextUtils.getExtensionVersionR()
}

/** The markdown element/token type under the name SharedHelpers' GFM types are made by. */
typealias TokenType = MarkerType

/** The composite-key helpers under the name SharedHelpers' row content calls updateKeyHash by. */
typealias ComposerHelpers = CompositeKeyHelpers

/** Markdown token types (MarkdownTokenTypes, here PendingIntentFactory) under the names SharedHelpers' link parsers read. */
object TokenTypes {
    @JvmField
    val leftBracket: MarkerType = PendingIntentFactory.OPEN_BRACKET

    @JvmField
    val rightBracket: MarkerType = PendingIntentFactory.CLOSE_BRACKET
}

/** A parsed node (SequentialParser.Node, here SegmentRequest) under the name SharedHelpers' link parsers make it by. */
typealias TypedSpan = SegmentRequest

/**
 * What a link label or link text parse gives (SequentialParserUtil's LocalParsingResult): the token
 * position it stopped at (on the closing bracket), the nodes it found, and the index ranges inside
 * the brackets left to parse further.
 */
class RangeMatch(
    @JvmField val position: TokensIterator,
    @JvmField val nodes: List<SegmentRequest>,
    @JvmField val ranges: List<IntRange>,
) : EntryBatch(nodes, ranges)

/**
 * A position in a lexed markdown token list (markdown's TokensCache.Iterator), as SharedHelpers' link
 * parsers walk it: [type] is the token's type at [index] (null past either end) and [advance] moves
 * one token on. ProductionHolder, the name the first commit gives it there, is the parser's
 * production list, a second role.
 */
class TokensIterator(@JvmField val tokens: List<MarkerType?>, @JvmField val index: Int) {
    fun type(): MarkerType? = tokens.getOrNull(index)

    fun advance(): TokensIterator = TokensIterator(tokens, index + 1)
}

/** A suspend block taking a scope and a value (compiled with its continuation), as SharedHelpers.runSuspend runs it. */
typealias SuspendCall = Function3<Any?, Any?, Any?, Any?>

/** EmptyCoroutineContext itself, under the obfuscated name (b, its INSTANCE) SharedHelpers.runSuspend compares with. */
val kotlin.coroutines.EmptyCoroutineContext.b: kotlin.coroutines.EmptyCoroutineContext
    get() = kotlin.coroutines.EmptyCoroutineContext

/** The property a kotlinx-datetime PropertyAccessor (MapPutIfAbsent) reads and writes, under the name SharedHelpers.getFieldValue reads it by. */
val MapPutIfAbsent.field: BindableTarget get() = map

/** The property's name: a BindableTarget is a Kotlin mutable property reference (HashCombiner.createPropertyReference). */
val BindableTarget.name: String get() = (this as? kotlin.reflect.KCallable<*>)?.name ?: toString()

/** A class's own type parameters (ClassDescriptor.declaredTypeParameters), under the name SharedHelpers.mergeSpecs reads them by. */
fun ParentDescriptor.declaredParameters(): List<TypeParameterDescriptor> = getDeclaredTypeParameters()

/** A type parameter's type constructor, the key SharedHelpers.mergeSpecs maps from. */
fun TypeParameterDescriptor.constructorKey(): TypeConstructor = getTypeConstructor()

/** A type parameter used as a type, under the name SharedHelpers.mergeSpecs reads it by. */
fun TypeParameterDescriptor.defaultType(): AbstractSimpleType = getDefaultType()

/**
 * An invariant type argument (kotlin-reflect's TypeProjectionImpl), made under the name SharedHelpers.mergeSpecs
 * gives it (TypeArgument is also the renderer's type-argument interface, so this is a factory, not an alias).
 */
fun TypeArgument(type: KotlinType): TypeProjectionImpl = TypeProjectionImpl(type)

/**
 * A user joined a challenge: the first commit's UserJoined, which takes the user's name first and the
 * challenge id second, as SharedHelpers.convertRequest passes them (label text, then id).
 */
typealias LabeledTarget = UserJoined

/**
 * The onConflict callback SharedHelpers.topologicalSort hands to the group extraction
 * (OverridingUtil.extractMembersOverridableInBothWays): each conflicting handle goes into [conflicts].
 * IndexedCallback, the name the first commit gives it there, is the click-handler family, a second role.
 */
class ConflictCollector(@JvmField val conflicts: MutableCollection<Any?>) : (Any?) -> kotlin.Unit {
    override fun invoke(handle: Any?): kotlin.Unit {
        conflicts.add(handle)
    }
}

/** A challenge started (SharedHelpers.convertRequest's IdSettings). */
typealias IdTarget = ChallengeStartedEvent

/** A challenge ended (SharedHelpers.convertRequest's RefSettings). */
typealias RefTarget = ChallengeEndedEvent

/** The channel message of that name (SharedHelpers.convertRequest's ChannelSettings). */
fun ChannelRequest(channel: String): ChannelRequest = ChannelRequest.valueOf(channel)

/** A participant's progress in a challenge: who (label) and the two values, done and goal. */
data class RangedTarget(
    override val challengeId: java.util.UUID,
    val label: String,
    val primaryValue: Int,
    val secondaryValue: Int,
) : NotificationSource
