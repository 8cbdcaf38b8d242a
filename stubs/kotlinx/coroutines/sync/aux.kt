// Stands in for kotlinx.coroutines' obfuscated MutexImpl (kotlinx.coroutines.sync.aux): a Mutex
// that forwards to a real one, with the owner field its updater h names.
package kotlinx.coroutines.sync

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

open class aux(locked: Boolean = false) : Mutex by Mutex(locked) {
    @Volatile
    @JvmField
    var owner: Any? = null

    /** unlock */
    fun g(owner: Any?) = unlock(owner)

    companion object {
        /** The updater of owner. */
        @JvmField
        val h: AtomicReferenceFieldUpdater<aux, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(aux::class.java, Any::class.java, "owner")
    }
}
