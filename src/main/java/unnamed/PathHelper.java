package unnamed;

/** OperationArgs under the name ZeroStep gives it. */
public interface PathHelper extends OperationArgs {
}
