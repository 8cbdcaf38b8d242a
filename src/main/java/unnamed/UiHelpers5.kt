/*
 * Gathers Compose UI pieces and small helpers as static members of one holder: optional label
 * lines, a centred message card over a blurred backdrop, pill dividers, a stats row, a
 * gradient-tinted loading icon and a header scaffold. The forms that take changed flags, a default
 * mask and a composer turn the mask bits into the Kotlin defaults and forward to the composables.
 * Each vector icon getter builds its image on first read and stores it in a companion nullable
 * field, so later reads return that same object; the fields are plain vars with no locking.
 * canOpenAndClose decides whether a delimiter run can open or close by calling isWhitespaceAt and
 * isPunctuationAt on cursors on either side. The other helpers stand alone: suspending until a
 * task reaches a state, adjusting a cursor offset, building a dated habit entry from a draft,
 * checking reflective accessibility, setting paint alpha, stable sorting and filling a sign-in
 * option bundle.
 */
package unnamed


import kotlin.Unit
import android.os.Bundle
import android.text.TextPaint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.util.UUID
import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.math.roundToInt
import kotlin.reflect.KCallable
import kotlin.reflect.KFunction
import kotlin.reflect.KMutableProperty
import kotlin.reflect.KProperty
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.datetime.Clock

import pro.respawn.app.common.ui.animation.animatedGradient
import pro.respawn.app.common.ui.icons.fontawesome.FontAwesome
import pro.respawn.app.common.ui.util.styled
import pro.respawn.app.common.ui.widgets.text.DeltaFormat
import pro.respawn.app.domain.habits.model.CompletionState
import pro.respawn.app.domain.util.model.PlatformFeature
import pro.respawn.kmmutils.compose.resources.resolvePlural
import pro.respawn.kmmutils.compose.resources.resolveString

/**
 * An instance holds only a kind number, copied into variant; all behaviour lives in the companion,
 * so instances carry no other state.
 */
class UiHelpers5(@JvmField val kind: Int) {
    /** The kind under the name WordRangeFinder reads a delimiter parser's by: 0 emphasis and strong, else strikethrough. */
    @JvmField
    val variant: Int = kind

    companion object {
        /** canOpenClose as WordRangeFinder calls it (DelimiterFlags). */
        @JvmStatic
        fun computeSpacingFlags(left: RangedTokenIterator, right: RangedTokenIterator, canSplitText: Boolean): Pair<*, *> =
            DelimiterFlags.computeSpacingFlags(left, right, canSplitText)

        /** The built "Linear.CloudNotification" icon, cached by ScreenLambda2 on first use. */
        @JvmField
        var cloudNotificationIcon: VectorIcon? = null

        @JvmField
        var cachedState: CachedState? = null

        @JvmField
        var pendingCallback: SharedCallback? = null

        /**
         * Filled by the addIcon getter on its first read; while it is null, the next read builds
         * the vector again.
         */
        @JvmField
        var addIconCache: ImageVector? = null

        /**
         * Filled by the autoBrightnessIcon getter on its first read, and the same rule applies.
         */
        @JvmField
        var autoBrightnessIconCache: ImageVector? = null

        /**
         * Filled by the chevronDownIcon getter on its first read; clearing it makes the next read
         * rebuild the path.
         */
        @JvmField
        var chevronDownIconCache: ImageVector? = null

        @JvmField
        var additionalIconCache: ImageVector? = null

        /**
         * Filled by the lockIcon getter on its first read.
         */
        @JvmField
        var lockIconCache: ImageVector? = null

        @JvmField
        var auxiliaryIconCache: ImageVector? = null

        /**
         * Built once when the companion initializes, so every reader shares this one instance.
         */
        @JvmField
        val emptyState = SharedCallback(null, null, null, 14)

        // -------------- Composables -------------- //

        @Composable
        @JvmStatic
        fun OptionalTextLines(
            label: String?,
            sublabel: String?,
            tertiarySublabel: String?,
            modifier: Modifier = Modifier,
        ) =
            Column(modifier.styled()) {
                // Each line gets its own AnimatedVisibility, so a value that turns null animates
                // only that line out and the other lines keep their places in the column.
                AnimatedVisibility(label != null) {
                    // AnimatedVisibility keeps the content composed while the exit animation runs,
                    // after label has already become null, so orEmpty supplies text for those
                    // frames.
                    Text(label.orEmpty(), style = MaterialTheme.typography.labelLarge)
                }
                // Same pattern for the sublabel, in the body style.
                AnimatedVisibility(sublabel != null) {
                    Text(sublabel.orEmpty(), style = MaterialTheme.typography.bodySmall)
                }
                // Same pattern for the tertiary line, in the smallest label style.
                AnimatedVisibility(tertiarySublabel != null) {
                    Text(tertiarySublabel.orEmpty(), style = MaterialTheme.typography.labelSmall)
                }
            }

        /**
         * Shows a message card, with a blurred backdrop where the platform supports blur.
         */
        @Composable
        @JvmStatic
        fun ContentWithBlur(
            enabled: Boolean,
            onAction: () -> Unit,
            modifier: Modifier = Modifier,
        ) = Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            // The backdrop is composed only when the platform reports blur support; without it the
            // card appears alone in the full-size box.
            if (PlatformFeature.Blur in supportedPlatformFeatures()) {
                // remember keeps one backdrop state object across recompositions, so a change to
                // enabled does not create a new one.
                val backdropState = remember { newBackdropState() }
                // The Rectangle edge treatment clips the blur to the backdrop's bounds instead of
                // letting it fade past the edges.
                BlurredBackdrop(
                    backdropState,
                    enabled,
                    Modifier.blur(BlurDefaults.radius, BlurredEdgeTreatment.Rectangle),
                )
            }
            // The card is declared after the backdrop, so it draws on top of it. The Box centres
            // it, it is capped at 340dp wide, and it receives onAction.
            MessageCard(
                onAction,
                resolveString(StringRes.messageTitle),
                resolveString(StringRes.messageBody),
                Modifier.widthIn(max = 340.dp),
            )
        }

