package unnamed;

/** The action side of a pipeline context. */
public interface ActionAccess {
    void send(ActionMessage action);
}
