package unnamed;

/**
 * A function among a class's members (kotlin-reflect's FunctionDescriptor) under the name the
 * special built-in member checks (FlowBuilder) and DispatchLambda5 test for; every
 * FunctionDescriptor is one.
 */
public interface FunctionMember extends CallableDescriptor {
}
