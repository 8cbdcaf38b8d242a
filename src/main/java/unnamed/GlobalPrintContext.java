package unnamed;

/**
 * A receiver parameter (kotlin-reflect's ReceiverParameterDescriptor, {@link StackRewriteScope}) under
 * the name a Java member scope's dispatch receiver and a function's receivers are typed by.
 */
public interface GlobalPrintContext extends StackRewriteScope {

    /** The receiver's value (ReceiverParameterDescriptor.getValue): for a class's receiver, a ClassRef. */
    ReceiverValue getValue();
}