        /**
         * A CircleShape on a surface only thickness tall rounds both ends fully, which gives a
         * pill-shaped bar; its width comes from the caller's modifier.
         */
        @Composable
        @JvmStatic
        fun ColoredDivider(
            color: Color,
            modifier: Modifier = Modifier,
            thickness: Dp = 8.dp,
        ) {
            // The empty content lambda leaves the bar as colour, shape, tonal tint and shadow
            // only.
            Surface(
                modifier.height(thickness),
                shape = CircleShape,
                color = color,
                tonalElevation = Elevations.surface,
                shadowElevation = Elevations.surface,
            ) { }
        }

        /**
         * ColoredDivider in the lowered form its Java callers use (OnboardingComposables, ScreenLambda):
         * thickness, changed flags, default mask (2 the modifier, 4 the thickness), color, modifier, composer.
         */
        @JvmStatic
        fun ColoredDivider(
            thickness: Float,
            changed: Int,
            defaults: Int,
            color: Long,
            modifier: unnamed.ModifierChain?,
            composer: androidx.compose.runtime.AUx,
        ) = ColoredDivider(
            color,
            if (defaults and 2 != 0 || modifier == null) Modifier else androidx.compose.ui.ChainModifier(modifier),
            if (defaults and 4 != 0) 8.dp else thickness,
        )

        /** The lowered ColoredDivider under the name ComposeLambda4's indicator calls (the same parameters, thickness first). */
        @JvmStatic
        fun drawIndicator(
            thickness: Float,
            changed: Int,
            defaults: Int,
            color: Long,
            modifier: unnamed.ModifierChain?,
            composer: androidx.compose.runtime.AUx,
        ) = ColoredDivider(thickness, changed, defaults, color, modifier, composer)

        /**
         * Box places the three texts at start, centre and end without reserving space, so on a row
         * that is too narrow they overlap.
         */
        @Composable
        @JvmStatic
        fun StatsRow(stats: StatsEntry, modifier: Modifier) = Box(modifier) {
            // The count goes in twice, as the first two arguments after the plural resource,
            // followed by stats.detail.
            Text(
                resolvePlural(PluralStrings.count, stats.count, stats.count, stats.detail),
                Modifier.align(Alignment.CenterStart),
                style = MaterialTheme.typography.labelLarge,
            )
            Text(
                formatNumber(false, stats.amount),
                Modifier.align(Alignment.Center),
                style = MaterialTheme.typography.labelLarge,
            )
            // The pair is built previous first, then current, and DeltaText receives it in that
            // order together with the All format, the caller's style and the 1.1f factor.
            DeltaText(
                ValuePair(stats.previous, stats.current),
                DeltaFormat.All,
                Modifier.align(Alignment.CenterEnd),
                MaterialTheme.typography.labelLarge,
                1.1f,
            )
        }

