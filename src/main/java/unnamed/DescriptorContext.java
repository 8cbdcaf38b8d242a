package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * kotlin-reflect's KCallableImpl as a reflected function (ReflectiveCallable, KFunctionImpl) extends it: its
 * caller, its default-arguments caller (getBoundCaller), its descriptor, its container, whether it is bound,
 * and the call through the caller (KCallable.call, here invokeCall).
 */
public abstract class DescriptorContext implements KCallableImpl {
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
}
