package unnamed

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * A class's KClass under the name the decompiled files give it (TypeInfo): ClassProvider hands
 * these out, each forwarding to Kotlin's own KClass of the class. A library that keys a map by
 * KClass gets the real one through unwrap.
 */
class TypeInfoClass(val kclass: KClass<Any>) : TypeInfo, KClass<Any> by kclass, ClassBasedDeclarationContainer, ClassProvider2 {
    override val jClass: Class<*>
        get() = (kclass as ClassBasedDeclarationContainer).jClass

    override fun getType(): Class<*> = jClass

    override fun getTitle(): String = jClass.name

    override fun getSubtitle(): String = jClass.simpleName

    override fun isSameAs(other: Any?): Boolean = equals(other)

    override fun getItems(): List<Any?> = emptyList()

    override fun isSelected(): Boolean = false

    override fun equals(other: Any?): Boolean =
        other is ClassBasedDeclarationContainer && other.jClass == jClass

    override fun hashCode(): Int = kclass.hashCode()

    override fun toString(): String = kclass.toString()

    companion object {
        @JvmStatic
        // The class as value::class gives it (kotlin-reflect's when present), so a sealed serializer finds its subclasses.
        fun unwrap(type: KClass<*>?): KClass<*>? = if (type is TypeInfoClass) type.kclass.java.kotlin else type

        @JvmStatic
        fun unwrapAll(types: Array<KClass<*>>): Array<KClass<*>> = Array(types.size) { unwrap(types[it])!! }
    }
}