        /**
         * ShimmerBox in the compiled form the Java screens call: (cornerRadius, changed, defaults,
         * modifier, composer); bit 1 of defaults leaves the modifier at its default.
         */
        @JvmStatic
        fun ShimmerBox(cornerRadius: Float, changed: Int, defaults: Int, modifier: Modifier?, composer: androidx.compose.runtime.AUx) {
            // Bit 1 of defaults and a null modifier both fall back to Modifier. cornerRadius is
            // always taken as given and converted to dp, so bit 2 makes no difference here, and
            // changed and composer are not used.
            ShimmerBox(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, cornerRadius.dp)
        }

        /**
         * cornerRadius is passed to IconImage as the icon's size; the loading icon is drawn at
         * that size and then tinted by a moving gradient.
         */
        @Composable
        @JvmStatic
        fun ShimmerBox(modifier: Modifier = Modifier, cornerRadius: Dp = IconSizes.regular) {
            // The colour list starts and ends on primary, so both ends of the gradient share one
            // colour; 1000 goes to animatedGradient unchanged.
            val brush = animatedGradient(
                listOf(
                    MaterialTheme.colorScheme.primary,
                    MaterialTheme.colorScheme.tertiary,
                    MaterialTheme.colorScheme.primary,
                ),
                1000,
            )
            // An alpha just under 1 forces the layer into an offscreen buffer, which SrcAtop needs
            // so the gradient blends only with the icon's pixels and not with whatever lies behind
            // the layer.
            IconImage(
                loadingIcon,
                modifier
                    .graphicsLayer(alpha = 0.99f)
                    .drawWithContent {
                        // The icon is drawn first, so its pixels are already in the layer as the
                        // blend destination.
                        drawContent()
                        // SrcAtop paints the brush only where the icon has coverage, so the icon
                        // keeps its shape and alpha but takes on the gradient's colours.
                        drawRect(brush, blendMode = BlendMode.SrcAtop)
                    },
                size = cornerRadius,
            )
        }

        /**
         * Fills HeaderBar's positional slots: a title and a subtitle that both read actions, an
         * empty slot, a back handler and an optional actions slot.
         */
        @Composable
        @JvmStatic
        fun ScaffoldContent(
            state: HeaderController,
            actions: HeaderState,
        ) {
            // remember(state) keeps the back lambda as one object until state changes, so
            // HeaderBar does not get a new callback on each recomposition. When showActions is
            // false, the actions slot is null rather than an empty lambda.
            HeaderBar(
                { HeaderTitle(actions) },
                Modifier.fillMaxWidth(),
                { HeaderSubtitle(actions) },
                { },
                remember(state) { { state.onBack() } },
                if (!actions.showActions) null else { { HeaderActions(state) } },
            )
        }

        // -------------- Operators -------------- //

        /** Suspends until the task reaches state 2, resuming immediately if it already has. */
        @JvmStatic
        suspend fun StatefulTask.await() {
            // suspendCoroutine hands out one continuation that must be resumed exactly once,
            // either right here or later by the registered listener.
            suspendCoroutine<Unit> { continuation ->
                val completion = newCompletionFlag()
                // The coroutine resumes inline only when state() is already 2 and the flag is
                // still open. Completing the flag first marks this path as the one that resumed.
                if (state() == 2 && !completion.isCompleted()) {
                    completion.complete(Unit)
                    continuation.resume(Unit)
                } else {
                    // Otherwise the completion flag, the continuation and the task go into a
                    // SharedCallback added as a listener, and the coroutine stays suspended until
                    // that continuation is resumed. This branch also runs when state() is 2 but
                    // the flag is already complete.
                    addListener(SharedCallback(completion, continuation, this, 19))
                }
            }
        }

        /** Moves [old] relative to the range that starts at [offset] and ends at [length], depending on the direction. */
        @JvmStatic
        fun computeCursorOffset(
            old: Int,
            offset: Int,
            length: Int,
            forward: Boolean,
        ): Int = if (offset < length) {
            // With span = length − offset, the forward case keeps old when it is below the span,
            // otherwise subtracts offset when old is at least offset, otherwise clamps to the
            // span. Example: offset 2, length 10 makes old 5 stay 5 and old 9 become 7, while
            // offset 5, length 7, old 3 gives 2.
            if (forward) {
                when {
                    length - offset > old -> old
                    offset <= old -> old - offset
                    else -> length - offset
                }
            } else {
                // The backward case tries the subtraction first. With offset 2, length 10, old 5
                // gives 3 rather than 5 and old 1 stays 1; with offset 5, length 7, old 3 falls
                // through to 0.
                when {
                    offset <= old -> old - offset
                    length - offset > old -> old
                    else -> 0
                }
            }
        } else {
            // For an empty or inverted range, forward gives 0 and backward gives length − offset,
            // which is zero or negative; for example, offset 10 with length 4 gives −6.
            if (forward) 0 else length - offset
        }

