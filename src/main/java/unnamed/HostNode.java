package unnamed;

/** OperationArgs under the name DefaultSizeBehavior gives it. */
public interface HostNode extends OperationArgs {
}
