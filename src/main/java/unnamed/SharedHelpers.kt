/*
 * Static helpers kept on the companion of an abstract class whose subclasses supply matches and
 * create. The helpers cover shared markdown token types, lazily built vector icons, a row layout
 * on OnboardingScope, a photo-picker request builder, log-level and URL-parameter conversions, an
 * easing-string parser, a loop that drives a suspend block without recursion, a widget-measuring
 * step using ConstraintLayout's dimension behaviours, and two bracket matchers over a token
 * iterator. The helpers are independent except where a wrapper forwards to a sibling, as
 * checkPagingParamsDefaults does to checkPagingParams. State that lasts across calls lives only in
 * companion fields: the token-type instances, made once, and the closeIcon and primaryIconCache
 * slots, filled on the first request and returned after that.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.os.Build
import android.provider.MediaStore
import android.util.Log
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import java.io.Serializable
import java.util.Arrays
import java.util.Collections
import java.util.LinkedList
import java.util.logging.Level
import java.util.logging.LogRecord
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import pro.respawn.app.common.ui.onboarding.OnboardingScope
import pro.respawn.app.domain.util.Sort

/**
 * Subclasses must implement matches and create; handle defaults to an empty body, so overriding it
 * is optional.
 */
@Suppress("Detekt.MagicNumber")
abstract class SharedHelpers {

    abstract fun matches(item: Any?): Boolean

    open fun handle(task: Any?) {}

    abstract fun create(): Any?

