package unnamed

import java.lang.reflect.Field
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf

/**
 * kotlin-reflect's KCallableImpl as a reflected property (BaseReflectedProperty) extends it: its container, name,
 * descriptor, whether it is bound or suspending, and its callers. A Kotlin class, so the property can give them as
 * Kotlin properties (DescriptorContext, the Java form reflected functions extend, has an isBound() a Kotlin property
 * can't override).
 */
abstract class PropertyCallable : KCallableImpl {
    abstract val container: MemberContainer
    abstract val name: String
    abstract val isBound: Boolean
    abstract val descriptor: ResolvedProperty
    abstract val isSuspend: Boolean

    abstract fun caller(): MemberSignature

    abstract fun defaultCaller(): MemberSignature?
}

/**
 * A reflected property's lazy values, by kind: 0 its Java field (the container class's declared field of the
 * property's name; null when there is none), 1 its descriptor (the container's property of its name and signature).
 */
class PropertyInitializer(val property: BaseReflectedProperty, val kind: Int) : NoArgFunction {
    override fun invoke(): Any? = when (kind) {
        0 -> try {
            property.container.jClass.getDeclaredField(property.name)
        } catch (e: NoSuchFieldException) {
            null as Field?
        }
        else -> property.container.findPropertyDescriptor(property.name, property.signature)
    }
}

/** The presence bits of a property's JVM signature (JvmPropertySignature's bitField0_): 1 field, 2 synthetic method, 4 getter, 8 setter, 16 delegate method. */
val JvmProtoBuf.JvmPropertySignature.c: Int
    get() = (if (hasField()) 1 else 0) or (if (hasSyntheticMethod()) 2 else 0) or (if (hasGetter()) 4 else 0) or
        (if (hasSetter()) 8 else 0) or (if (hasDelegateMethod()) 16 else 0)

/** The delegate method's signature (JvmPropertySignature.delegateMethod). */
val JvmProtoBuf.JvmPropertySignature.z: JvmProtoBuf.JvmMethodSignature
    get() = delegateMethod

/** The presence bits of a method signature (JvmMethodSignature's bitField0_): 1 name, 2 descriptor. */
val JvmProtoBuf.JvmMethodSignature.c: Int
    get() = (if (hasName()) 1 else 0) or (if (hasDesc()) 2 else 0)

/** The method's name and descriptor indices in the name table (JvmMethodSignature.name, desc). */
val JvmProtoBuf.JvmMethodSignature.v: Int
    get() = name

val JvmProtoBuf.JvmMethodSignature.w: Int
    get() = desc

/** A string of the name table (NameResolver.getString). */
fun NameResolver.a(index: Int): String = getString(index)