        /** Returns whether a delimiter run between [before] and [after] can open and whether it can close. */
        @JvmStatic
        fun canOpenAndClose(before: TextCursor, after: TextCursor, simple: Boolean): Pair<Boolean, Boolean> {
            // Starts true, so only the non-simple branches below have to clear it.
            var canClose = true
            // The run is left-flanking when the character after it is not whitespace and, if that
            // character is punctuation, the one before it is whitespace or punctuation.
            val leftFlanking = !isWhitespaceAt(after, 1) &&
                (!isPunctuationAt(after, 1) || isWhitespaceAt(before, -1) || isPunctuationAt(before, -1))
            // previous is the character just before the run, read at −1 from before.
            val previous = before.peek(-1)
            val start = before.tokenAt(0).start
            // Right-flanking mirrors the left test with the sides swapped. It also fails outright
            // when previous equals the first character of before's current token.
            val rightFlanking = previous != (before.source as TextSource).charAt(start) &&
                !isWhitespaceAt(before, -1) &&
                (!isPunctuationAt(before, -1) || isWhitespaceAt(after, 1) || isPunctuationAt(after, 1))
            // In simple mode, opening needs only left-flanking.
            val canOpen = if (simple) {
                leftFlanking
            } else if (leftFlanking) {
                // When the run flanks both ways, it can open only if the character before it
                // passes the same character test isPunctuationAt uses.
                if (rightFlanking) {
                    val c = before.peek(-1)
                    "\$^`".contains(c) || (1676673024 shr Character.getType(c) and 1) != 0
                } else {
                    // A run that is left-flanking but not right-flanking can always open.
                    true
                }
            } else {
                false
            }
            // Closing mirrors opening: simple mode uses right-flanking alone.
            if (simple) {
                canClose = rightFlanking
            } else if (rightFlanking) {
                if (leftFlanking) {
                    // When the run flanks both ways, it can close only if the character after it
                    // passes that same punctuation test.
                    val c = after.peek(1)
                    if (!"\$^`".contains(c) && (1676673024 shr Character.getType(c) and 1) == 0) {
                        canClose = false
                    }
                }
            } else {
                // A run that is not right-flanking can never close, in either mode.
                canClose = false
            }
            // Example, in non-simple mode: a letter before the run and a space after it make the
            // run right-flanking only, giving (false, true), provided that letter differs from the
            // token's first character.
            return Pair(canOpen, canClose)
        }

        /** Discards every pending element of [queue]. */
        @JvmStatic
        fun drain(queue: PollingQueue) {
            // The loop stops at the first poll that returns null; any element added before that
            // poll is removed as well.
            while (queue.poll() != null) {
            }
        }

        /**
         * Maps the draft kind's ordinal to a completion state, picks the value from draft.values
         * by that state, and dates the entry daysAgo days before now; a Plus kind yields null
         * instead of an entry.
         */
        @JvmStatic
        fun createEntry(daysAgo: Int, draft: EntryDraft): HabitEntry? {
            // Ordinals outside 0..2 throw NoWhenBranchMatchedException.
            val state = when (draft.kind.ordinal) {
                0 -> CompletionState.Minus
                1 -> CompletionState.Unchecked
                2 -> CompletionState.Plus
                else -> throw NoWhenBranchMatchedException()
            }
            val values = draft.values
            // values.first serves Minus; for Unchecked it is replaced by values.second below.
            var value = values.first
            // A missing id is replaced by a fresh random UUID, so two calls on the same draft
            // without an id give different ids.
            val id = draft.id ?: UUID.randomUUID()
            val parentId = draft.parent?.id
            // One clock reading serves both as the entry's later timestamp and as the base of its
            // date, so the two differ by exactly daysAgo days.
            val now = Clock.System.now()
            when (state) {
                CompletionState.Minus -> Unit
                CompletionState.Unchecked -> value = values.second
                // Plus returns before any entry is built, after the id and the clock have already
                // been read.
                CompletionState.Plus -> return null
            }
            // A day here is exactly 24 hours, so daysAgo 3 puts the date 72 hours before now, and
            // a negative daysAgo puts it in the future.
            val date = now - daysAgo.toDuration(DurationUnit.DAYS)
            // The arguments are positional: value, a null second field, date, now, key, payload,
            // parent id and id.
            return HabitEntry(value, null, date, now, draft.key, draft.payload, parentId, id)
        }

