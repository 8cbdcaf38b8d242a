package unnamed

import kotlin.Unit

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome
import pro.respawn.app.domain.habits.model.HabitCategory
import pro.respawn.kmmutils.compose.resources.StringResources as ResourceStrings

// Names AppUtils' helpers build with.

/** The same padding on every side (Compose's PaddingValues(all)), as AppUtils' empty padding is made. */
fun ContentPadding(all: Int): PaddingValues = all.toFloat().let { PaddingValues(it, it, it, it) }

/** The info message's content: its label. */
@Composable
fun InfoContent() = Text(ResourceStrings.string(AppStrings.infoLabel), style = MaterialTheme.typography.labelMedium)

/** The details message's content: the two detail lines. */
@Composable
fun MessageDetails(first: String, second: String) = Column {
    Text(first, style = MaterialTheme.typography.bodyMedium)
    Text(second, style = MaterialTheme.typography.bodySmall)
}

/** The small action button's label, dimmed while the button is disabled. */
@Composable
fun ButtonLabel(enabled: Boolean) = Text(
    ResourceStrings.string(StringResources.buttonLabel),
    color = if (enabled) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
    style = MaterialTheme.typography.labelLarge,
)

object ButtonShapes {
    /** The buttons' default shape: Compose's default button shape, a shape the stand-in does not draw. */
    @JvmField
    val Default: ButtonShape = object : ButtonShape {}
}

object ActionButtons {
    /** The primary action button: a clickable surface of the shape around its content (never clicked in the stand-in). */
    @Composable
    @JvmStatic
    fun Primary(onClick: ClickAction, shape: ButtonShape, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
        Surface(onClick = { onClick.intent }, modifier = modifier, shape = shape) { content() }

    /**
     * A filled action button in the given colour (PagerContentLambda's empty-list action), as the Java
     * screens call it: onClick, colour, modifier, enabled, the defaulted shape, colours, elevation,
     * border and padding, then the content. The stand-in draws nothing and never clicks: the content is
     * composed.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun button(
        onClick: NoArgFunction, color: Long, modifier: UiModifier?, enabled: Boolean, shape: Any?, colors: Any?,
        elevation: Any?, border: Any?, padding: Any?, content: androidx.compose.runtime.internal.aux,
        composer: androidx.compose.runtime.AUx, changed: Int, defaults: Int,
    ) {
        content.p(composer, 6)
    }
}

/** The counter button's label: the label, then count of total. */
@Composable
fun CounterLabel(count: Int, total: Int, label: String) = Text("$label $count/$total", style = MaterialTheme.typography.labelLarge)

/** The icon-and-text row's content: the text and its date (the icon and colour are not drawn by the stand-in). */
@Composable
@Suppress("UNUSED_PARAMETER")
fun IconTextContent(icon: FontAwesome.Icon, text: String, date: String, challengeId: Long, color: ChallengeColor) = Column {
    Text(text, style = MaterialTheme.typography.bodyMedium)
    Text(date, style = MaterialTheme.typography.bodySmall)
}

// AppUtils.buildPreviewState: the statistics a preview shows, made from random values.

/** A span of whole numbers. */
typealias IntSpan = kotlin.ranges.IntRange

/** What a preview entry may show: a habit category. */
val PreviewItems: List<HabitCategory> get() = HabitCategory.entries

/** One preview entry: its item and the span it covers. */
data class PreviewEntry(@JvmField val item: HabitCategory, @JvmField val span: IntSpan)

/** The moment a preview is made, as a local date-time and as the timestamp. */
data class PreviewDate(@JvmField val dateTime: java.time.LocalDateTime, @JvmField val timestamp: Timestamp)

/** A timestamp as the system zone's local date-time. */
fun AppContainer.Companion.dateTimeOf(timestamp: Timestamp): java.time.LocalDateTime =
    java.time.LocalDateTime.ofInstant(timestamp.value, java.time.ZoneId.systemDefault())

/**
 * A statistics preview: its date, span, the value of each category and of each frequency, the highest and lowest
 * values, the step, the entries and the selected ones, and the split between the two parts.
 */
data class PreviewState(
    @JvmField val date: PreviewDate,
    @JvmField val span: IntSpan,
    @JvmField val categoryValues: List<Pair<HabitCategory, Float>>,
    @JvmField val frequencyValues: List<Pair<Int, Float>>,
    @JvmField val maxValue: Float,
    @JvmField val minValue: Float,
    @JvmField val step: Int,
    @JvmField val entries: List<PreviewEntry>,
    @JvmField val selected: List<PreviewEntry>,
    @JvmField val split: Pair<Float, Float>,
)
