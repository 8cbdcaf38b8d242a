/*
 * Exposes a Kotlin property as a reflection callable identified by container, name, JVM signature
 * and an optional bound receiver. The Java field and the descriptor are each computed on first use
 * through PropertyInitializer, and findJavaMember combines the descriptor's JVM signature with
 * that field to reach the backing Java member.
 */
package unnamed

import java.lang.reflect.Field
import java.lang.reflect.Member

import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.jvm.internal.CallableReference
import kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmMethodSignature

abstract class BaseReflectedProperty(
    final override val container: MemberContainer,
    final override val name: String,
    val signature: String,
    ql: PropertyModel,
    val boundReceiver: Any?,
) : PropertyCallable(), MetadataReader {
    companion object {
        /**
         * A distinct object from CallableReference.NO_RECEIVER, which is the value isBound tests,
         * so passing this one counts as bound.
         */
        val NO_RECEIVER: Any = Any()
    }

    /**
     * PUBLICATION mode lets racing threads each run the initializer, but only the first stored
     * result is kept and seen by all.
     */
    val javaFieldLazy: Lazy<Any?> = lazy(
        LazyThreadSafetyMode.PUBLICATION,
        PropertyInitializer(this, 0),
    )

    val descriptorLazy: SoftLazyValue = SoftLazy.create(
        ql,
        PropertyInitializer(this, 1),
    )

    constructor(uh: MemberContainer, ql: PropertyModel) : this(
        uh,
        ql.name.asString(),
        SignatureMapper.mapSignature(ql).asString(),
        ql,
        CallableReference.NO_RECEIVER,
    )

    /**
     * Compared by identity, so only the sentinel CallableReference.NO_RECEIVER marks a property as unbound.
     */
    final override val isBound: Boolean
        get() = boundReceiver !== CallableReference.NO_RECEIVER

    /**
     * Returns null when the descriptor is not member-backed, or when bit 0x10 is set but c lacks
     * either low bit (c and 3 != 3); with both set, name and desc are resolved through
     * nameResolver and looked up in container, and every other case falls back to the lazy Java
     * field.
     */
    fun findJavaMember(): Member? {
        if (!descriptor.isMemberBacked()) return null
        return when (val unwrap = SignatureMapper.mapSignature(descriptor)) {
            is JvmMappedSignature -> when {
                // Bit 0x10 marks a signature that carries its own method
                (unwrap.signatureProto().c and 0x10) == 16 -> {
                    val signature: JvmMethodSignature = unwrap.signatureProto().z
                    when {
                        (signature.c and 3) == 3 -> {
                            val name: String = unwrap.nameResolver().a(signature.v)
                            val desc: String = unwrap.nameResolver().a(signature.w)
                            container.findMember(name, desc)
                        }
                        else -> null
                    }
                }
                else -> javaFieldLazy.value as Field?
            }
            else -> javaFieldLazy.value as Field?
        }
    }

    final override val descriptor: ResolvedProperty
        get() = descriptorLazy.get() as ResolvedProperty

    abstract val callerImpl: AbstractRemoteHolder

    final override fun equals(other: Any?): Boolean {
        val property = ReflectionHelpers.asProperty(other) ?: return false
        return container == property.container &&
            name == property.name &&
            signature == property.signature &&
            boundReceiver == property.boundReceiver
    }

    /**
     * boundReceiver is left out, so properties differing only in receiver share a hash while
     * equals still tells them apart.
     */
    final override fun hashCode(): Int {
        val partial = HashHelpers.combine(container.hashCode() * 31, 31, name)
        return signature.hashCode() + partial
    }

    final override fun caller(): MemberSignature = callerImpl.caller()

    final override fun defaultCaller(): MemberSignature? {
        callerImpl
        return null
    }

    final override fun toString(): String = DescriptorRenderHelperKt.renderProperty(descriptor)

    final override val isSuspend: Boolean
        get() = false
}