        /**
         * Compares two iterators elementwise for equality.
         */
        @JvmStatic
        fun Iterator<*>.elementsEqual(other: Iterator<*>): Boolean {
            // Each round advances both iterators by one and compares the elements with !=, so
            // equals decides and null equals null. Both iterators are consumed.
            while (this.hasNext()) {
                if (!other.hasNext()) return false // the other one ran out early
                if (this.next() != other.next()) return false
            }

            // the other iterator is not empty
            if (other.hasNext()) return false

            // This is reached only when both iterators run out together, so two empty iterators
            // count as equal.
            return true
        }

        // -------------- Icons -------------- //

        @JvmStatic
        val addIcon: ImageVector
            get() {
                // A cached vector returns at once, so the builder below runs only on the first
                // read or after the field is cleared.
                addIconCache?.let { return it }
                // The viewport is 24 by 24 at 24dp, so at default size one path unit is one dp.
                return ImageVector.Builder(
                    name = "Linear.Add",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    // A horizontal stroke through the centre, from x 6 to x 18.
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(6f, 12f)
                        horizontalLineTo(18f)
                    }
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // A vertical stroke from y 18 to y 6 at x 12. With round caps each 12-unit
                        // stroke extends 0.75 past both ends, covering 13.5 units.
                        moveTo(12f, 18f)
                        verticalLineTo(6f)
                    }
                }.build().also { addIconCache = it }
            }

        @JvmStatic
        val autoBrightnessIcon: ImageVector
            get() {
                // Same caching as addIcon, using its own field.
                autoBrightnessIconCache?.let { return it }
                return ImageVector.Builder(
                    name = "Linear.AutoBrightness",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    // A closed outline of straight runs and rounded corners, ending back at its
                    // start point (10.75, 2.45) before close().
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(10.75f, 2.45f)
                        curveTo(11.45f, 1.86f, 12.58f, 1.86f, 13.26f, 2.45f)
                        lineTo(14.84f, 3.8f)
                        curveTo(15.14f, 4.05f, 15.71f, 4.26f, 16.11f, 4.26f)
                        horizontalLineTo(17.81f)
                        curveTo(18.87f, 4.26f, 19.74f, 5.13f, 19.74f, 6.19f)
                        verticalLineTo(7.89f)
                        curveTo(19.74f, 8.29f, 19.95f, 8.85f, 20.2f, 9.15f)
                        lineTo(21.55f, 10.73f)
                        curveTo(22.14f, 11.43f, 22.14f, 12.56f, 21.55f, 13.24f)
                        lineTo(20.2f, 14.82f)
                        curveTo(19.95f, 15.12f, 19.74f, 15.68f, 19.74f, 16.08f)
                        verticalLineTo(17.78f)
                        curveTo(19.74f, 18.84f, 18.87f, 19.71f, 17.81f, 19.71f)
                        horizontalLineTo(16.11f)
                        curveTo(15.71f, 19.71f, 15.15f, 19.92f, 14.85f, 20.17f)
                        lineTo(13.27f, 21.52f)
                        curveTo(12.57f, 22.11f, 11.44f, 22.11f, 10.76f, 21.52f)
                        lineTo(9.18f, 20.17f)
                        curveTo(8.88f, 19.92f, 8.31f, 19.71f, 7.92f, 19.71f)
                        horizontalLineTo(6.17f)
                        curveTo(5.11f, 19.71f, 4.24f, 18.84f, 4.24f, 17.78f)
                        verticalLineTo(16.07f)
                        curveTo(4.24f, 15.68f, 4.04f, 15.11f, 3.79f, 14.82f)
                        lineTo(2.44f, 13.23f)
                        curveTo(1.86f, 12.54f, 1.86f, 11.42f, 2.44f, 10.73f)
                        lineTo(3.79f, 9.14f)
                        curveTo(4.04f, 8.84f, 4.24f, 8.28f, 4.24f, 7.89f)
                        verticalLineTo(6.2f)
                        curveTo(4.24f, 5.14f, 5.11f, 4.27f, 6.17f, 4.27f)
                        horizontalLineTo(7.9f)
                        curveTo(8.3f, 4.27f, 8.86f, 4.06f, 9.16f, 3.81f)
                        lineTo(10.75f, 2.45f)
                        close()
                    }
                    // Unlike the other strokes, this one uses butt caps and a bevel join, so the
                    // legs end flat and the apex is cut off.
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Bevel,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // An inverted V, from (8.5, 15.94) up to (12, 8.06) and back down to
                        // (15.5, 15.94).
                        moveTo(8.5f, 15.94f)
                        lineTo(12f, 8.06f)
                        lineTo(15.5f, 15.94f)
                    }
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // A 3.5-unit crossbar at y 13.31, drawn from right to left.
                        moveTo(13.75f, 13.31f)
                        horizontalLineTo(10.25f)
                    }
                }.build().also { autoBrightnessIconCache = it }
            }

        @JvmStatic
        val chevronDownIcon: ImageVector
            get() {
                // Same caching as the other icon getters.
                chevronDownIconCache?.let { return it }
                return ImageVector.Builder(
                    name = "Filled.ChevronDown",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    // No stroke brush is given, so only the fill draws and the stroke values have
                    // no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(17.919f, 8.18f)
                        // Two horizontal segments in a row along y 8.18 make one straight top
                        // edge; the split point at 11.689 adds no corner.
                        horizontalLineTo(11.689f)
                        horizontalLineTo(6.079f)
                        curveTo(5.119f, 8.18f, 4.639f, 9.34f, 5.319f, 10.02f)
                        lineTo(10.499f, 15.2f)
                        // The bottom point is a curve between (10.499, 15.2) and (13.509, 15.2),
                        // which rounds the tip.
                        curveTo(11.329f, 16.03f, 12.679f, 16.03f, 13.509f, 15.2f)
                        lineTo(15.479f, 13.23f)
                        lineTo(18.689f, 10.02f)
                        curveTo(19.359f, 9.34f, 18.879f, 8.18f, 17.919f, 8.18f)
                        close()
                    }
                }.build().also { chevronDownIconCache = it }
            }

        @JvmStatic
        val lockIcon: ImageVector
            get() {
                // Same caching as the other icon getters.
                lockIconCache?.let { return it }
                return ImageVector.Builder(
                    name = "Linear.Lock1",
                    defaultWidth = 24.dp,
                    defaultHeight = 24.dp,
                    viewportWidth = 24f,
                    viewportHeight = 24f,
                ).apply {
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The shackle rises from y 10 to 8 on each side, and two curves join the
                        // sides at (12, 2).
                        moveTo(6f, 10f)
                        verticalLineTo(8f)
                        curveTo(6f, 4.69f, 7f, 2f, 12f, 2f)
                        curveTo(17f, 2f, 18f, 4.69f, 18f, 8f)
                        verticalLineTo(10f)
                    }
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // A circle of radius 2.5 centred at (12, 16), made of four curves; 1.381
                        // is 2.5 × 0.5523, the usual handle length for a quarter arc.
                        moveTo(12f, 18.5f)
                        curveTo(13.381f, 18.5f, 14.5f, 17.381f, 14.5f, 16f)
                        curveTo(14.5f, 14.619f, 13.381f, 13.5f, 12f, 13.5f)
                        curveTo(10.619f, 13.5f, 9.5f, 14.619f, 9.5f, 16f)
                        curveTo(9.5f, 17.381f, 10.619f, 18.5f, 12f, 18.5f)
                        close()
                    }
                    path(
                        stroke = SolidColor(Color(0xFF292D32)),
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round,
                        strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        // The body is a rectangle from (2, 10) to (22, 22) whose corner curves
                        // reach 5 units along each edge.
                        moveTo(17f, 22f)
                        horizontalLineTo(7f)
                        curveTo(3f, 22f, 2f, 21f, 2f, 17f)
                        verticalLineTo(15f)
                        curveTo(2f, 11f, 3f, 10f, 7f, 10f)
                        horizontalLineTo(17f)
                        curveTo(21f, 10f, 22f, 11f, 22f, 15f)
                        verticalLineTo(17f)
                        curveTo(22f, 21f, 21f, 22f, 17f, 22f)
                        close()
                    }
                }.build().also { lockIconCache = it }
            }

        // -------------- Helpers -------------- //

        /** Resolves a Font Awesome icon by its name, falling back to the question mark icon. */
        @JvmStatic
        fun String?.toIcon(): IconHolder {
            // A null name skips the lookup. Any other name must match a constant exactly, case
            // included, because valueOf throws when nothing matches and the exception is wrapped.
            val outcome = if (this != null) {
                val value: Any = try {
                    FontAwesome.Icon.valueOf(this)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown instead of wrapped, so a cancelled caller does not
                    // get the fallback icon.
                    throw e
                } catch (e: Exception) {
                    OutcomeError(e)
                }
                // Outcome holds either the found constant or the wrapped error, and the checks
                // below unwrap it.
                Outcome(value)
            } else {
                null
            }
            val value = outcome?.value
            // Only a value that is neither an error nor pending is used as the icon; anything else
            // becomes null and falls through to the question-mark icon.
            val icon = if (value !is OutcomeError && value !is OutcomePending) value as IconHolder? else null
            return icon ?: FontAwesome.Icon.faw_question
        }

        /** [toIcon] under the name the Java callers use. */
        @JvmStatic
        fun parseFontAwesomeIcon(name: String?): IconHolder = name.toIcon()

        /**
         * Returns false as soon as any Java member found behind the callable reports isAccessible
         * false. It returns true when every member found is accessible or when no member is found.
         */
        @JvmStatic
        fun isCallableAccessible(callable: KCallable<*>): Boolean {
            // KMutableProperty is tested before KProperty because every mutable property is also a
            // KProperty; in the other order the setter would never be checked.
            when (callable) {
                is KMutableProperty<*> -> {
                    val property = callable as KProperty<*>
                    // A property without a backing field yields null here and does not count
                    // against it.
                    val field: AccessibleObject? = propertyImplOf(property)?.let { it.javaField.value as Field? }
                    if (field != null && !field.isAccessible) return false
                    val getter: AccessibleObject? = javaMethodOf(property.getter)
                    if (getter != null && !getter.isAccessible) return false
                    val setter: AccessibleObject? = javaMethodOf(callable.setter)
                    if (setter != null && !setter.isAccessible) return false
                }
                is KProperty<*> -> {
                    val field: AccessibleObject? = propertyImplOf(callable)?.let { it.javaField.value as Field? }
                    if (field != null && !field.isAccessible) return false
                    val getter: AccessibleObject? = javaMethodOf(callable.getter)
                    if (getter != null && !getter.isAccessible) return false
                }
                is KProperty.Getter<*> -> {
                    // An accessor is checked against its property's backing field as well as its
                    // own Java method.
                    val field: AccessibleObject? =
                        propertyImplOf(callable.property)?.let { it.javaField.value as Field? }
                    if (field != null && !field.isAccessible) return false
                    val method: AccessibleObject? = javaMethodOf(callable as KFunction<*>)
                    if (method != null && !method.isAccessible) return false
                }
                is KMutableProperty.Setter<*> -> {
                    val field: AccessibleObject? =
                        propertyImplOf(callable.property)?.let { it.javaField.value as Field? }
                    if (field != null && !field.isAccessible) return false
                    val method: AccessibleObject? = javaMethodOf(callable as KFunction<*>)
                    if (method != null && !method.isAccessible) return false
                }
                else -> {
                    // A callable that matches none of the branches above and is not a KFunction
                    // throws instead of returning an answer.
                    if (callable !is KFunction<*>) {
                        throw UnsupportedOperationException("Unknown callable: $callable (${callable.javaClass})")
                    }
                    val method: AccessibleObject? = javaMethodOf(callable)
                    if (method != null && !method.isAccessible) return false
                    // The caller's member may be a method, field or constructor, and any
                    // AccessibleObject among them is checked.
                    val member = callableImplOf(callable)?.caller?.member
                    val callerMember = member as? AccessibleObject
                    if (callerMember != null && !callerMember.isAccessible) return false
                    val defaultMember = callableImplOf(callable)?.defaultCaller?.member
                    // From the default caller, only a member that is a Constructor is checked.
                    val constructor = defaultMember as? Constructor<*>
                    if (constructor != null && !constructor.isAccessible) return false
                }
            }
            return true
        }

        @JvmStatic
        fun isPunctuationAt(cursor: TextCursor, offset: Int): Boolean {
            // A character counts as punctuation when it is one of the three listed symbols, or
            // when the mask shifted right by its Character.getType category has bit 0 set.
            val c = cursor.peek(offset)
            return "\$^`".contains(c) || (1676673024 shr Character.getType(c) and 1) != 0
        }

        @JvmStatic
        fun isWhitespaceAt(cursor: TextCursor, offset: Int): Boolean {
            val c = cursor.peek(offset)
            // NUL counts as whitespace alongside Unicode space separators and Kotlin whitespace,
            // so wherever peek yields NUL the flanking tests treat it as a space.
            return c == '\u0000' || Character.isSpaceChar(c) || c.isWhitespace()
        }

        @JvmStatic
        fun adapterOf(source: Source): SourceAdapter = SourceAdapter(null, 11, source)

        @JvmStatic
        fun readAllBytes(buffer: DataBuffer): ByteArray = readBytes(buffer, buffer.size.toInt())

        /** Sets the paint alpha from a fraction, clamped to 0..1; NaN leaves the paint unchanged. */
        @JvmStatic
        fun TextPaint.setPaintAlpha(alpha: Float) {
            // NaN is checked first because coerceIn would pass it through and roundToInt throws on
            // NaN.
            if (!alpha.isNaN()) {
                val clamped = alpha.coerceIn(0f, 1f)
                // Paint alpha is an integer from 0 to 255. For example, 0.5 scales to 127.5 and
                // rounds to 128, and 1.3 clamps to 1 and gives 255.
                this.alpha = (clamped * 255).roundToInt()
            }
        }

        /**
         * sortedWith returns a new list and is stable, so entries the comparator treats as equal
         * keep their input order; the input list is left unchanged.
         */
        @JvmStatic
        fun <T> sortEntries(list: List<T>): List<T> =
            list.sortedWith(ComparatorLambda(1, SelectorLambda(OrderingSource(), 1)))

        /**
         * Fills the option keys for an ID-token request: a server client id, the caller's nonce,
         * no filtering by already authorized accounts, no linked service or deposition scopes, no
         * verified phone number request, and auto-select turned on.
         */
        @JvmStatic
        fun googleIdOptionBundle(nonce: String?): Bundle {
            val bundle = Bundle()
            bundle.putString(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID",
                "YOUR_SERVER_CLIENT_ID",
            )
            // A null nonce is stored as a null entry under the key rather than leaving the key
            // out.
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", nonce)
            bundle.putBoolean(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
                false,
            )
            // Null values are written explicitly, so these keys are present in the bundle and map
            // to null.
            bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null)
            bundle.putStringArrayList(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES",
                null,
            )
            bundle.putBoolean(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
                false,
            )
            // Auto-select is the only flag set to true.
            bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", true)
            return bundle
        }

        /**
         * Null until alertIcon() first runs; after that, every call returns this same instance.
         */
        private var alertIconCache: VectorIcon? = null

        /** The alert icon of ComposeSectionLambda's message (kind 8): its art is not in the tree, a plain placeholder, built once. */
        @JvmStatic
        fun alertIcon(): VectorIcon = alertIconCache ?: MissingArtIcons.square("UiHelpers5.alertIcon").also { alertIconCache = it }

        /**
         * Null until iconVector() first runs; after that, every call returns this same instance.
         */
        private var iconVectorCache: IconVector? = null

        /** The 16dp icon ComposeLambda4 (kind 11) draws beside the selected option: its art is not in the tree, a plain placeholder, built once. */
        @JvmStatic
        fun iconVector(): IconVector = iconVectorCache ?: MissingArtIcons.square("UiHelpers5.iconVector").also { iconVectorCache = it }

        /**
         * A list's header text in the compiled form ComposeLambda4 (kind 13) calls: (text, modifier,
         * composer, changed); a modifier that is not a Compose Modifier leaves it at its default.
         */
        @JvmStatic
        fun drawText(text: String?, modifier: Any?, composer: androidx.compose.runtime.AUx, changed: Int) {
            // A null text is shown as an empty string; changed and composer are not passed on.
            HeaderText(text ?: "", modifier as? Modifier ?: Modifier)
        }

        @Composable
        @JvmStatic
        fun HeaderText(text: String, modifier: Modifier = Modifier) {
            Text(text, modifier, style = MaterialTheme.typography.titleMedium)
        }
        /**
         * Null until icon() first runs; after that, every call returns this same instance.
         */
        private var actionIconCache: VectorIcon? = null

        /** The overview screen's top-bar action icon (OverviewComponents): its art is not in the tree, a plain placeholder, built once. */
        @JvmStatic
        fun icon(): VectorIcon = actionIconCache ?: MissingArtIcons.square("UiHelpers5.icon").also { actionIconCache = it }

        /**
         * The paged rows' content type (LazyPagingItems.itemContentType() with no content-type function),
         * as LazyItemsBuilder kind 10 hands it to the list: null for every row.
         */
        @JvmStatic
        fun createDefaultModel(items: PagedItems): RowCallback = RowCallback(items)
    }
}
