package unnamed

import kotlin.Unit
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import pro.respawn.app.common.ui.widgets.text.DeltaFormat
import kotlin.math.abs

/** What a screen's header shows: its title, subtitle and whether its actions are shown. */
class HeaderState(
    @JvmField val header: String?,
    @JvmField val subtitle: String? = null,
    @JvmField val showActions: Boolean = false,
)

/** The header's owner: it takes the back press and supplies the actions. */
interface HeaderController {
    fun onBack()

    @Composable
    fun Actions() {
    }
}

/** A top bar: the title, the subtitle, the navigation icon and the actions, top to bottom. */
@Composable
fun HeaderBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: () -> Unit = {},
    navigationIcon: () -> Unit = {},
    onBack: () -> Unit = {},
    actions: (() -> Unit)? = null,
) = Column(modifier) {
    navigationIcon()
    title()
    subtitle()
    actions?.invoke()
}

@Composable
fun HeaderTitle(state: HeaderState) = Text(state.header.orEmpty(), style = MaterialTheme.typography.titleLarge)

@Composable
fun HeaderSubtitle(state: HeaderState) {
    val subtitle = state.subtitle ?: return
    Text(subtitle, style = MaterialTheme.typography.labelSmall)
}

@Composable
fun HeaderActions(controller: HeaderController) = controller.Actions()

/** A card with a title, a message and an action. */
@Composable
fun MessageCard(onAction: () -> Unit, title: String, message: String, modifier: Modifier = Modifier) =
    Column(modifier) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(message, style = MaterialTheme.typography.bodySmall)
    }

/** The backdrop a blur is drawn from; remembered once per screen. */
class BackdropState {
    @JvmField
    var enabled: Boolean = false

    /** The front layer's drag state (AnchoredDraggableState); the reveal and conceal animations move it. */
    @JvmField
    val anchoredState: androidx.compose.foundation.gestures.AUx = androidx.compose.foundation.gestures.AUx()

    /** The front layer's anchors, by BackdropValue (BackdropAnchorFunction computes them): none until laid out. */
    @JvmField
    var anchors: MapDraggableAnchors = MapDraggableAnchors(ObjectToFloatMap())

    /** anchoredState under the name BackdropAnchorFunction reads it by. */
    val draggableState: androidx.compose.foundation.gestures.AUx
        get() = anchoredState

    /** The front layer's nested scroll (BackdropScaffoldState's): a list's drag moves anchoredState. */
    val nestedScrollConnection: pro.respawn.app.common.ui.widgets.layout.SwipeConsumingNestedScrollConnection =
        pro.respawn.app.common.ui.widgets.layout.SwipeConsumingNestedScrollConnection(anchoredState)

    /** What the back layer's content is given (BackdropFrontLayer passes it on); nothing sets it. */
    @JvmField
    var contentState: Any? = null
}

fun newBackdropState(): BackdropState = BackdropState()

@Composable
fun BlurredBackdrop(state: BackdropState, enabled: Boolean, modifier: Modifier = Modifier) {
    state.enabled = enabled
    Box(modifier)
}

object BlurDefaults {
    @JvmField
    val radius: Dp = 16.dp
}

/** Elevations; raised is a placeholder (its value is not in the tree). */
object Elevations {
    @JvmField
    val surface: Dp = 1.dp

    /** The habit card's elevation while its subtitle shows (HabitUiComponents.showHabitCard). */
    @JvmField
    val raised: Dp = 4.dp

    /** The subtitle surface's default shadow elevation (ComposeFormHelper.SubtitleText): Surface's default, none. */
    @JvmField
    val defaultElevation: Dp = 0.dp

    /** The small shadow elevation of UiHelpers.valueSurface's surface: the same 1 dp as [surface]. */
    @JvmField
    val small: Dp = surface
}

object IconSizes {
    @JvmField
    val regular: Dp = 24.dp

    /** The same default icon size under the name RespawnUiUtils' icon row resets to. */
    @JvmField
    val DEFAULT_SIZE: Dp = regular

    /** The same default icon size under the name the Java icon composables read. */
    @JvmField
    val standard: Dp = regular

    /** The same default icon size under the name SwitchingComposableLambda's play/pause button reads. */
    @JvmField
    val size: Dp = regular

    /** The same default icon size under the name ScreenLambda4's dismissible header reads for its close button. */
    @JvmField
    val iconSize: Dp = regular

    /** The size of the counter's digits (ScreenLambda4 id 14's DigitText.Counter): a placeholder, the regular size; the tree holds none. */
    @JvmField
    val counterSize: Dp = regular
}

/** A row of statistics: a count with its detail, an amount, and its change from the previous value. */
class StatsEntry(
    @JvmField val count: Int,
    @JvmField val detail: Any?,
    @JvmField val amount: Float,
    @JvmField val previous: Float,
    @JvmField val current: Float,
)

/** A number as text, with its sign when [signed] and at most one decimal. */
fun formatNumber(signed: Boolean, value: Float): String {
    val text = if (value % 1f == 0f) value.toLong().toString() else "%.1f".format(abs(value)).let {
        if (value < 0) "-$it" else it
    }
    return if (signed && value > 0) "+$text" else text
}

/** The change from the pair's first value to its second, as the format asks. */
@Composable
fun DeltaText(values: ValuePair, format: DeltaFormat, modifier: Modifier, style: TextStyle, scale: Float) {
    val previous = (values.first as? Number)?.toFloat() ?: 0f
    val current = (values.second as? Number)?.toFloat() ?: 0f
    val delta = current - previous
    // As buildDeltaString: Plus shows a rise, Minus a fall, All both in the positive or negative colour,
    // enlarged by scale; the other side is dimmed, and None keeps the plain text.
    val strong = format == DeltaFormat.All || format == (if (delta < 0) DeltaFormat.Minus else DeltaFormat.Plus)
    val colors = MaterialTheme.colorScheme
    val color = when {
        format == DeltaFormat.None -> 0L
        strong -> if (delta < 0) colors.error else colors.primary
        else -> ComposeColor.withAlpha(0.38f, colors.outline)
    }
    Text(formatNumber(true, delta), modifier, color, style = if (strong) style.copy(fontSize = style.fontSize * scale) else style)
}

/** An icon drawn at [size]. */
@Composable
fun IconImage(icon: ImageVector, modifier: Modifier = Modifier, size: Dp = IconSizes.regular) = Box(modifier)

/** The icon shown while something loads. */
val loadingIcon: ImageVector
    get() = UiHelpers5.autoBrightnessIcon

/** A remembered state slot of the UI helpers. */
class CachedState(@JvmField var value: Any?)
