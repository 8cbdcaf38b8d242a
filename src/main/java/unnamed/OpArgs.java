package unnamed;

/** Compose's OperationArgsContainer (OperationArgs) under the name EffectiveNodeOp takes it by. */
public interface OpArgs extends OperationArgs {
}
