package unnamed

import kotlin.jvm.internal.PropertyReference2Impl

/**
 * Holds a single property reference, created through TypeResolverHolder.factory for this object's
 * class.
 */
object PropertyRefs {
    @JvmField
    val properties =
        arrayOf(TypeResolverHolder.factory.property2(PropertyReference2Impl(PropertyRefs::class.java)))
}
