package unnamed;

/** A member's copy in a new owner (CallableMemberDescriptor.copy) as BaseFunctionDescriptor returns it: a CallableDescriptor. */
public interface CopiedMember extends CallableDescriptor {
}
