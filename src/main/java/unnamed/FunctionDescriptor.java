package unnamed;

/** kotlin-reflect's FunctionDescriptor: a callable that is a function. */
public interface FunctionDescriptor extends FunctionMember {
}
