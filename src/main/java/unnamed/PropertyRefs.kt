package unnamed

import kotlin.jvm.internal.PropertyReference2Impl

/**
 * Holds a single property reference, created through TypeResolverHolder.factory for this object's
 * class. The referenced property's name and JVM signature are not in the tree: the holder's field name
 * stands for both (PropertyReference2Impl has no constructor without them).
 */
object PropertyRefs {
    @JvmField
    val properties =
        arrayOf(TypeResolverHolder.factory.property2(PropertyReference2Impl(PropertyRefs::class.java, "properties", "properties", 0)))
}
