package unnamed


import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchJob

/**
 * The window insets controller's base (system bars hide and light-appearance switches, no-ops
 * here), merged with static helpers of unrelated roles: Compose's changed-flag update, coroutine
 * launch and withContext, and list-to-array copies.
 */
abstract class CoroutineLauncher {
    open fun hideSystemBars() {
    }

    open fun hideSystemBarsCompat() {
    }

    open fun setAppearanceLightNavigationBars(isLight: Boolean) {
    }

    open fun setAppearanceLightStatusBars(isLight: Boolean) {
    }

    companion object {
        /** firebase-encoders-proto's ProtobufEncoder.Builder default fallback (read by TypeAdapterRegistry): fails for an unregistered type. */
        @JvmField
        val fallbackEncoder: FallbackEncoder = FallbackEncoder(0)

        private const val CHANGED_LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0
        private const val CHANGED_HIGH_BITS = CHANGED_LOW_BITS shl 1
        private const val CHANGED_MASK = (CHANGED_LOW_BITS or CHANGED_HIGH_BITS).inv()

        /** Compose's updateChangedFlags: a "different" bit pair stays different, "same" stays same, the rest becomes uncertain. */
        @JvmStatic
        fun updateChangedFlags(flags: Int): Int {
            val lowBits = flags and CHANGED_LOW_BITS
            val highBits = flags and CHANGED_HIGH_BITS
            return (flags and CHANGED_MASK) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits)
        }

        @JvmStatic
        fun mergeChangedFlags(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun changedFlags(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun updateFlags(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun toChangedFlags(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun markChanged(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun withChangedFlag(flags: Int): Int = updateChangedFlags(flags)

        @JvmStatic
        fun G0(flags: Int): Int = updateChangedFlags(flags)

        /**
         * launch with Kotlin's defaults mask: bit 1 leaves the context to its default, bit 2 the
         * start. The scope and the block arrive under their renamed types.
         */
        @JvmStatic
        @JvmName("launchJob")
        fun launch(
            scope: Any,
            context: CoroutineContext? = null,
            start: CoroutineStart? = null,
            block: Any,
            mask: Int = 3,
        ): Job {
            val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
            val st = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend CoroutineScope.() -> Unit
            return (scope as CoroutineScope).launchJob(ctx, st, body)
        }

        /** The same launch for Java callers, which keep the job under their own name for it. */
        @JvmStatic
        @JvmName("launch")
        @Suppress("UNCHECKED_CAST")
        fun <T> launchAs(scope: Any, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): T =
            LaunchedAs(launch(scope, context, start, block, mask)) as T

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun withContext(context: Any, block: Any): Any? =
            kotlinx.coroutines.withContext(context as CoroutineContext, block as suspend CoroutineScope.() -> Any?)

        /** Koin's lazyModule { } as the lazy module holders call it (SharedHolder, Lazies, SharedRepository...). */
        @JvmStatic
        fun createLazy(declaration: Any): LazyModule = LazyModule(declaration)

        @JvmStatic
        fun lazy(declaration: Any): LazyModule = LazyModule(declaration)

        @JvmStatic
        fun create(declaration: Any): LazyModule = LazyModule(declaration)

        /** lazy under the name LazyHolder (LazyInitHolder) calls. */
        @JvmStatic
        fun lazyOf(declaration: Any): LazyModule = LazyModule(declaration)

        @JvmStatic
        fun toObjectArray(list: List<*>): Array<Any?> = list.toTypedArray()

        @JvmStatic
        fun toTypedArray(list: List<*>, target: Array<Any?>): Array<Any?> {
            // As Collection.toArray(T[]): the target when it is big enough (a null after the
            // last element), else a new array of its component type.
            @Suppress("UNCHECKED_CAST")
            val out = if (target.size >= list.size) target
            else java.lang.reflect.Array.newInstance(target.javaClass.componentType, list.size) as Array<Any?>
            list.forEachIndexed { i, e -> out[i] = e }
            if (out.size > list.size) out[list.size] = null
            return out
        }

        /**
         * kotlinx-serialization-json's JsonDecodingException(offset, message, input), as the copied
         * JSON serializers throw it: a negative offset names no position; the input follows the message.
         */
        /** Compose's ColorSpace.adapt(Illuminant.D50) (Bradford), as ColorTransform (the Connector) adapts an RGB space. */
        @JvmStatic
        fun adapt(colorSpace: ColorSpaceSpec): ColorSpaceSpec = colorSpace.adapt(WhitePoint(0.34567f, 0.35850f))

        @JvmStatic
        fun decodingError(offset: Int, message: String, input: String): kotlinx.serialization.SerializationException =
            kotlinx.serialization.SerializationException(
                (if (offset >= 0) "Unexpected JSON token at offset $offset: " else "") + message + "\nJSON input: " + input
            )
    }
}

/** A launched job under the names its Java callers keep it by. */
private class LaunchedAs(job: Job) : Job by job, LaunchedJob, AppEventOverLays, Deferred
