package unnamed;

/**
 * A receiver's value (kotlin-reflect's ReceiverValue) as a receiver parameter gives it
 * (GlobalPrintContext.getValue); TypeSource, the fuller name ClassRef implements, is one.
 */
public interface ReceiverValue {
}
