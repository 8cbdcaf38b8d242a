package unnamed;

/** A function (kotlin-reflect's SimpleFunctionDescriptor) as ActionDispatcher kind 21 checks its name. */
public interface FunctionElement extends NamedElement {
}
