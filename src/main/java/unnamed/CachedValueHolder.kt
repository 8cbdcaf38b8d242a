/*
 * Keeps one value in a private volatile field that starts as UninitializedValue.MARKER and exposes
 * it through getCachedValue, which reads the field via the shared UPDATER and refuses to return
 * the marker itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.jvm.internal.SuspendLambda

class CachedValueHolder(block: Callback12) {
    @JvmField
    val lambda: SuspendLambda = block as SuspendLambda

    @Volatile
    private var `_value$volatile`: Any? = UninitializedValue.MARKER

    fun getCachedValue(message: Any?): Any? {
        val updater = UPDATER
        if (updater.get(this) === UninitializedValue.MARKER) {
            throw IllegalArgumentException("\n" +
                    "Cached value was accessed before the store was started. \n" +
                    "Please make sure you access the property only after onStart() and before onStop() have been called\n" +
                    "and the plugin that caches the value was installed before first access.\n")
        }
        return updater.get(this)
    }

    companion object {
        /**
         * Binds to the private field by its JVM name, so renaming that field makes newUpdater fail
         * when the class initializes.
         */
        @JvmField
        val UPDATER: AtomicReferenceFieldUpdater<CachedValueHolder, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(CachedValueHolder::class.java, Any::class.java, "_value\$volatile")
    }
}
