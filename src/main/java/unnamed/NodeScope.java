package unnamed;

/** Compose's OperationArgsContainer (OperationArgs) under the name AnchorKind and MoveGroupOperation read it by. */
public interface NodeScope extends OperationArgs {
    default Object get(int parameter) {
        return getObject(parameter);
    }
}
