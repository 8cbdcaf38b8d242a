package unnamed;

/** Empty base of SuspendFunctionBase, the handlers that do their work in a CallScope. */
public abstract class CallHandler {
}
