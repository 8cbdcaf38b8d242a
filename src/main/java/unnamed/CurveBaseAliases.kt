package unnamed

// Library classes under the names CurveBase calls them by.

// The layout parser (ConstraintLayout core's ConstraintSetParser) names the helper references by
// core's names; ConstraintLayoutState makes and keeps them under these.
typealias GridReferenceState = HelperWidgetState
typealias GuidelineReferenceState = GuidelineReference
typealias HorizontalChainState = HorizontalChainHelper
typealias VerticalChainState = VerticalChainHelper
typealias FlowReferenceState = HelperReference
typealias BarrierReference = BarrierHelper

// OkHttp's Jdk9Platform (isAvailable, built only when available).
typealias FunctionTypeHelper = okhttp3.internal.platform.Jdk9Platform

// A button's text label slot (kind 4 is TextActionButton's).
typealias TextLambda = TextSlotLambda

// Compose text field parts under the names AppTextField takes them by: VisualTransformation,
// KeyboardOptions, KeyboardActions, and LocalDensity's value.
typealias VisualTransform = ResultConverter
typealias KeyboardOptionsSpec = InputOptions
typealias KeyboardActionsSpec = KeyboardActionSet
typealias PlatformTextService = DensityConverter

// CurveBase.toEntryModel: a stored record as the list shows it, its description shortened, its tags mapped and
// its attachment taken from the linked item, else from its schedule.

/** A stored record as toEntryModel reads it. */
data class SourceRecord(
    @JvmField val id: java.util.UUID,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val tags: List<String>,
    @JvmField val linkedItem: Linked?,
    @JvmField val schedule: Schedule?,
    @JvmField val position: Int,
) {
    /** The item the record links to. */
    data class Linked(@JvmField val title: String, @JvmField val id: java.util.UUID)

    /**
     * The record's source as ActionDispatcher kind 25 reads it (record.source, resolved through a Resolver; ruling 1:
     * typed by that use). toEntryModel doesn't read it and no record is made with one, so it starts null.
     */
    @JvmField var source: Any? = null

    /** The record's schedule: its colour (ARGB), its icon's name and its label. */
    data class Schedule(@JvmField val tint: Int, @JvmField val kind: String, @JvmField val label: String)
}

/** The tags known when records are mapped, by name. */
class TagContext(@JvmField val tags: Map<String, Any?>)

object TagMapper {
    /** The known tags of the names, in order; a name no tag has is left out. */
    @JvmStatic
    fun mapTags(names: List<String>, context: TagContext): List<Any?> = names.mapNotNull { context.tags[it] }
}

/** What an entry shows beside its name: the linked item, or its schedule's label and icon. */
sealed interface EntryAttachment

data class LinkedAttachment(@JvmField val title: String, @JvmField val id: java.util.UUID) : EntryAttachment

data class StyledAttachment(@JvmField val label: String, @JvmField val icon: IconHolder, @JvmField val tint: Long) : EntryAttachment

object IconLookup {
    /** The Font Awesome icon of that name, the question mark for an unknown one (UiHelpers5.parseFontAwesomeIcon). */
    @JvmStatic
    fun iconFor(name: String?): IconHolder = UiHelpers5.parseFontAwesomeIcon(name)
}

/** A record as the list shows it. */
data class EntryModel(
    @JvmField val id: java.util.UUID,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val position: Int,
    @JvmField val tags: List<Any?>,
    @JvmField val attachment: EntryAttachment?,
)
