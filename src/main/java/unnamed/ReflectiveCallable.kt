/*
 * Represents a callable reference found by reflection, identified by its container, name, JVM
 * signature and optional bound receiver. The descriptor sits in a soft lazy value: it is taken
 * from the constructor when given and otherwise resolved from the signature, and getName,
 * isSuspendable and toString all read it. Two lazily built callers, one unbound and one bound,
 * back getCaller and getBoundCaller. The constructor and method caller factories pick a caller
 * kind from the descriptor and from whether a receiver is bound, and every fixed-arity call
 * overload forwards to invokeCall.
 */
package unnamed

import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.UUID
import kotlin.jvm.internal.CallableReference

class ReflectiveCallable(
    @JvmField val container: DeclarationContainer,
    name: String,
    @JvmField val signature: String,
    descriptorInitialValue: DescribedFunction?,
    @JvmField val receiver: Any?,
) : DescriptorContext(),
    Invocable,
    ReflectedFunction,
    Callback0,
    Callback,
    Function2<Any?, Any?, Any?>,
    Callback3,
    Callback4,
    Callback5,
    Callback6,
    Callback7,
    Callback8,
    Callback9,
    Callback10,
    Callback11,
    Function12<UUID?, Boolean?, String?, String?, Int?, Any?, Any?, WrappedValue?, String?, String?, TimeValue?, TimeValue?, Any?>,
    Callback13,
    Callback14,
    Callback15,
    Callback16,
    Callback17,
    Callback18,
    Callback19,
    Callback20,
    Callback21,
    Callback22 {
    /**
     * Starts from the supplied descriptor, which may be null, and otherwise falls back to a
     * DispatchLambda5 wrapping a FunctionResolver over the container and signature, with name
     * passed along.
     */
    @JvmField
    val descriptorHolder: SoftLazyValue = LazyValues.softLazy(descriptorInitialValue, DispatchLambda5(FunctionResolver(container as FunctionResolver.Container, signature), 13, name))

    /**
     * Typed Any, but getCaller reads it back as a PublishedLazy holding an ArgumentCaller.
     */
    @JvmField
    val callerLazy: Any

    @JvmField
    val boundCallerLazy: Any

    init {
        // Both lazies use PUBLICATION mode, and CallerInitializer index 0 or 1 ties each one to
        // the unbound or bound caller; property order ensures descriptorHolder is already set when
        // this block runs.
        val mode = LazyThreadSafetyMode.PUBLICATION
        callerLazy = kotlin.aux.b(mode, CallerInitializer(this, 0))
        boundCallerLazy = kotlin.aux.b(mode, CallerInitializer(this, 1))
    }

    /**
     * Leaves the descriptor null, so it is resolved lazily from the signature on first use.
     */
    constructor(container: DeclarationContainer, name: String, signature: String, receiver: Any?) : this(
        container,
        name,
        signature,
        null,
        receiver,
    )

    /**
     * Derives name and signature from an existing descriptor and marks the reference as unbound
     * with NO_RECEIVER.
     */
    constructor(container: DeclarationContainer, descriptor: DescribedFunction) : this(
        container,
        (descriptor as NamedDescriptor).getName().asString(),
        SignatureMapper.mapSignature(descriptor).toSignatureString(),
        descriptor,
        CallableReference.NO_RECEIVER,
    )

    override fun getCaller(): ArgumentCaller {
        return (callerLazy as PublishedLazy).value as ArgumentCaller
    }

    override fun getDescriptor2(): DescribedFunction {
        return descriptorHolder.get() as DescribedFunction
    }

    /**
     * Two caller flavours exist, flag 0 and flag 1. Flag 0 is used only for a non-annotation
     * ConstructorNode whose owner and constructed class pass the exclusion and value-class checks
     * and which has at least one parameter type needing mangling; everything else gets flag 1.
     * Within each flavour, a bound reference gets a BoundConstructorCall with the coerced receiver
     * and an unbound one gets a ConstructorCall.
     */
    fun createConstructorCaller(constructor: Constructor<*>, descriptor: DescribedFunction, isAnnotationConstructor: Boolean): ReflectCaller {
        val receiver = this.receiver
        if (!isAnnotationConstructor) {
            val constructorDescriptor = descriptor as? ConstructorNode
            if (constructorDescriptor != null) {
                val callable = constructorDescriptor as CallableNode
                if (!DeclarationFilters.isExcluded(callable.getOwnerDeclaration()) &&
                    !ValueClassSupport.isValueClass(constructorDescriptor.getConstructedClass()) &&
                    !ClassFilters.isExcluded(constructorDescriptor.getConstructedClass())
                ) {
                    val parameters = callable.getValueParameters() as Iterable<*>
                    if (parameters.any { ParameterTypes.requiresMangling((it as TypedValueParameter).getType()) }) {
                        if (isBound()) {
                            return BoundConstructorCall(constructor, ReceiverCoercion.coerceReceiver(receiver, getDescriptor2()), 0)
                        }
                        // The last generic parameter type is not passed on
                        val genericParameterTypes = constructor.genericParameterTypes
                        // Three generic types yield the first two, while zero or one yield an
                        // empty array.
                        val parameterTypes = if (genericParameterTypes.size <= 1) arrayOf<Type>() else genericParameterTypes.copyOfRange(0, genericParameterTypes.size - 1)
                        return ConstructorCall(constructor, constructor.declaringClass, null, parameterTypes, 0)
                    }
                }
            }
        }
        if (isBound()) {
            return BoundConstructorCall(constructor, ReceiverCoercion.coerceReceiver(receiver, getDescriptor2()), 1)
        }
        val declaringClass = constructor.declaringClass
        val outerClass = declaringClass.declaringClass
        // The outer class is passed only when the declaring class is nested and not static, that
        // is, an inner class whose constructor takes the enclosing instance.
        return ConstructorCall(
            constructor,
            constructor.declaringClass,
            if (outerClass != null && !Modifier.isStatic(declaringClass.modifiers)) outerClass else null,
            constructor.genericParameterTypes,
            1,
        )
    }

    /**
     * A bound reference keeps its raw receiver only when all three conditions hold: an extension
     * receiver exists, its type is a value class type, and the class kotlin.collections.aUx.y0
     * yields from the method's parameter types is an interface. Otherwise the receiver is coerced
     * against the descriptor. An unbound reference gets MethodCallVariant with flag 2.
     */
    fun createMethodCaller(method: Method): MethodCall {
        if (this.isBound()) {
            val extensionReceiverParameter = getDescriptor2().getExtensionReceiverParameter()
            var receiver = this.receiver
            if (extensionReceiverParameter == null ||
                !ValueClassSupport.isValueClassType((extensionReceiverParameter as ReceiverParameterData).getType()) ||
                (kotlin.collections.aUx.y0(method.parameterTypes) as Class<*>?)?.isInterface != true
            ) {
                receiver = ReceiverCoercion.coerceReceiver(receiver, getDescriptor2())
            }
            return BoundMethodCall(method, receiver)
        } else {
            return MethodCallVariant(2, method)
        }
    }

    /**
     * Each overload from here through the nineteen-argument one passes its arguments unchanged and
     * in order to invokeCall; no checks happen here beyond the Kotlin signature.
     */
    public override fun callNoArgs(): Any? {
        return invokeCall()
    }

    public override fun process(arg0: Any?): Any? {
        return invokeCall(arg0)
    }

    public override fun invoke(arg0: Any?, arg1: Any?): Any? {
        return invokeCall(arg0, arg1)
    }

    public override fun callWithThree(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        return invokeCall(arg0, arg1, arg2)
    }

    public override fun callWithFour(arg: Any?, arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        return invokeCall(arg, arg0, arg1, arg2)
    }

    public override fun callWithFive(arg: Any?, arg0: Any?, arg1: Any?, arg2: Any?, p5: Serializable?): Any? {
        return invokeCall(arg, arg0, arg1, arg2, p5)
    }

    public override fun callWithSix(arg: Any?, arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? {
        return invokeCall(arg, arg0, arg1, arg2, arg3, arg4)
    }

    public override fun callWithEight(arg: Any?, arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?, p6: Any?, p7: Serializable?): Any? {
        return invokeCall(arg, arg0, arg1, arg2, arg3, arg4, p6, p7)
    }

    public override fun callWithTen(arg: UUID?, arg0: String?, arg1: String?, arg2: String?, arg3: String?, arg4: Boolean?, arg5: Boolean?, arg6: Boolean?, arg7: Any?, p9: Comparable<*>?): Any? {
        return invokeCall(arg, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, p9)
    }

    public override fun callWithEleven(arg: UUID?, arg0: String?, arg1: EntryStatus?, arg2: EntryType?, arg3: Boolean?, arg4: String?, arg5: Boolean?, arg6: String?, arg7: TimeValue?, arg8: Any?, arg9: Comparable<*>?): Any? {
        return invokeCall(arg, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9)
    }

    public override fun invoke(p0: UUID?, p1: Boolean?, p2: String?, p3: String?, p4: Int?, p5: Any?, p6: Any?, p7: WrappedValue?, p8: String?, p9: String?, p10: TimeValue?, p11: TimeValue?): Any? {
        return invokeCall(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11)
    }

    public override fun callWithThirteen(p0: Any?, p1: String?, p2: TimeValue?, p3: TimeValue?, p4: Any?, p5: UUID?, p6: String?, p7: String?, p8: Int?, p9: Int?, p10: Any?, p11: Any?, p12: Any?): Any? {
        return invokeCall(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12)
    }

    public override fun callWithFourteen(p0: Any?, p1: Any?, p2: Any?, p3: UUID?, p4: Int?, p5: Int?, p6: EntryType?, p7: String?, p8: WrappedValue?, p9: Int?, p10: String?, p11: Any?, p12: Comparable<*>?, p13: Comparable<*>?): Any? {
        return invokeCall(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13)
    }

    public override fun invoke(p0: Any?, p1: String?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Boolean?, p7: Any?, p8: Any?, p9: Any?, p10: Any?, p11: Any?, p12: TimeValue?, p13: Any?, p14: Comparable<*>?, p15: Comparable<*>?): Any? {
        return invokeCall(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15)
    }

    public override fun callWithNineteen(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Int?, arg4: Comparable<*>?, arg5: Any?, arg6: Any?, arg7: Any?, arg8: Any?, arg9: Any?, p10: Any?, p11: Any?, p12: Any?, p13: Comparable<*>?, p14: Comparable<*>?, p15: Comparable<*>?, p16: Any?, p17: Any?, p18: Any?): Any? {
        return invokeCall(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, p10, p11, p12, p13, p14, p15, p16, p17, p18)
    }

    /**
     * Compares by identity with the NO_RECEIVER sentinel, so a null receiver still counts as
     * bound.
     */
    public override fun isBound(): Boolean {
        val noReceiverObject = CallableReference.NO_RECEIVER
        return receiver !== noReceiverObject
    }

    public override fun getContainer(): DeclarationContainer {
        return container
    }

    public override fun getBoundCaller(): ArgumentCaller {
        return (boundCallerLazy as PublishedLazy).value as ArgumentCaller
    }

    /**
     * Reading the unbound caller's parameter types forces callerLazy to initialize.
     */
    public override fun getParameterCount(): Int {
        return getCaller().getParameterTypes().size
    }

    public override fun isSuspendable(): Boolean {
        return getDescriptor2().isSuspend()
    }

    /**
     * Two references are equal only when container, resolved name, signature and receiver all
     * match; anything FunctionCasts cannot turn into a ReflectiveCallable is unequal.
     */
    public override fun equals(other: Any?): Boolean {
        val other2 = FunctionCasts.asReflectiveCallable(other) ?: return false
        return this.container == other2.container && getName() == other2.getName() && this.signature == other2.signature && this.receiver == other2.receiver
    }

    public override fun getName(): String {
        return (getDescriptor2() as NamedDescriptor).getName().asString()
    }

    /**
     * Leaves out the receiver but stays consistent with equals: references that differ only by
     * receiver share a hash yet compare unequal.
     */
    public override fun hashCode(): Int {
        return ((this.container.hashCode() * 31 + getName().hashCode()) * 31 + this.signature.hashCode())
    }

    public override fun toString(): String {
        return FunctionRenderer.render(getDescriptor2())
    }
}
