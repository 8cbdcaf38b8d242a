/*
 * Gathers unrelated static helpers in the companion of an abstract class whose subclasses must
 * supply three operations on byte arrays and strings. Several helpers share one Long layout: the
 * first float's raw bits sit in the high 32 bits and the second's in the low 32, and packFloats,
 * lerpPacked, isPackedNotNaN and the size checks all read or write that layout. Composable helpers
 * follow a single caching pattern: they read a value from composer.N(), rebuild it when a
 * dependency check reports true or the read equals ConstantsHolder.defaultValue, and pass any
 * rebuilt value to composer.h0. displayContent prepares cached inputs for a date dialog and hands
 * them to ContentContainer, which builds the dialog. The members after the packing helpers forward
 * unchanged to earlier ones, so a change to an earlier member reaches every name that forwards to
 * it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package unnamed

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.util.AbstractCollection
import java.util.Collections
import kotlin.collections.EmptyList
import kotlin.collections.builders.MapBuilder
import kotlin.collections.builders.SetBuilder
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlinx.coroutines.channels.BufferOverflow

/**
 * Subclasses implement only the three abstract members; every helper in the companion is static
 * and uses none of them.
 */
abstract class EnumSerializers {
    abstract fun partialIsValidUtf8(bytes: ByteArray?, index: Int, limit: Int): Int

    @Throws(InvalidProtocolBufferException::class)
    abstract fun decodeUtf8(bytes: ByteArray?, index: Int, size: Int): String?

    abstract fun encodeUtf8(text: String?, out: ByteArray?, offset: Int, length: Int): Int

