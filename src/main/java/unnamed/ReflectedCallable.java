package unnamed;

/**
 * A reflected callable (kotlin-reflect's KCallableImpl) as its parameters' type computation (JavaTypeProvider)
 * reads it: its descriptor, its caller (getSignature) and whether the caller takes a leading argument the
 * parameters do not count (a bound receiver's slot, isBound for a ValueClassAwareCaller's ranges).
 */
public interface ReflectedCallable {
    CallableDescriptor getCallableDescriptor();

    MemberSignature getSignature();

    boolean hasLeadingParameter();
}