    companion object {
        /** Two snap directions (Compose's FinalSnappingItem, an int value class) are the same (its equals-impl0), as LazyListSnapPosition compares them. */
        @JvmStatic
        fun intEquals(first: Int, second: Int): Boolean = first == second

        @JvmField
        var enabled: Boolean = true

        @JvmField
        var cachedIconI: VectorIcon? = null

        @JvmField
        var cachedIconJ: VectorIcon? = null

        // Stays null until getCloseIcon first runs. Because it is a public var, a value assigned
        // here from outside is what getCloseIcon returns, and resetting it to null makes the next
        // call rebuild the icon.
        @JvmField
        var closeIcon: VectorIcon? = null

        @JvmField
        var cachedIconL: VectorIcon? = null

        @JvmField
        var cachedIconM: VectorIcon? = null

        @JvmField
        var cachedIconN: VectorIcon? = null

        @JvmField
        var cachedIconO: VectorIcon? = null

        // Each token type below is one shared instance made when the companion initializes. All of
        // them pass 1 as the first argument. TABLE, HEADER and ROW are the only ones passing false
        // as the last argument.
        @JvmField
        val tildeType = TokenType(1, "~", true)

        @JvmField
        val tableSeparatorType = TokenType(1, "TABLE_SEPARATOR", true)

        @JvmField
        val gfmAutolinkType = TokenType(1, "GFM_AUTOLINK", true)

        /** GFM's table element types (GFMElementTypes TABLE, HEADER and ROW) as TableRowParser marks a table by. */
        @JvmField
        val tableToken = TokenType(1, "TABLE", false)

        @JvmField
        val headerToken = TokenType(1, "HEADER", false)

        @JvmField
        val rowToken = TokenType(1, "ROW", false)

        @JvmField
        val checkBoxType = TokenType(1, "CHECK_BOX", true)

        @JvmField
        val cellType = TokenType(1, "CELL", true)

        @JvmField
        val dollarType = TokenType(1, "DOLLAR", true)

        /** GFM_AUTOLINK under the name TextLineSegmenter's autolink parser lists it by. */
        @JvmField
        val extraRuleType = gfmAutolinkType

        @JvmField
        val defaultVariant = VariantHolder(13)

        @JvmStatic
        fun OnboardingScope.drawOnboardingLayout(
            modifier: ModifierChain,
            enabled: Boolean,
            horizontalArrangement: HorizontalArrangement,
            alignment: VerticalAlignment,
            content: androidx.compose.runtime.internal.aux,
            composer: androidx.compose.runtime.AUx,
            changed: Int,
            defaults: Int,
        ) {
            composer.Z(-1003849798)
            // Tracks which arguments changed so the group can be skipped.
            var dirty = changed or 0x30
            // A value of 2 in defaults marks enabled as omitted; in that case the non-skipping
            // branch below forces isEnabled to false.
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                // This rebuilds dirty from changed rather than adding to it, so with changed = 0
                // dirty becomes 0x1b0, which already contains the 0x30 set above.
                dirty = changed or 0x1b0
            } else if ((changed and 0x180) == 0) {
                // Only when both bits of 0x180 are clear in changed does composer.h(enabled)
                // decide between adding 256 (0x100) or 128 (0x80).
                dirty = dirty or (if (composer.h(enabled)) 256 else 128)
            }
            // The bits of 0x6c00 are added whichever branch ran above, so the 0x2000 and 0x400
            // bits checked by the skip test are always set.
            dirty = dirty or 0x6c00
            if ((0x30000 and changed) == 0) {
                // As with enabled, content contributes 131072 (0x20000) or 65536 (0x10000) only
                // when changed has neither bit of 0x30000.
                dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            }
            var isEnabled = enabled
            val usedModifier: ModifierChain
            val usedArrangement: HorizontalArrangement
            val usedAlignment: VerticalAlignment
            // Skipping needs dirty masked by 0x12491 to equal 0x12490, meaning every mask bit
            // except the lowest. For example, with changed = 0 and defaults = 0, skipping happens
            // only if the enabled check added 128 and the content check added 65536, and then only
            // if composer.C() is also true. On this path the passed modifier, arrangement and
            // alignment are kept as the used values.
            if ((0x12491 and dirty) == 74896 && composer.C()) {
                composer.R()
                usedModifier = modifier
                usedArrangement = horizontalArrangement
                usedAlignment = alignment
            } else {
                // On the composing path the passed modifier, arrangement and alignment are not
                // read. The row uses the empty modifier, arrangement f and
                // Alignments.defaultVertical, and those are the values handed to the restart
                // block.
                val base = EmptyModifier.instance
                if (enabledDefault != 0) {
                    isEnabled = false
                }
                val arrangement = androidx.compose.foundation.layout.aUx.f
                usedAlignment = Alignments.defaultVertical
                val filled = androidx.compose.foundation.layout.nUl.c(base, 1.0f)
                val narrow: Boolean
                // narrow can be true only when isEnabled holds and
                // SizeComparison.compare(insets.extent, 0) is not positive; with enabled false it
                // is always false.
                if (isEnabled) {
                    composer.X(-446115807)
                    val insets = InsetsLookup.current(composer)
                    narrow = !(SizeComparison.compare(insets.extent, 0) > 0)
                    composer.s(false)
                } else {
                    composer.X(-944686892)
                    composer.s(false)
                    narrow = false
                }
                // An extra modifier is chained after filled only when narrow; otherwise base is
                // chained again.
                val combined = filled.then(if (narrow) androidx.compose.foundation.layout.AUx.f(base, false) else base)
                // Shifting by 6 realigns the outer dirty bits for the row's own slots. For
                // example, the 0x20000 content bit becomes 0x800 here, then (0x800 shr 6) and 0x70
                // gives 0x20, and ORing 6 passes 0x26 to content.
                val contentDirty = (dirty shr 6) and 0x1ff0
                val policy = RowPolicies.measurePolicy(arrangement, usedAlignment, composer, (contentDirty shr 3) and 0x7e)
                val keyHash = composer.P
                val locals = composer.n()
                val materialized = androidx.compose.ui.Aux.c(combined, composer)
                val factory = androidx.compose.ui.node.AUx.b
                composer.b0()
                if (composer.O) {
                    composer.m(factory)
                } else {
                    composer.k0()
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, policy)
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, locals)
                val setKeyHash = androidx.compose.ui.node.AUx.g
                // The key-hash setter runs only when composer.O is set or composer.N() differs
                // from keyHash, so an unchanged hash is not written again.
                if (composer.O || composer.N() != keyHash) {
                    ComposerHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized)
                content.o(RowContentScope.instance, composer, ((contentDirty shr 6) and 0x70) or 6)
                composer.s(true)
                usedArrangement = arrangement
                usedModifier = base
            }
            // The restart block receives the used values together with the original changed and
            // defaults masks, not the recomputed dirty bits.
            val restart = composer.u()
            if (restart != null) {
                restart.block = OnboardingLayoutRestart(
                    this,
                    usedModifier,
                    isEnabled,
                    usedArrangement,
                    usedAlignment,
                    content,
                    changed,
                    defaults,
                )
            }
        }

        // Every call builds a new IndexedComposable around content with the empty modifier and 27,
        // wraps it with aux using 1889254975 and true, and passes 3 as the last argument.
        @JvmStatic
        fun androidx.compose.foundation.lazy.aUx.setLazyContent(content: TextResource) {
            val base = EmptyModifier.instance
            val item = IndexedComposable(base, 27, content)
            androidx.compose.foundation.lazy.aUx.o(
                this,
                null,
                androidx.compose.runtime.internal.aux(1889254975, item, true),
                3,
            )
        }

        // The request is first given DefaultMediaType and then overwritten with mediaType, so the
        // returned request always carries the caller's filter together with
        // PickerMode.defaultMode.
        @JvmStatic
        fun createPickerRequest(mediaType: MediaTypeFilter): PickerRequest {
            val defaultType = DefaultMediaType.instance
            val sdk = Build.VERSION.SDK_INT
            // MediaStore.getPickImagesMaxLimit exists from API 33, or on API 30 and later with SDK
            // extension version 2 or more, so every call to it sits behind this gate.
            if (sdk >= 33 || sdk >= 30 && SdkLevels.extensionVersion() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val mode = PickerMode.defaultMode
            if (sdk >= 33 || sdk >= 30 && SdkLevels.extensionVersion() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            val request = PickerRequest()
            request.mediaType = defaultType
            if (sdk >= 33 || sdk >= 30 && SdkLevels.extensionVersion() >= 2) {
                MediaStore.getPickImagesMaxLimit()
            }
            request.mediaType = mediaType
            request.mode = mode
            return request
        }

        @JvmStatic
        fun convertRequest(request: Settings): NotificationTarget {
            // The when has no else branch yet is an expression, so Settings must be a sealed type
            // whose subtypes are exactly these five. A new subtype stops compilation until a
            // branch is added here. The labeled and ranged targets take label.text rather than the
            // label itself.
            return when (request) {
                is IdSettings -> IdTarget(request.id)
                is RefSettings -> RefTarget(request.id)
                is LabeledSettings -> LabeledTarget(request.label.text, request.id)
                is ChannelSettings -> ChannelRequest(request.channel)
                is RangedSettings -> RangedTarget(
                    request.id,
                    request.label.text,
                    request.primaryValue,
                    request.secondaryValue,
                )
            }
        }

        /**
         * Returns the Android log priority constant for the level of [record].
         *
         * @param record The [LogRecord] to convert to a log priority
         * @return The Android [Log] priority constant
         */
        @JvmStatic
        fun getLogPriority(record: LogRecord): Int = when {
            // Level.WARNING (900) and SEVERE (1000) map to WARN, INFO (800) maps to INFO, and
            // CONFIG (700) and lower map to DEBUG. Custom levels fall into these same buckets by
            // their int value, and ERROR is never returned.
            record.level.intValue() > Level.INFO.intValue() -> Log.WARN
            record.level.intValue() == Level.INFO.intValue() -> Log.INFO
            else -> Log.DEBUG // anything below INFO
        }

        /**
         * Check if args, which are going to be passed to [this] have right size.
         * [args] must have the same size as the list of [MemberSignature.parameterTypes]
         */
        @JvmStatic
        fun Aj.checkArgumentCount(args: Array<Any?>) {
            // A mismatch throws IllegalArgumentException with both counts in the message, for
            // example "Callable expects 2 arguments, but 3 were provided."
            require(a().size == args.size) {
                "Callable expects ${a().size} arguments, but ${args.size} were provided."
            }
        }

        // An IntArray is widened element by element into a new LongArray, so [1, -2] becomes [1L,
        // -2L]. A LongArray comes back as the same instance, so writes to the result change the
        // receiver. Any other Serializable yields null.
        @JvmStatic
        fun Serializable.toLongArray(): LongArray? = when (this) {
            is IntArray -> map { it.toLong() }.toLongArray()
            is LongArray -> this
            else -> null
        }

        /**
         * Maps each parameter of [a] to the default type of the parameter of [b] at the same position.
         */
        @JvmStatic
        fun mergeSpecs(a: ParentDescriptor, b: ParentDescriptor): MapBackedResolver {
            a.declaredParameters().size
            b.declaredParameters().size
            val keys = a.declaredParameters().map { it.constructorKey() }
            val values = b.declaredParameters().map { TypeArgument(it.defaultType()) }
            // zip stops at the shorter list, so when b declares fewer parameters the extra keys of
            // a get no entry. toMap keeps the last value when two keys are equal.
            return MapBackedResolver(keys.zip(values).toMap(), false)
        }

        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean = first == second

        /**
         * Ktor's decodeParameters: the encoded query builder's names and values decoded (a value's
         * '+' reads as a space, a name's does not) into a new, built parameter set.
         */
        @JvmStatic
        fun decodedView(encoded: ValuesBuilderImpl): UrlParameters {
            // encoded.values is cast unchecked, so its entries are only checked as String and
            // List<String> when they are read inside the loop.
            val decoded = ParamsBuilder()
            @Suppress("UNCHECKED_CAST")
            for ((name, values) in encoded.values as Map<String, List<String>>) {
                decoded.putAll(UrlCodec.decode(name, 0, 0, false, 15), values.map { UrlCodec.decode(it, 0, 0, true, 11) })
            }
            // The result is built from the new builder; encoded is only read.
            return ParamsUtil.build(decoded)
        }

        /**
         * The icon the plan comparison (FlowBuilder) shows in the free plan's column and in both tiers'
         * "to" column. Its art is not in the tree: a plain placeholder (MissingArtIcons), built on first
         * use and cached.
         */
        @JvmStatic
        fun primaryIcon(): VectorIcon =
            primaryIconCache ?: MissingArtIcons.square("Placeholder.PrimaryTierIcon").also { primaryIconCache = it }

        // Filled by the first primaryIcon call and reused after that; it is separate from the
        // public cachedIcon fields.
        private var primaryIconCache: VectorIcon? = null

        @JvmStatic
        fun getCloseIcon(): VectorIcon {
            val cached = closeIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorIconBuilder("Close", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
            val fill = SolidFill(ColorFactory.color(4294967295L))
            val nodes = ArrayList<Any?>(32)
            // The first stroke runs diagonally from (4.852, 19.15) to (19.15, 4.852);
            // PathHelpers.appendMoveLine appends the rest of the path to the same node list before
            // it is added to the builder.
            nodes.add(PathMoveTo(4.852f, 19.15f))
            nodes.add(PathLineTo(19.15f, 4.852f))
            PathHelpers.appendMoveLine(19.045f, 19.046f, nodes, 4.954f, 4.955f)
            VectorIconBuilder.addPath(builder, nodes, null, fill, 1.5f, 1, 1, 4.0f)
            val icon = builder.build()
            closeIcon = icon
            return icon
        }

        /**
         * Reads the result of an already completed future uninterruptibly, restoring the interrupt flag
         * at the end if it was interrupted.
         */
        @Suppress("Detekt.ThrowsCount")
        @JvmStatic
        fun ResultFuture.getUninterruptibly() {
            // Calling this on a future that is not done throws IllegalStateException before get()
            // is ever called, so get() is only reached on a completed future.
            check(isDone()) { Formatting.formatMessage("Future was expected to be done: %s", this) }
            var interrupted = false
            // The loop repeats only after an InterruptedException. For example, if get() throws it
            // once and then returns, interrupted is true, the interrupt flag is set again on the
            // current thread, and the method returns.
            while (true) {
                try {
                    get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (t: Throwable) {
                    // Any other Throwable is rethrown unchanged, but an interrupt seen earlier is
                    // first restored, so the flag survives on both exits.
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw t
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return
            }
        }

        @JvmStatic
        fun parseEasing(pattern: String?): EasingCurve? {
            // Prefix checks run before the named presets and are case-sensitive, so "Schlick" must
            // be capitalized and any text starting with "cubic" goes to CubicEasing as is.
            if (pattern == null) return null
            if (pattern.startsWith("cubic")) {
                return CubicEasing(pattern)
            }
            if (pattern.startsWith("spline")) {
                val spline = SplineEasing(0)
                spline.definition = pattern
                var value = DoubleArray(pattern.length / 2)
                var start = pattern.indexOf('(') + 1
                var end = pattern.indexOf(',', start)
                var count = 0
                while (end != -1) {
                    value[count] = pattern.substring(start, end).trim().toDouble()
                    start = end + 1
                    end = pattern.indexOf(',', start)
                    count++
                }
                end = pattern.indexOf(')', start)
                value[count] = pattern.substring(start, end).trim().toDouble()
                value = Arrays.copyOf(value, count + 1)
                // For n parsed values there are 3n - 2 points: n in the middle and n - 1 on each
                // side. For "spline(0, 0.5, 1)", n = 3, off = 2 and range = 0.5, which gives
                // positions [-1, -0.5, 0, 0.5, 1, 1.5, 2] and values [-1, -0.5, 0, 0.5, 1, 1.5,
                // 2].
                val points = Array(value.size * 3 - 2) { DoubleArray(1) }
                val isoPoints = DoubleArray(points.size)
                val range = 1.0 / (value.size - 1)
                val off = value.size - 1

                for (i in value.indices) {
                    val v = value[i]
                    points[off + i][0] = v
                    isoPoints[off + i] = i * range
                    if (i > 0) {
                        points[off * 2 + i][0] = v + 1.0 // 2 points up
                        isoPoints[off * 2 + i] = i * range + 1.0
                        points[i - 1][0] = v - 1.0 - range // 1 point down
                        isoPoints[i - 1] = i * range + -1.0 - range
                    }
                }
                val curve = LinearCurve(isoPoints, points)
                // Each spline parse prints the curve's values at 0 and 1 to standard output.
                println(" 0 " + curve.valueAt(0.0))
                println(" 1 " + curve.valueAt(1.0))
                spline.curve = curve
                return spline
            }
            if (pattern.startsWith("Schlick")) {
                val schlick = SchlickEasing(0)
                schlick.definition = pattern
                val start = pattern.indexOf('(', 0)
                val end = pattern.indexOf(',', start)
                // x is the text between '(' and the first comma, and y is the text between the
                // first and second commas, so the pattern needs a second comma. For example,
                // "Schlick(0.2, 0.8, 0)" gives x = 0.2 and y = 0.8, and nothing after the second
                // comma is read.
                schlick.x = pattern.substring(start + 1, end).trim().toDouble()

                val start2 = end + 1
                val end2 = pattern.indexOf(',', start2)
                schlick.y = pattern.substring(start2, end2).trim().toDouble()
                return schlick
            }

            // Presets are matched exactly and only after every prefix check has failed, and each
            // one maps to a fixed cubic string.
            if (pattern == "standard") return CubicEasing("cubic(0.4, 0.0, 0.2, 1)")
            if (pattern == "accelerate") return CubicEasing("cubic(0.4, 0.05, 0.8, 0.7)")
            if (pattern == "decelerate") return CubicEasing("cubic(0.0, 0.0, 0.2, 0.95)")
            if (pattern == "linear") return CubicEasing("cubic(1, 1, 0, 0)")
            if (pattern == "anticipate") return CubicEasing("cubic(0.36, 0, 0.66, -0.56)")
            if (pattern == "overshoot") return CubicEasing("cubic(0.34, 1.56, 0.64, 1)")
            // Unrecognized text prints a syntax hint listing EasingCurve.namedTypes and returns
            // the shared default easing instead of throwing.
            println("transitionEasing syntax error" + " syntax:transitionEasing=\"cubic(1.0,0.5,0.0,0.6)\" or " + Arrays.toString(EasingCurve.namedTypes))
            return EasingCurve.defaultEasing
        }

        /** Reads the value of the held field from [instance], failing when it is not set. */
        @JvmStatic
        fun getFieldValue(holder: MapPutIfAbsent, instance: Any?): Any = checkNotNull(holder.field.get(instance)) {
            "Field ${holder.field.name} is not set"
        }

        /**
         * Runs the source's block in a loop that resumes continuations iteratively instead of recursing.
         */
        @JvmStatic
        fun runSuspend(source: SegmentSource): Any? {
            // scope starts as its own continuation with result set to the suspended marker, so the
            // first pass of the loop starts the block instead of delivering a value.
            val unit = UnitValue.instance
            val scope = CallLoopScope()
            scope.block = source.block as SuspendCall
            scope.value = unit
            scope.continuation = scope
            val suspended = COROUTINE_SUSPENDED
            scope.result = suspended
            while (true) {
                val result = scope.result
                val continuation = scope.continuation
                // The loop ends only here, once scope.continuation has become null; the final
                // scope.result is passed to kotlin.Aux.a and then returned.
                if (continuation == null) {
                    kotlin.Aux.a(result)
                    return result
                }
                // A result equal to the marker means a block call is pending, so scope.block runs
                // with scope.value, with scope as its receiver.
                if (suspended == result) {
                    val outcome = try {
                        val block = scope.block
                        val value = scope.value
                        // A block that is not already a BaseContinuationImpl receives a wrapper
                        // that only unwraps its Result. The wrapper is a
                        // RestrictedContinuationImpl when the context is the same object as
                        // EmptyCoroutineContext.b, and a ContinuationImpl otherwise.
                        if (block !is BaseContinuationImpl) {
                            val context = continuation.context()
                            val wrapped: BaseContinuationImpl = if (context === EmptyCoroutineContext.b) {
                                object : RestrictedContinuationImpl(continuation) { override fun invokeSuspend(result: Result<Any?>) = result.getOrThrow() }
                            } else {
                                object : ContinuationImpl(continuation, context) { override fun invokeSuspend(result: Result<Any?>) = result.getOrThrow() }
                            }
                            block.invoke(scope, value, wrapped)
                        } else {
                            block.invoke(scope, value, continuation)
                        }
                    } catch (e: Throwable) {
                        // A throw from the block is delivered as a failed resumption of the
                        // current continuation rather than escaping runSuspend.
                        continuation.resumeWith(Result.Failure(e))
                        continue
                    }
                    // When the block suspends, the loop re-reads scope's fields, which the block
                    // received through its receiver and may have changed.
                    if (outcome === suspended) {
                        continue
                    }
                    // A value returned immediately resumes the continuation directly, without
                    // being stored in scope.
                    continuation.resumeWith(outcome)
                    continue
                }
                // A stored result is reset to the marker before it is delivered, so a resumption
                // that stores a new result is not overwritten and the old one is not delivered
                // twice.
                scope.result = suspended
                continuation.resumeWith(result)
            }
        }

        /**
         * Measures [widget] with [measure], first resolving match-constraint and ratio dimensions.
         * Gone widgets, guides and barriers get a zero size.
         */
        @JvmStatic
        fun measureWidget(
            widget: LayoutWidget,
            measure: WidgetMeasurer?,
            measurer: MeasureParams,
        ) {
            // With no measurer the widget keeps its current size and measurer is left untouched.
            if (measure == null) {
                return
            }
            // A visibility of 8, guidelines and barriers all return after zeroing the measured
            // size, without a measure call.
            if (widget.visibility == 8 || widget is GuidelineWidget || widget is BarrierWidget) {
                measurer.measuredWidth = 0
                measurer.measuredHeight = 0
                return
            }
            // Index 0 is the horizontal axis and index 1 the vertical axis, here as in
            // hasDanglingDimension and resolvedMatchDefaults.
            measurer.horizontalBehavior = widget.dimensionBehaviors[0]
            measurer.verticalBehavior = widget.dimensionBehaviors[1]
            measurer.horizontalDimension = widget.width()
            measurer.verticalDimension = widget.height()
            measurer.needsSolverPass = false
            measurer.measureStrategy = 0
            // These locals track which axes are still match-constraint and are cleared as each
            // axis gets resolved, so the ratio steps below only derive an axis from one that is
            // settled.
            var horizontalBehavior = measurer.horizontalBehavior === DimensionBehaviour.MATCH_CONSTRAINT
            var verticalBehavior = measurer.verticalBehavior === DimensionBehaviour.MATCH_CONSTRAINT
            // The ratio flags are fixed from the original behaviours, before the dangling and
            // resolved checks below can change them.
            val horizontalDimensionFixed = horizontalBehavior && widget.dimensionRatio > 0
            val verticalDimensionFixed = verticalBehavior && widget.dimensionRatio > 0

            // A dangling match-constraint axis with match default 0 and no ratio falls back to
            // WRAP_CONTENT, or to FIXED when the other axis is still match-constraint with match
            // default 0.
            if (horizontalBehavior && widget.hasDanglingDimension(0) && widget.horizontalMatchDefault == 0 && !horizontalDimensionFixed) {
                horizontalBehavior = false
                measurer.horizontalBehavior = DimensionBehaviour.WRAP_CONTENT
                if (verticalBehavior && widget.verticalMatchDefault == 0) {
                    measurer.horizontalBehavior = DimensionBehaviour.FIXED
                }
            }
            // This check reads horizontalBehavior after the horizontal fallback may have cleared
            // it, so when both axes dangle, horizontal becomes FIXED while vertical becomes
            // WRAP_CONTENT. Swapping the two blocks would flip that result.
            if (verticalBehavior && widget.hasDanglingDimension(1) && widget.verticalMatchDefault == 0 && !verticalDimensionFixed) {
                verticalBehavior = false
                measurer.verticalBehavior = DimensionBehaviour.WRAP_CONTENT
                if (horizontalBehavior && widget.horizontalMatchDefault == 0) {
                    measurer.verticalBehavior = DimensionBehaviour.FIXED
                }
            }
            // An already resolved axis becomes FIXED at the width() or height() copied in earlier,
            // overriding the fallbacks above.
            if (widget.isResolvedHorizontally()) {
                measurer.horizontalBehavior = DimensionBehaviour.FIXED
                horizontalBehavior = false
            }
            if (widget.isResolvedVertically()) {
                measurer.verticalBehavior = DimensionBehaviour.FIXED
                verticalBehavior = false
            }
            // With a ratio on the horizontal axis, a resolvedMatchDefaults[0] of 4 only marks the
            // axis FIXED. Otherwise, once vertical is no longer match-constraint, width is derived
            // from height, for example height 100 with ratio 1.5 gives width 150. If both axes are
            // still match-constraint, nothing changes here.
            if (horizontalDimensionFixed) {
                if (widget.resolvedMatchDefaults[0] == 4) {
                    measurer.horizontalBehavior = DimensionBehaviour.FIXED
                } else if (!verticalBehavior) {
                    val verticalDimension: Int
                    // A non-FIXED height is first found through an extra measure pass with
                    // horizontal set to WRAP_CONTENT, so the measurer may run twice for one
                    // widget.
                    if (measurer.verticalBehavior === DimensionBehaviour.FIXED) {
                        verticalDimension = measurer.verticalDimension
                    } else {
                        measurer.horizontalBehavior = DimensionBehaviour.WRAP_CONTENT
                        measure.measure(widget, measurer)
                        verticalDimension = measurer.measuredHeight
                    }
                    measurer.horizontalBehavior = DimensionBehaviour.FIXED
                    measurer.horizontalDimension = (verticalDimension * widget.dimensionRatio).toInt()
                }
            }
            if (verticalDimensionFixed) {
                if (widget.resolvedMatchDefaults[1] == 4) {
                    measurer.verticalBehavior = DimensionBehaviour.FIXED
                } else if (!horizontalBehavior) {
                    val horizontalDimension: Int
                    if (measurer.horizontalBehavior === DimensionBehaviour.FIXED) {
                        horizontalDimension = measurer.horizontalDimension
                    } else {
                        measurer.verticalBehavior = DimensionBehaviour.WRAP_CONTENT
                        measure.measure(widget, measurer)
                        horizontalDimension = measurer.measuredWidth
                    }
                    measurer.verticalBehavior = DimensionBehaviour.FIXED
                    // For a width of 150 and a ratio of 1.5, a ratioSide of -1 gives a height of
                    // 100 (150 / 1.5), while any other side gives 225 (1.5 × 150).
                    measurer.verticalDimension = if (widget.ratioSide == -1) {
                        (horizontalDimension / widget.dimensionRatio).toInt()
                    } else {
                        (widget.dimensionRatio * horizontalDimension).toInt()
                    }
                }
            }
            // The final pass uses the settled behaviours; its measured size, baseline flag and
            // baseline distance are copied onto the widget, and measureStrategy is reset to 0.
            measure.measure(widget, measurer)
            widget.setWidth(measurer.measuredWidth)
            widget.setHeight(measurer.measuredHeight)
            widget.hasBaseline = measurer.measuredHasBaseline
            widget.setBaselineDistance(measurer.measuredBaseline)
            measurer.measureStrategy = 0
        }

        @JvmStatic
        fun QueryBuilder.checkPagingParams(
            page: Int,
            size: Int?,
            sort: Sort?,
            sortBy: String?,
            nullsLast: Boolean?
        ) {
            // Every value goes to checkParam under its query name, null ones included, and
            // nullsLast is checked before sortBy.
            checkParam("page", page)
            checkParam("size", size)
            checkParam("sort", sort)
            checkParam("nullsLast", nullsLast)
            checkParam("sortBy", sortBy)
        }

        /** Calls [checkPagingParams], dropping [sort] when bit 4 and [sortBy] when bit 8 of [mask] is set. */
        @JvmStatic
        fun QueryBuilder.checkPagingParamsDefaults(
            page: Int,
            size: Int?,
            sort: Sort?,
            sortBy: String?,
            mask: Int,
        ) = checkPagingParams(
            page,
            size,
            if ((mask and 4) != 0) null else sort,
            if ((mask and 8) != 0) null else sortBy,
            null,
        )

        @JvmStatic
        fun matchRangeForward(me: TokensIterator): RangeMatch? {
            val start = me.type()
            // Matching starts only on a left bracket token; any other starting token yields null.
            if (start != TokenTypes.leftBracket) return null
            val concatRanges = ArrayList<IndexRange>()
            var ptr = me.advance()

            // Collect the contiguous index runs up to the closing token.
            var start2 = -0xef
            // -0xef means that no run has started yet. Because start2 + 1 can then never equal a
            // real index, the first token inside the brackets always opens a run.
            var end2 = -0xef
            var visited = -0xef
            while (true) {
                val token = ptr.type()
                visited = ptr.index
                // The scan stops at the closing bracket or when the iterator runs out, which it
                // reports as a null type.
                if (token == TokenTypes.rightBracket || ptr.type() == null) break
                // A gap in indices closes the current run and opens a new one at visited. For
                // example, with '[' at 2, text at 3 and 4 and ']' at 5, the span is IndexRange(2,
                // 6, 1) and the single run IndexRange(3, 4, 1) is added after the loop.
                if (start2 + 1 != visited) {
                    if (end2 != -0xef) {
                        concatRanges.add(IndexRange(end2, start2, 1))
                    }
                    end2 = visited
                }
                // A nested left bracket ends the scan on that token, so the check that follows
                // finds no closing bracket and nested brackets yield null.
                if (ptr.type() == TokenTypes.leftBracket) {
                    start2 = visited
                    break
                }
                ptr = ptr.advance()
                start2 = visited
            }
            if (ptr.type() != TokenTypes.rightBracket) return null
            // Empty brackets, where the closing token directly follows the opening one, are
            // rejected.
            if (visited == me.index + 1) return null
            val span = IndexRange(me.index, visited + 1, 1)

            val spans = Collections.singletonList(TypedSpan(span, UiUtils2.LINK_LABEL))

            if (end2 != -0xef) {
                concatRanges.add(IndexRange(end2, start2, 1))
            }
            // ptr is returned on the closing bracket, and the span ends at visited + 1, one past
            // that bracket's index.
            return RangeMatch(ptr, spans, concatRanges)
        }

        @JvmStatic
        fun matchRangeBackward(me: TokensIterator): RangeMatch? {
            val start = me.type()
            if (start != TokenTypes.leftBracket) return null
            val concatRanges = ArrayList<IndexRange>()

            var ptr = me.advance()
            // stack counts open brackets, so here inner bracket pairs become part of the runs
            // instead of ending the scan.
            var stack = 1

            // Collect the contiguous index runs up to the matching closing token.
            var start2 = -0xef
            var end2 = -0xef
            var visited = -0xef

            while (true) {
                val token = ptr.type()
                visited = ptr.index
                if (token == null) break
                // Because of short-circuiting, stack drops only on a right bracket, and the loop
                // ends on the one that brings it to zero. For "[a[b]c]" at indices 0 to 6, the
                // inner ']' at 4 only lowers stack to 1, giving span IndexRange(0, 7, 1) and one
                // run IndexRange(1, 5, 1).
                if (ptr.type() == TokenTypes.rightBracket && --stack == 0) break

                if (start2 + 1 != visited) {
                    if (end2 != -0xef) {
                        concatRanges.add(IndexRange(end2, start2, 1))
                    }
                    end2 = visited
                }
                if (ptr.type() == TokenTypes.leftBracket) {
                    stack++
                }
                ptr = ptr.advance()
                start2 = visited
            }

            // Running out of tokens before the brackets balance yields null. Unlike the forward
            // matcher, empty brackets pass here, giving a two-token span and no runs.
            if (ptr.type() != TokenTypes.rightBracket) return null

            val span = IndexRange(me.index, visited + 1, 1)
            val spans = Collections.singletonList(TypedSpan(span, UiUtils2.LINK_TEXT))

            if (end2 != -0xef) {
                concatRanges.add(IndexRange(end2, start2, 1))
            }
            return RangeMatch(ptr, spans, concatRanges)
        }

        @JvmStatic
        fun resizeArray(
            deltaPosition: Int,
            descriptors: Array<Any?>,
        ): Array<Any?> = when {
            // A shorter array is replaced by a new array of length deltaPosition with the same
            // component type and no elements copied: size 2 with deltaPosition 3 gives three
            // nulls. A longer array is returned itself with index deltaPosition set to null in
            // place, and an array of equal size is returned unchanged.
            descriptors.size < deltaPosition -> java.lang.reflect.Array.newInstance(
                descriptors::class.java.componentType,
                deltaPosition,
            ) as Array<Any?>
            descriptors.size > deltaPosition -> descriptors.also { it[deltaPosition] = null }
            else -> descriptors
        }

        /**
         * Reduces [collection] to the most specific element of each group found through [w],
         * keeping the elements that conflict with it.
         */
        @JvmStatic
        fun topologicalSort(
            collection: Collection<Any?>,
            w: Callback,
        ): Collection<Any?> {
            return when {
                // Zero or one elements return the caller's collection instance itself.
                collection.size <= 1 -> collection
                else -> {
                    val queue = LinkedList(collection)
                    val resultList = SmallSet<Any?>()

                    while (queue.isNotEmpty()) {
                        // Every pass removes at least the head of the queue, so the loop ends
                        // after at most collection.size passes and never changes the caller's
                        // collection.
                        val e = queue.removeFirst()
                        val loopSet = SmallSet<Any?>()
                        val sequence = ScopeUtils.extractGroup(e, queue, w, ConflictCollector(loopSet))

                        // A one-element group with no conflicts goes straight to the result.
                        if (sequence.size == 1 && loopSet.isEmpty()) {
                            resultList += sequence.first()
                            continue
                        }
                        // Otherwise every group member that the head is not more specific than
                        // goes into loopSet, and those members are added to the result before the
                        // head.
                        val sequenceHead = ScopeUtils.selectHead(sequence, w)
                        val sequenceHeadDescriptor = w.resolve(sequenceHead)
                        for (descriptor in sequence) {
                            if (!ScopeUtils.isMoreSpecific(
                                    sequenceHeadDescriptor,
                                    w.resolve(descriptor),
                                )
                            ) {
                                loopSet.add(descriptor)
                            }
                        }
                        if (loopSet.isNotEmpty()) {
                            resultList.addAll(loopSet)
                        }
                        resultList += sequenceHead
                    }
                    resultList
                }
            }
        }

        @JvmStatic
        fun describeObject(o: Any): String {
            // Anonymous classes have an empty simple name, so their full binary name is used
            // instead. The identity hash is printed in lowercase hex padded to at least seven
            // digits, so a String whose identity hash is 255 gives "String@00000ff".
            return (if (o.javaClass.isAnonymousClass) o.javaClass.name else o.javaClass.simpleName) +
                    "@" +
                    String.format("%07x", System.identityHashCode(o))
        }

        // ComposableRenderer2's callers: a when without a matching branch inside a replace group (as
        // HashCombiner's), a value between two message parts, and a path begun with a vertical line.
        @JvmStatic
        fun missingBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) =
            HashCombiner.newNoWhenBranchError(key, composer, flag)

        // Plain concatenation with no separator added, so (5, "(", ")") gives "(5)".
        @JvmStatic
        fun formatWithValue(value: Long, prefix: String, suffix: String): String = prefix + value + suffix

        // Moves to (x, y) and then adds a vertical line to toY; for example, (2, 3, 9) yields a
        // move to (2, 3) followed by a vertical line to y = 9.
        @JvmStatic
        fun moveThenVertical(x: Float, y: Float, toY: Float): PathRecorder =
            PathRecorder().apply { moveTo(x, y); verticalLineTo(toY) }

        /** moveThenVertical as the VectorPath UiHelpers2's icons build on. */
        @JvmStatic
        fun startVertical(x: Float, y: Float, toY: Float): VectorPath =
            VectorPath().apply { moveTo(x, y); verticalLineTo(toY) }

        /** HashCombiner.noWhenBranch under the name UiHelpers2.GoalStatusCard throws it by. */
        @JvmStatic
        fun noWhenBranch(key: Int, composer: androidx.compose.runtime.AUx, flag: Boolean) =
            HashCombiner.noWhenBranch(key, composer, flag)

        /** Packed layout constraints (Constraints.of) under the name LazyGridItemsMeasurer calls. */
        @JvmStatic
        fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            Constraints.of(minWidth, maxWidth, minHeight, maxHeight)
    }
}