    companion object {
        @JvmField
        val positiveInfinity1: AnimationVector1D = AnimationVector1D(Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity2: AnimationVector2D = AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity3: AnimationVector3D = AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        @JvmField
        val positiveInfinity4: AnimationVector4D = AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)

        /**
         * Negative-infinity counterparts of the four constants above, again one per dimension.
         */
        @JvmField
        val negativeInfinity1: AnimationVector1D = AnimationVector1D(Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity2: AnimationVector2D = AnimationVector2D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity3: AnimationVector3D = AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        @JvmField
        val negativeInfinity4: AnimationVector4D = AnimationVector4D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY)

        /**
         * Index k holds 10 to the power k for k from 0 to 9. Ten to the ninth is the largest power
         * of ten an Int can hold, so any index above 9 throws.
         */
        @JvmField
        val powersOfTen: IntArray = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

        /**
         * Holds 15 names, the same count as reservedParamAbbreviations, so any index that is valid
         * in one array is also valid in the other.
         */
        @JvmField
        val reservedEventParams: Array<String> = arrayOf("firebase_last_notification", "first_open_time", "first_visit_time", "last_deep_link_referrer", "user_id", "last_advertising_id_reset", "first_open_after_install", "lifetime_user_engagement", "session_user_engagement", "non_personalized_ads", "ga_session_number", "ga_session_id", "last_gclid", "session_number", "session_id")

        /**
         * Some entries repeat, for example "_sno" and "_sid" each appear twice, so a lookup by
         * value returns the first match.
         */
        @JvmField
        val reservedParamAbbreviations: Array<String> = arrayOf("_ln", "_fot", "_fvt", "_ldl", "_id", "_lair", "_fi", "_lte", "_se", "_npa", "_sno", "_sid", "_lgclid", "_sno", "_sid")

        /**
         * Masks the packed value with the first constant and compares the result to the second.
         * isNotInfiniteSize uses the same two constants and returns the exact opposite, so any
         * change must be made to both.
         */
        @JvmStatic
        fun isInfiniteSize(packed: Long): Boolean {
            return (packed and 9223372034707292159L) == 9205357640488583168L
        }

        /**
         * Returns modifier followed by a cached BringIntoViewRequest when enabled, and modifier
         * unchanged otherwise. Each of the five inputs has a 3-bit field in changed, starting at
         * bit 4 with 0x70 and moving up three bits per parameter.
         */
        @JvmStatic
        fun rememberScrollable(modifier: ModifierChain, scrollState: ScrollState, requestManager: RequestManager, orientationRtl: Boolean, layoutDirection: LayoutDirection, orientation: Orientation, enabled: Boolean, composer: androidx.compose.runtime.AUx, changed: Int): ModifierChain {
            var result = modifier
            // Both branches call composer.X with their own constant key and end with
            // composer.s(false), so the two calls stay paired whichever branch runs.
            if (!enabled) {
                composer.X(-1890658823)
                composer.s(false)
            } else {
                composer.X(-1890632411)
                // Worked case for scrollState's field (changed & 0x70): 0x30 gives 0 after the XOR
                // and fails both tests, so it counts as unchanged. 0x20 passes the ==32 test, so
                // it counts as changed. 0x00 or 0x40 gives 48 or 112 after the XOR, which is above
                // 32, so the result of composer.g(scrollState) decides. The other four fields
                // repeat this rule at higher bit positions.
                val invalid = ((((changed and 0x70) xor 0x30) > 32 && composer.g(scrollState)) || (changed and 0x30) == 32) or
                    ((((changed and 0x380) xor 0x180) > 256 && composer.g(requestManager)) || (changed and 0x180) == 256) or
                    ((((changed and 0x1c00) xor 0xc00) > 2048 && composer.h(orientationRtl)) || (changed and 0xc00) == 2048) or
                    ((((changed and 0xe000) xor 0x6000) > 16384 && composer.g(layoutDirection)) || (changed and 0x6000) == 16384) or
                    ((((changed and 0x70000) xor 0x30000) > 131072 && composer.g(orientation)) || (changed and 0x30000) == 131072)
                var remembered = composer.N()
                // When no input is flagged and the read is not the sentinel, the earlier
                // BringIntoViewRequest is reused and composer.h0 is not called.
                if (invalid || remembered === ConstantsHolder.defaultValue) {
                    remembered = BringIntoViewRequest(scrollState, requestManager, orientationRtl, layoutDirection, orientation)
                    composer.h0(remembered)
                }
                // The cast requires the value read from the composer to be a BringIntoViewRequest.
                // Any other type in that position throws ClassCastException.
                result = modifier.then(remembered as BringIntoViewRequest)
                composer.s(false)
            }
            return result
        }

        @JvmStatic
        fun lerpPacked(start: Long, stop: Long, fraction: Float): Long {
            // Reads the high 32 bits as the first float and the low 32 bits as the second, then
            // passes each pair through TextRangeUtilsLerp.lerp on its own.
            val x = TextRangeUtilsLerp.lerp(Float.fromBits((start shr 32).toInt()), Float.fromBits((stop shr 32).toInt()), fraction)
            val y = TextRangeUtilsLerp.lerp(Float.fromBits((start and 4294967295L).toInt()), Float.fromBits((stop and 4294967295L).toInt()), fraction)
            // y's bits are masked after toLong because sign extension would otherwise fill the
            // high half and overwrite x. This keeps the same layout that packFloats produces.
            return (x.toRawBits().toLong() shl 32) or ((y.toRawBits().toLong() and 4294967295L) shl 0)
        }

        @JvmStatic
        fun minusKey(coroutineContextElement: CoroutineContextElement, coroutineContextKey: CoroutineContextKey): CoroutineContext {
            // A single element is itself a context, so it is returned as it is when the key
            // differs. It becomes the empty context, wrapped by CoroutineCtx.of, only when the
            // keys compare equal through Objects2.areEqual.
            return if (Objects2.areEqual(coroutineContextElement.key, coroutineContextKey)) CoroutineCtx.of(EmptyCoroutineContext) else coroutineContextElement
        }

        /**
         * Returns value * multiplier / divisor as a quotient and remainder in a PackedResult. It
         * tries plain 64-bit arithmetic first, then two shortcuts where factors cancel, then a
         * 128-bit product with bit-by-bit long division.
         */
        @JvmStatic
        fun multiplyThenDivide(value: Long, multiplier: Long, divisor: Long): PackedResult {
            // A zero value or zero multiplier returns (0, 0) without using divisor, so a zero
            // divisor does not throw on this path.
            if (value != 0L && multiplier != 0L) {
                // Zero here means the 64-bit product overflowed
                val product: Long = if (multiplier == -1L) {
                    // Negating Long.MIN_VALUE gives Long.MIN_VALUE again, so that case is treated
                    // as an overflow.
                    if (value != Long.MIN_VALUE) -value else 0L
                } else if (multiplier == 1L) {
                    value
                } else {
                    val full = value * multiplier
                    // Dividing back detects wrap-around. For example, value 2^62 with multiplier 4
                    // wraps to 0, and 0 / 4 is not 2^62, so this yields the overflow marker.
                    if (full / multiplier != value) 0L else full
                }
                if (product != 0L) {
                    // Kotlin's / and % truncate toward zero, so the remainder carries the sign of
                    // the product. A zero divisor throws ArithmeticException here.
                    return PackedResult(product / divisor, product % divisor)
                }
                // When the product overflowed but multiplier equals divisor, the two cancel
                // exactly and value is the quotient with no remainder. The next check does the
                // same when value equals divisor.
                if (multiplier == divisor) {
                    return PackedResult(value, 0L)
                }
                if (value == divisor) {
                    return PackedResult(multiplier, 0L)
                }
                // Full 128-bit product split into two 64-bit halves, then long division bit by bit
                val valueSign = if (value >= 0L) 0L else -1L
                val multiplierSign = if (multiplier >= 0L) 0L else -1L
                val valueLow = value and 0xffffffffL
                val valueHigh = (value shr 32) and 0xffffffffL
                val multiplierLow = multiplier and 0xffffffffL
                val multiplierHigh = (multiplier shr 32) and 0xffffffffL
                val cross = multiplierSign * valueLow + (valueHigh * multiplierHigh + valueSign * multiplierLow)
                val highTimesLow = valueHigh * multiplierLow
                val lowTimesHigh = multiplierHigh * valueLow
                val lowTimesLow = valueLow * multiplierLow
                val middle = (highTimesLow and 0xffffffffL) + (lowTimesHigh and 0xffffffffL) + ((lowTimesLow shr 32) and 0xffffffffL)
                val upper = ((middle shr 32) and 0xffffffffL) + (cross and 0xffffffffL) + ((highTimesLow shr 32) and 0xffffffffL) +
                    ((lowTimesHigh shr 32) and 0xffffffffL)
                // low holds bits 0 to 63 of the product and high holds bits 64 to 127, with
                // carries from the middle partial products already added in.
                var low = ((middle and 0xffffffffL) shl 32) or (lowTimesLow and 0xffffffffL)
                var high = (upper and 0xffffffffL) or
                    ((((upper shr 32) and 0xffffffffL) + ((cross shr 32) and 0xffffffffL) +
                        ((valueHigh * multiplierSign + valueSign * multiplierHigh) and 0xffffffffL)) shl 32)
                // A negative product is turned into its magnitude by two's complement across both
                // words. For example, a product of -1 has high = -1 and low = -1, which becomes
                // low = 1 and high = 0. The +1 carries into high only when low wraps to 0.
                val sign = if (((high shr 63) and 1L) == 1L) -1 else 1
                if (sign == -1) {
                    low = low.inv() + 1L
                    high = high xor -1L
                    if (low == 0L) {
                        high += 1L
                    }
                }
                var quotient = 0L
                var remainder = 0L
                // Restoring long division runs from bit 127 down to 0. Each step shifts the next
                // product bit into remainder and subtracts divisor when the remainder is large
                // enough.
                for (bit in 127 downTo 0) {
                    remainder = (remainder shl 1) or ((if (bit < 64) low shr bit else high shr (bit - 64)) and 1L)
                    // The remainder < 0 test catches a shift that pushed the remainder past
                    // Long.MAX_VALUE, which is still at least divisor.
                    if (remainder >= divisor || remainder < 0L) {
                        remainder -= divisor
                        // A quotient bit at position 63 or higher cannot fit in a signed Long, so
                        // the method throws rather than return a wrapped quotient.
                        if (bit >= 63) {
                            throw ArithmeticException("The result of a multiplication followed by division overflows a long")
                        }
                        quotient = quotient or (1L shl bit)
                    }
                }
                val signValue = sign.toLong()
                // The sign of the product is applied to both the quotient and the remainder,
                // matching the truncating behaviour of the fast path.
                return PackedResult(quotient * signValue, signValue * remainder)
            }
            return PackedResult(0L, 0L)
        }

        @JvmStatic
        fun requireView(node: NodeDelegate): View {
            // The cast to ListNode throws ClassCastException for any other NodeDelegate. The owner
            // found through the node's layout node is returned as a View.
            if ((node as ListNode).node.isAttached) {
                return NodeOwners.requireOwner(NodeUtils.requireLayoutNode(node)) as View
            }
            ComposeHelpers.throwIllegalState("Cannot get View because the Modifier node is not currently attached.")
            // This throw makes every path after throwIllegalState end in an exception, which lets
            // the View return type compile whatever that helper does.
            throw NullPointerException()
        }

        @JvmStatic
        fun setLightSystemBars(window: Window, z: Boolean) {
            // Picks one of three calls by API level: 35 and above, 30 to 34, and below 30. z is
            // passed to each call unchanged.
            val i = Build.VERSION.SDK_INT
            if (i >= 35) {
                Api35WindowCompat.setLightStatusBars(window, z)
            } else if (i >= 30) {
                PlatformCompat.setLightStatusBars(window, z)
            } else {
                PlatformCompat.setLightStatusBarsLegacy(window, z)
            }
        }

        @JvmStatic
        fun setOnce(property: MutablePropertyReference0Impl, value: Listener) {
            // Any non-null current value makes the call fail, even when the new value is the same
            // object, so each property can be set only once.
            if (property.get() != null) {
                val s = kotlin.text.Aux.b(
                    "\n    Value of " + property.name +
                        " has already been set. Setting the value of this property multiple times will override any previous\n    invocations, which is likely not what you meant to do. \n    Please merge the logic from the second invocation with the first one.\n",
                    ""
                )
                throw IllegalArgumentException(s.toString())
            } else {
                property.set(value)
            }
        }

        @JvmStatic
        fun deflateSize(i: Float, j: Long): Long {
            // Shrinks width and height by i, and each result stops at zero. For example, a 10 by 4
            // size with i = 6 becomes 4 by 0.
            return NodeUtils.packSize(
                Math.max(0.0f, PackedSize.width(j) - i),
                Math.max(0.0f, PackedSize.height(j) - i)
            )
        }

        @JvmStatic
        fun nullIfNotFinite(f: Float?): Float? {
            if (f != null) {
                val floatValue: Float = f
                // NaN, positive or negative infinity, and null all give null. For example, 1.5f is
                // returned and Float.NaN gives null.
                if (!floatValue.isInfinite() && !floatValue.isNaN()) {
                    return f
                }
            }
            return null
        }

        @JvmStatic
        fun createFloatSpring(f: Float): androidx.compose.animation.core.aux {
            // Only f comes from the caller. The other three constructor arguments are the same on
            // every call.
            return androidx.compose.animation.core.aux(
                f, androidx.compose.animation.core.AUX.a, java.lang.Float.valueOf(0.01f), 8
            )
        }

        /**
         * Builds the date dialog through androidx.compose.material3.Prn.a with onDismissRequest,
         * state and dialogOptions, plus three cached lambdas: a confirm button built from
         * pickerState, a dismiss button, and content built from title. changed holds one 3-bit
         * field per parameter: isExpanded uses bits 1 to 2 and each later parameter moves up three
         * bits.
         */
        @JvmStatic
        fun ContentContainer(isExpanded: Boolean, onDismissRequest: Supplier, callback: Callback, selectableDates: ContentDeps, yearRange: IntRange, state: ModifierChain, title: String?, initialDate: CalendarDate?, dialogOptions: DialogOptions, clock: Clock, composer: androidx.compose.runtime.AUx, changed: Int) {
            composer.Z(-267177014)
            // A field is filled in only when the caller left it zero. The higher code is used when
            // the composer check returns true and the lower code otherwise. For onDismissRequest
            // those codes are 32 and 16, placed at bits 4 to 6.
            var dirty = if ((changed and 6) == 0) (if (composer.h(isExpanded)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onDismissRequest)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(callback)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(selectableDates)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(yearRange)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.g(state)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(title)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.g(initialDate)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.g(dialogOptions)) 67108864 else 33554432)
            }
            val flags = if ((changed and 0x30000000) == 0) dirty or (if (composer.g(clock)) 536870912 else 268435456) else dirty
            // Mask 0x12492493 selects bit 0 and the lowest bit of each of the ten fields, and
            // 306783378 is the same mask with bit 0 cleared. The test passes only when bit 0 is
            // clear and every field has its lowest bit set, so a field at its higher code alone,
            // such as 32, fails it.
            if ((flags and 0x12492493) == 306783378 && composer.C()) {
                composer.R()
            } else {
                composer.T()
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.R()
                }
                composer.t()
                // When collapsed, the method registers the same restart block and returns before
                // building anything, which skips the registration at the end. Both restart blocks
                // call ContentContainer again with bit 0 of changed set.
                if (!isExpanded) {
                    val scope = composer.u()
                    if (scope != null) {
                        scope.block = BinaryFunction { restartComposer, _ ->
                            ContentContainer(isExpanded, onDismissRequest, callback, selectableDates, yearRange, state, title, initialDate, dialogOptions, clock, restartComposer as androidx.compose.runtime.AUx, changed or 1)
                        }
                    }
                    return
                }
                val windowInfo = ComposeHelpers.currentWindowInfo(composer)
                val sizeClassSet: Set<*> = WindowSizeClasses.all
                // displayMode is 0 when widthClass compares above 0 and 1 otherwise.
                val displayMode = if (WindowSizeClasses.compare(windowInfo.widthClass, 0) > 0) 0 else 1
                // 0x1c00000 is initialDate's field. It asks for a recompute only when that field
                // equals its higher code, 8388608.
                val dateChanged = (flags and 0x1c00000) == 8388608
                var remembered = composer.N()
                if (dateChanged || remembered === ConstantsHolder.defaultValue) {
                    // A null initialDate is cached as null. Otherwise the date is converted with
                    // clock and stored as epoch milliseconds in a boxed Long.
                    remembered = if (initialDate != null) java.lang.Long.valueOf(DateConversions.toInstant(initialDate, clock).toEpochMillis()) else null
                    composer.h0(remembered)
                }
                // The last argument moves yearRange's field from bits 13 to 15 down six bits into
                // 0x380, and moves selectableDates's field from bits 10 to 12 up three bits into
                // 0xe000.
                val pickerState = androidx.compose.material3.pRn.o(remembered as Long?, yearRange, displayMode, selectableDates, composer, ((flags shr 6) and 0x380) or ((flags shl 3) and 0xe000))
                val shape = (composer.l(androidx.compose.material3.COM3.a) as ThemeShapes).dialogShape
                val confirmButton = ByteUtils.rememberComposableLambda(392844792, ContentBody(pickerState, onDismissRequest, callback, clock, 0), composer)
                val dismissButton = ByteUtils.rememberComposableLambda(123679414, ComposeSlot(0, onDismissRequest), composer)
                val content = ByteUtils.rememberComposableLambda(498249985, ScreenLambda4(title, 6, pickerState), composer)
                val shifted = flags shr 3
                // The changed argument moves onDismissRequest's field into bits 1 to 3, state's
                // field into 0x380 and dialogOptions's field into 0x1c00000. The constant
                // 0x6000c30 sets fixed codes in the fields of the three lambda arguments.
                androidx.compose.material3.Prn.a(onDismissRequest, confirmButton, state, dismissButton, shape, 0.0f, null, dialogOptions, content, composer,
                    (shifted and 0xe) or 0x6000c30 or ((flags shr 9) and 0x380) or (shifted and 0x1c00000))
            }
            // Runs after a normal or skipped composition. It registers the same restart lambda
            // that the early collapsed return uses.
            val scope = composer.u()
            if (scope != null) {
                scope.block = BinaryFunction { restartComposer, _ ->
                    ContentContainer(isExpanded, onDismissRequest, callback, selectableDates, yearRange, state, title, initialDate, dialogOptions, clock, restartComposer as androidx.compose.runtime.AUx, changed or 1)
                }
            }
        }

        @JvmStatic
        fun newWithDefaults(source: CacheSource, stores: CacheStores, name: String?, holder: CloseableHolder?, i: Int): ContentCacheEntry {
            // Bit 4 of i replaces name with null and bit 8 replaces holder with null, so i = 12
            // clears both. The last constructor argument is always null.
            val resolvedName = if (i and 4 != 0) null else name
            val resolvedHolder = if (i and 8 != 0) null else holder
            return ContentCacheEntry(source, stores, resolvedName, resolvedHolder, null)
        }

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            // x's raw bits go to the high half and y's to the low half. For example,
            // packFloats(1f, -0f) is 0x3F80000080000000, and the mask on y stops its sign
            // extension from changing x.
            val j = x.toRawBits().toLong()
            val j2 = y.toRawBits().toLong() and 4294967295L
            return j2 or (j shl 32)
        }

        @JvmStatic
        fun createStyledText(text: String, style: TextStyle, constraints: Long, density: Density, fontFamilyResolver: FontFamilyResolver, annotations: EmptyList, maxLines: Int, mask: Int): androidx.compose.ui.text.aux {
            // Bit 0x20 of mask swaps annotations for EmptyList, while placeholders are always
            // empty. maxLines, false and constraints are passed through to the result.
            val list1 = if ((mask and 0x20) != 0) EmptyList else annotations
            val placeholders = EmptyList
            return androidx.compose.ui.text.aux(
                androidx.compose.ui.text.platform.aux(text, style, list1, placeholders, fontFamilyResolver, density),
                maxLines, false, constraints
            )
        }

        @JvmStatic
        fun addIfNotNull(collection: AbstractCollection<Any>, obj: Any?) {
            if (obj != null) {
                // A null obj leaves the collection unchanged. Otherwise the result depends on the
                // collection's own add.
                collection.add(obj)
            }
        }

        @JvmStatic
        fun emptyRangeMessage(obj: Number, obj2: Number): String {
            // The message shows a half-open range, with the first number included and the second
            // excluded.
            return "Random range is empty: [$obj, $obj2)."
        }

        @JvmStatic
        fun buildSet(builder: SetBuilder<*>): SetBuilder<*> {
            // Casts the result of build back to SetBuilder, so a result of any other type throws
            // ClassCastException.
            return builder.build() as SetBuilder<*>
        }

        /**
         * Prepares cached inputs and calls ContentContainer with changed set to 0, so
         * ContentContainer runs every parameter check itself. Bit 8 of mask replaces title with a
         * string resource, and bit 0x20 replaces initialDate with null.
         */
        @JvmStatic
        fun displayContent(formatOptions: DateFormatOptions, callback: Callback, title: String?, toggle: DismissCallback, initialDate: CalendarDate?, composer: androidx.compose.runtime.AUx, mask: Int) {
            val state = EmptyModifierChain.instance
            val title2: String? = if ((mask and 8) != 0) {
                pro.respawn.kmmutils.compose.resources.aux.d(AppStrings.defaultTitle.value as StringResource, arrayOfNulls<Any>(0), composer, 0)
            } else {
                title
            }
            val initialDate2: CalendarDate? = if ((mask and 0x20) != 0) null else initialDate
            val empty = ConstantsHolder.defaultValue
            var rememberedClock = composer.N()
            // The clock is cached only when the read is the sentinel, so the same Clock instance
            // is reused on every later call.
            if (rememberedClock === empty) {
                rememberedClock = SystemClockSource.current()
                composer.h0(rememberedClock)
            }
            val clock = rememberedClock as Clock
            val dialogOptions = DialogOptionsDefaults.standard
            val datesChanged = composer.g(formatOptions) or composer.g(clock)
            var rememberedDates = composer.N()
            // A new ContentDeps is built when formatOptions or clock is flagged by composer.g, and
            // yearRange is then taken from whichever instance is cached.
            if (datesChanged || rememberedDates === empty) {
                rememberedDates = ContentDeps(formatOptions, clock)
                composer.h0(rememberedDates)
            }
            val selectableDates = rememberedDates as ContentDeps
            // isExpanded is read from toggle on every call and is not cached.
            val isExpanded = toggle.isShown()
            val yearRange = selectableDates.yearRange
            val toggleChanged = composer.g(toggle)
            var rememberedDismiss = composer.N()
            if (toggleChanged || rememberedDismiss === empty) {
                // The dismiss lambda is rebuilt only when toggle is flagged, so it holds the
                // toggle from its last rebuild.
                rememberedDismiss = DismissLambda(toggle, 0)
                composer.h0(rememberedDismiss)
            }
            val onDismissRequest = rememberedDismiss as Supplier
            val callbackChanged = composer.g(callback) or composer.g(toggle)
            var rememberedCallback = composer.N()
            if (callbackChanged || rememberedCallback === empty) {
                // The wrapper around callback depends on both callback and toggle, so a change to
                // either one rebuilds it.
                rememberedCallback = SwitchFunction(callback, 1, toggle)
                composer.h0(rememberedCallback)
            }
            ContentContainer(isExpanded, onDismissRequest, rememberedCallback as Callback, selectableDates, yearRange, state, title2, initialDate2, dialogOptions, selectableDates.clock, composer, 0)
        }

        @JvmStatic
        fun checkNonNullProvision(obj: Any?) {
            if (obj == null) {
                // Any null fails at once with NullPointerException. Non-null values pass through
                // with no other check.
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        @JvmStatic
        fun clampToInt(value: Long): Int {
            // Saturates at the Int bounds instead of truncating. For example, 3_000_000_000 gives
            // 2147483647, and -3_000_000_000 gives -2147483648.
            return if (value > 2147483647L) {
                Integer.MAX_VALUE
            } else if (value < -2147483648L) {
                Integer.MIN_VALUE
            } else {
                value.toInt()
            }
        }

        @JvmStatic
        fun decodeUtf8Range(bytes: ByteArray, offset: Int, length: Int): String {
            // Decodes bytes from offset up to length, where length is an exclusive end index and
            // not a count, as the endIndex wording in the message shows. offset equal to length
            // gives an empty string.
            if (offset < 0 || length > bytes.size || offset > length) {
                val exceptionMessage = "size=" + bytes.size + " beginIndex=" + offset + " endIndex=" + length
                throw IndexOutOfBoundsException(exceptionMessage)
            }
            // The buffer has one char per input byte, which is always enough. A 4-byte sequence
            // produces only 2 chars, and every other case produces at most 1 char per byte
            // consumed.
            val cs = CharArray(length - offset)
            var chars = 0
            var i = offset
            while (i < length) {
                val c = bytes[i].toInt()
                // Non-negative bytes are ASCII. The inner loop copies a run of them without going
                // back to the multi-byte checks.
                if (c >= 0) {
                    cs[chars++] = c.toChar()
                    i++
                    while (i < length) {
                        val d = bytes[i].toInt()
                        if (d >= 0) {
                            i++
                            cs[chars++] = d.toChar()
                            continue
                        }
                        break
                    }
                } else {
                    val skip: Int
                    // For signed bytes this selects lead bytes 0xC0 to 0xDF. Every malformed or
                    // truncated case writes U+FFFD (65533) and skips only the bytes that were read
                    // as valid.
                    if (c shr 5 == -2) {
                        if (length <= i + 1) {
                            cs[chars++] = 65533.toChar()
                            skip = 1
                        } else {
                            val d = bytes[i + 1].toInt()
                            if (d and 0xC0 != 128) {
                                cs[chars++] = 65533.toChar()
                                skip = 1
                            } else {
                                // Worked case: bytes C3 A9 give c = -61 and d = -87. The shift and
                                // the two XORs cancel the marker and sign bits, which leaves 0xE9
                                // (233).
                                val codePoint = (c shl 6) xor (d xor 3968)
                                // A result below 128 is an overlong form, such as C0 80, so both
                                // bytes are replaced by a single U+FFFD.
                                if (codePoint < 128) {
                                    cs[chars++] = 65533.toChar()
                                    skip = 2
                                } else {
                                    cs[chars++] = codePoint.toChar()
                                    skip = 2
                                }
                            }
                        }
                    } else if (c shr 4 == -2) {
                        if (length <= i + 2) {
                            cs[chars++] = 65533.toChar()
                            // When the sequence is truncated, the method skips 1 byte if the
                            // second byte is missing or is not a continuation byte. Otherwise it
                            // skips 2.
                            skip = if (length <= i + 1 || bytes[i + 1].toInt() and 0xC0 != 128) 1 else 2
                        } else {
                            val d = bytes[i + 1].toInt()
                            if (d and 0xC0 != 128) {
                                cs[chars++] = 65533.toChar()
                                skip = 1
                            } else {
                                val e = bytes[i + 2].toInt()
                                if (e and 0xC0 != 128) {
                                    cs[chars++] = 65533.toChar()
                                    skip = 2
                                } else {
                                    // Worked case: bytes E2 82 AC combine to 0x20AC. The constant
                                    // removes the marker bits of all three bytes in one XOR.
                                    val codePoint = e xor -123008 xor (c shl 12) xor (d shl 6)
                                    if (codePoint < 2048) {
                                        cs[chars++] = 65533.toChar()
                                        skip = 3
                                    } else if (codePoint in 55296..57343) {
                                        cs[chars++] = 65533.toChar()
                                        skip = 3
                                    } else {
                                        cs[chars++] = codePoint.toChar()
                                        skip = 3
                                    }
                                }
                            }
                        }
                    } else if (c shr 3 == -2) {
                        // This selects lead bytes 0xF0 to 0xF7. When fewer than four bytes remain,
                        // the skip count stops at the first missing or non-continuation byte.
                        if (length <= i + 3) {
                            cs[chars++] = 65533.toChar()
                            skip = if (length <= i + 1 || bytes[i + 1].toInt() and 0xC0 != 128) {
                                1
                            } else if (length <= i + 2 || bytes[i + 2].toInt() and 0xC0 != 128) {
                                2
                            } else {
                                3
                            }
                        } else {
                            val d = bytes[i + 1].toInt()
                            if (d and 0xC0 != 128) {
                                cs[chars++] = 65533.toChar()
                                skip = 1
                            } else {
                                val e = bytes[i + 2].toInt()
                                if (e and 0xC0 != 128) {
                                    cs[chars++] = 65533.toChar()
                                    skip = 2
                                } else {
                                    val f = bytes[i + 3].toInt()
                                    if (f and 0xC0 != 128) {
                                        cs[chars++] = 65533.toChar()
                                        skip = 3
                                    } else {
                                        val codePoint = (c shl 18) xor (f xor 3678080 xor (e shl 6) xor (d shl 12))
                                        // Values above 1114111 (0x10FFFF) are out of range, and
                                        // values below 65536 are overlong. Both cases become a
                                        // single U+FFFD.
                                        if (codePoint > 1114111) {
                                            cs[chars++] = 65533.toChar()
                                            skip = 4
                                        } else if (codePoint in 55296..57343) {
                                            cs[chars++] = 65533.toChar()
                                            skip = 4
                                        } else if (codePoint < 65536) {
                                            cs[chars++] = 65533.toChar()
                                            skip = 4
                                        } else if (codePoint == 65533) {
                                            cs[chars++] = 65533.toChar()
                                            skip = 4
                                        } else {
                                            // The code point is split into a high and a low
                                            // surrogate. For example, 0x1F600 gives (125 + 55232)
                                            // = 0xD83D and (512 + 56320) = 0xDE00.
                                            cs[chars++] = ((codePoint ushr 10) + 55232).toChar()
                                            cs[chars++] = ((codePoint and 1023) + 56320).toChar()
                                            skip = 4
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // Any byte that fits no lead pattern becomes U+FFFD and advances one byte.
                        // This covers stray continuation bytes and 0xF8 to 0xFF.
                        cs[chars++] = 65533.toChar()
                        skip = 1
                    }
                    i += skip
                }
            }
            // Only the chars filled so far are used, because malformed input and 4-byte sequences
            // leave part of the buffer empty.
            return String(cs, 0, chars)
        }

        @JvmStatic
        fun <T> toCompactList(arraylist: ArrayList<T?>): List<T?> {
            val list = arraylist
            val size = list.size
            // An empty input returns EmptyList rather than the argument. One element goes into a
            // new singleton list. Larger lists are trimmed and returned as the same object, so
            // later changes through the argument show in the result.
            when (size) {
                0 -> return EmptyList
                1 -> return Collections.singletonList(kotlin.collections.AUx.J0(arraylist))
                else -> list.trimToSize()
            }
            return list
        }

        @JvmStatic
        fun buildEnumDescriptor(s: String, es: Array<Enum<*>>, ss: Array<String?>, annotations: Array<Array<Annotation>?>): EnumDescriptorHelper {
            // Adds one element per enum constant, in array order, to a descriptor sized to
            // es.size.
            val descriptor: PluginDescriptor = EnumElementDescriptor(s, es.size)
            var i = 0
            for (e in es) {
                val i2 = i + 1
                // The name comes from kotlin.collections.aUx.A0(i, ss), and the constant's own
                // name is used when that result is null.
                var name = kotlin.collections.aUx.A0(i, ss) as String?
                if (name == null) {
                    name = e.name
                }
                descriptor.addElement(name, false)
                val entryAnnotations = kotlin.collections.aUx.A0(i, annotations) as Array<Annotation>?
                if (entryAnnotations != null) {
                    for (annotation in entryAnnotations) {
                        // Annotations go to descriptor.elementIndex, read after addElement. Each
                        // index's list is created on first use with capacity 1.
                        val index = descriptor.elementIndex
                        val lists = descriptor.elementAnnotations
                        var list = lists[index]
                        if (list == null) {
                            list = ArrayList(1)
                            lists[descriptor.elementIndex] = list
                        }
                        list.add(annotation)
                    }
                }
                i = i2
            }
            // The descriptor is attached after every element and annotation has been added.
            val serializer = EnumDescriptorHelper(s, es)
            serializer.setDescriptor(descriptor)
            return serializer
        }

        @JvmStatic
        fun bindIntAndString(statement: app.cash.sqldelight.driver.android.Aux, integer: Int?, str: String?) {
            // Forwards integer and str and always passes null as the third argument.
            statement.d(integer, str, null)
        }

        @JvmStatic
        fun createChannel(source: FusibleSource, context: CoroutineContext, capacity: Int, overflow: BufferOverflow, mask: Int): Flow2 {
            // Mask bit 1 replaces the context with EmptyCoroutineContext, bit 2 replaces capacity
            // with -3, and bit 4 replaces overflow with SUSPEND. For example, mask 6 keeps
            // context, uses -3 and uses SUSPEND.
            return source.fuse(if (mask and 1 != 0) EmptyCoroutineContext else context, if (mask and 2 != 0) -3 else capacity, if (mask and 4 != 0) BufferOverflow.SUSPEND else overflow)
        }

        @JvmStatic
        fun getElementByKey(aElement: CoroutineContextElement, aKey: CoroutineContextKey): CoroutineContextElement? {
            // Returns the element itself when the keys compare equal through Objects2.areEqual,
            // and null otherwise.
            return if (!Objects2.areEqual(aElement.key, aKey)) null else aElement
        }

        @JvmStatic
        fun resolveScrollDirection(fontWeight: FontWeight, fontStyle: Int): Int {
            val comparison = fontWeight.compareTo(FontWeight.boldThreshold)
            var result = 0
            val bold = comparison >= 0
            val italic = FontStyle.matches(fontStyle, 1)
            // The result works like two flags: 1 for a weight at or above FontWeight.boldThreshold
            // and 2 for italic. Bold italic gives 3, and neither gives 0.
            if (italic && bold) {
                result = 3
            } else if (bold) {
                result = 1
            } else if (italic) {
                result = 2
            }
            return result
        }

        @JvmStatic
        fun getRowColumnParentData(measurable: ParentDataHolder): RowColumnParentData? {
            val h = measurable.parentData()
            // Returns null when parentData is null or of any other type.
            return if (h is RowColumnParentData) h else null
        }

        @JvmStatic
        fun getValueOrZero(x: RowColumnParentData?): Float {
            // Both a null holder and a holder whose weight is null give 0f.
            return x?.weight ?: 0f
        }

        @JvmStatic
        fun hasLinkAnnotation(annotatedString: AnnotatedString): Boolean {
            val str = annotatedString.text
            val length = str.length
            val annotations = annotatedString.annotations
            // Null annotations give false. Otherwise the method returns true at the first
            // LinkAnnotationValue whose range overlaps 0 to the text length, as judged by
            // TextRangeUtils.rangesOverlap.
            if (annotations != null) {
                val size = annotations.size
                for (i in 0 until size) {
                    val range = annotations.get(i)
                    if (range.item is LinkAnnotationValue && TextRangeUtils.rangesOverlap(
                            0, length, range.start, range.end
                        )
                    ) {
                        return true
                    }
                }
                return false
            } else {
                return false
            }
        }

        @JvmStatic
        fun invertMatrix4x4(fs: FloatArray, fs2: FloatArray): Boolean {
            // All 16 input floats are read into locals before anything is written, so fs and fs2
            // may be the same array for an in-place inverse.
            val a00 = fs[0]
            val a01 = fs[1]
            val a02 = fs[2]
            val a03 = fs[3]
            val a10 = fs[4]
            val a11 = fs[5]
            val a12 = fs[6]
            val a13 = fs[7]
            val a20 = fs[8]
            val a21 = fs[9]
            val a22 = fs[10]
            val a23 = fs[11]
            val a30 = fs[12]
            val a31 = fs[13]
            val a32 = fs[14]
            val a33 = fs[15]
            // b00 to b05 are the 2 by 2 minors of the top two rows and b06 to b11 those of the
            // bottom two rows. The determinant combines them in pairs.
            val b00 = a00 * a11 - a01 * a10
            val b01 = a00 * a12 - a02 * a10
            val b02 = a00 * a13 - a03 * a10
            val b03 = a01 * a12 - a02 * a11
            val b04 = a01 * a13 - a03 * a11
            val b05 = a02 * a13 - a03 * a12
            val b06 = a20 * a31 - a21 * a30
            val b07 = a20 * a32 - a22 * a30
            val b08 = a20 * a33 - a23 * a30
            val b09 = a21 * a32 - a22 * a31
            val b10 = a21 * a33 - a23 * a31
            val b11 = a22 * a33 - a23 * a32
            val det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07)
            // Only an exact zero determinant is rejected, and fs2 is left untouched. A nearly
            // singular matrix still goes ahead and can produce very large entries.
            if (det == 0.0f) {
                return false
            }
            // Each output entry is a cofactor built from the same minors and then multiplied by
            // 1/det.
            val invDet = 1.0f / det
            fs2[0] = (a13 * b09 + (a11 * b11 - a12 * b10)) * invDet
            fs2[1] = (a02 * b10 + -a01 * b11 - a03 * b09) * invDet
            fs2[2] = (a33 * b03 + (a31 * b05 - a32 * b04)) * invDet
            fs2[3] = (a22 * b04 + -a21 * b05 - a23 * b03) * invDet
            val negA10 = -a10
            fs2[4] = (a12 * b08 + negA10 * b11 - a13 * b07) * invDet
            fs2[5] = (a03 * b07 + (b11 * a00 - a02 * b08)) * invDet
            val negA30 = -a30
            fs2[6] = (a32 * b02 + negA30 * b05 - a33 * b01) * invDet
            fs2[7] = (a23 * b01 + (b05 * a20 - a22 * b02)) * invDet
            fs2[8] = (a13 * b06 + (a10 * b10 - a11 * b08)) * invDet
            fs2[9] = (b08 * a01 + -a00 * b10 - a03 * b06) * invDet
            fs2[10] = (a33 * b00 + (a30 * b04 - a31 * b02)) * invDet
            fs2[11] = (b02 * a21 + -a20 * b04 - a23 * b00) * invDet
            fs2[12] = (a11 * b07 + negA10 * b09 - a12 * b06) * invDet
            fs2[13] = (a02 * b06 + (a00 * b09 - a01 * b07)) * invDet
            fs2[14] = (a31 * b01 + negA30 * b03 - a32 * b00) * invDet
            fs2[15] = (a22 * b00 + (a20 * b03 - a21 * b01)) * invDet
            return true
        }

        // True when neither packed float has an all-ones exponent (no NaN or infinity)
        @JvmStatic
        fun isPackedNotNaN(packed: Long): Boolean {
            // The XOR turns an all-ones exponent in either half into zero, so a NaN or infinity in
            // either float leaves a zero half.
            val exponents = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
            // Uses the zero-half bit trick with 2^32 + 1. A zero half borrows during the
            // subtraction and sets its top bit, so packFloats(1f, Float.NaN) gives false.
            return (exponents.inv() and (exponents - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
        }

        @JvmStatic
        fun isNotInfiniteSize(packed: Long): Boolean {
            // Returns the exact opposite of isInfiniteSize, using the same two constants.
            return (packed and 9223372034707292159L) != 9205357640488583168L
        }

        // The callers' names for members above (one member under several names).
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long = packFloats(x, y)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = packFloats(x, y)

        @JvmStatic
        fun createOffset(x: Float, y: Float): Long = packFloats(x, y)

        @JvmStatic
        fun offsetOf(x: Float, y: Float): Long = packFloats(x, y)

        @JvmStatic
        fun offset(x: Float, y: Float): Long = packFloats(x, y)

        @JvmStatic
        fun packPair(x: Float, y: Float): Long = packFloats(x, y)

        /** Packs two ints the way packFloats packs two floats' bits: x high, y low. */
        @JvmStatic
        fun packInts(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 4294967295L)

        /**
         * Gives the same result as lerpPacked, including its use of the high and low halves.
         */
        @JvmStatic
        fun lerp(start: Long, stop: Long, fraction: Float): Long = lerpPacked(start, stop, fraction)

        /**
         * Both this function and validOrNull return null for NaN, infinities and null.
         */
        @JvmStatic
        fun finiteOrNull(f: Float?): Float? = nullIfNotFinite(f)

        @JvmStatic
        fun validOrNull(f: Float?): Float? = nullIfNotFinite(f)

        /**
         * Returns aElement or null, following the key comparison in getElementByKey.
         */
        @JvmStatic
        fun getElement(aElement: CoroutineContextElement, aKey: CoroutineContextKey): CoroutineContextElement? = getElementByKey(aElement, aKey)

        /**
         * Gives either the element or the empty context, following minusKey.
         */
        @JvmStatic
        fun minusElement(coroutineContextElement: CoroutineContextElement, coroutineContextKey: CoroutineContextKey): CoroutineContext =
            minusKey(coroutineContextElement, coroutineContextKey)

        /**
         * dateField and repeatPicker both run displayContent with the same arguments and mask
         * bits.
         */
        @JvmStatic
        fun dateField(formatOptions: DateFormatOptions, callback: Callback, title: String?, toggle: DismissCallback, initialDate: CalendarDate?, composer: androidx.compose.runtime.AUx, mask: Int) =
            displayContent(formatOptions, callback, title, toggle, initialDate, composer, mask)

        @JvmStatic
        fun repeatPicker(formatOptions: DateFormatOptions, callback: Callback, title: String?, toggle: DismissCallback, initialDate: CalendarDate?, composer: androidx.compose.runtime.AUx, mask: Int) =
            displayContent(formatOptions, callback, title, toggle, initialDate, composer, mask)

        /**
         * Builds exactly what buildEnumDescriptor builds from the same arrays.
         */
        @JvmStatic
        fun annotatedEnumSerializer(s: String, es: Array<Enum<*>>, ss: Array<String?>, annotations: Array<Array<Annotation>?>): EnumDescriptorHelper =
            buildEnumDescriptor(s, es, ss, annotations)

        /**
         * Adds at most one element, and a null obj adds nothing.
         */
        @JvmStatic
        fun addAll(collection: AbstractCollection<Any>, obj: Any?) = addIfNotNull(collection, obj)
    }
}
