package unnamed;

/** OperationArgs under the name ResetBufferOperation gives it. */
public interface OperationContext extends OperationArgs {
}
