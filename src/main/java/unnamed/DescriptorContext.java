package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * kotlin-reflect's KCallableImpl as a reflected function (ReflectiveCallable, KFunctionImpl) extends it: its
 * caller, its default-arguments caller (getBoundCaller), its descriptor, its container, whether it is bound,
 * and the call through the caller (KCallable.call, here invokeCall).
 */
public abstract class DescriptorContext implements KCallableImpl, ReflectedCallable {
    /** The caller of the member (KCallableImpl.caller). */
    public abstract Aj getCaller();

    /** The caller of the member's default-arguments variant (KCallableImpl.defaultCaller). */
    public abstract Aj getBoundCaller();

    public abstract DescribedFunction getDescriptor2();

    public abstract DeclarationContainer getContainer();

    public abstract boolean isBound();

    /**
     * KCallable.call: the arguments go to the caller as they are; an inaccessible member fails with
     * IllegalCallableAccessException, and what the member throws is thrown on unwrapped as reflection gives it.
     */
    public Object invokeCall(Object... args) {
        try {
            return getCaller().call(args);
        } catch (IllegalAccessException e) {
            throw DescriptorContext.<RuntimeException>rethrow(new kotlin.reflect.full.IllegalCallableAccessException(e));
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw DescriptorContext.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception (an InvocationTargetException) unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    /** FunctionWithAllInvokes.invoke(): the call with no arguments. */
    public Object invoke() {
        return invokeCall();
    }

    /**
     * The parameters (KCallableImpl._parameters, kept softly): an unbound callable's instance and extension receivers,
     * then its value parameters, indexed in that order.
     */
    public final SoftLazyValue parameters = new SoftLazyValue(null, this::computeParameters);

    private Object computeParameters() {
        DescribedFunction descriptor = getDescriptor2();
        java.util.ArrayList result = new java.util.ArrayList();
        int index = 0;
        if (!isBound()) {
            Object instanceReceiver = descriptor.getDispatchReceiver();
            if (instanceReceiver != null) {
                result.add(new ReflectedParameter(this, index++, kotlin.reflect.KParameter.Kind.INSTANCE, instanceReceiver));
            }
            Object extensionReceiver = descriptor.getExtensionReceiver();
            if (extensionReceiver != null) {
                result.add(new ReflectedParameter(this, index++, kotlin.reflect.KParameter.Kind.EXTENSION_RECEIVER, extensionReceiver));
            }
        }
        for (Object valueParameter : descriptor.getValueParameters()) {
            result.add(new ReflectedParameter(this, index++, kotlin.reflect.KParameter.Kind.VALUE, valueParameter));
        }
        result.trimToSize();
        return result;
    }

    /** An annotation class's constructor (KCallableImpl.isAnnotationConstructor). */
    public final boolean isAnnotationConstructor() {
        return "<init>".equals(getName()) && getContainer().getJClass().isAnnotation();
    }

    public abstract String getName();

    @Override
    public CallableDescriptor getCallableDescriptor() {
        return (CallableDescriptor) getDescriptor2();
    }

    /** The caller with its members under their full names. */
    @Override
    public MemberSignature getSignature() {
        final Aj caller = getCaller();
        if (caller instanceof MemberSignature) {
            return (MemberSignature) caller;
        }
        return new MemberSignature() {
            @Override
            public java.util.List getParameterTypes() {
                return caller.a();
            }

            @Override
            public java.lang.reflect.Member getMember() {
                return caller.b();
            }

            @Override
            public java.lang.reflect.Type getReturnType() {
                return caller.y();
            }

            @Override
            public Object call(Object[] args) throws Exception {
                return caller.call(args);
            }
        };
    }

    /** A bound callable's caller takes the receiver first, which its parameters do not count. */
    @Override
    public boolean hasLeadingParameter() {
        return isBound();
    }
}
