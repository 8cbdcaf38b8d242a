package unnamed;

/**
 * A receiver parameter (kotlin-reflect's ReceiverParameterDescriptor) as a Java member scope's dispatch
 * receiver and a function's receivers are typed by.
 */
public interface GlobalPrintContext {
}
