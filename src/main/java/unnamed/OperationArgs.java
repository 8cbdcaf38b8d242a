package unnamed;

/** Compose's OperationArgsContainer: the int and object arguments pushed with an operation (Spec). */
public interface OperationArgs {
    int getInt(int parameter);

    Object getObject(int parameter);
}
