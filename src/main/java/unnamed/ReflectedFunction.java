package unnamed;

/**
 * kotlin-reflect's KFunction as a reflected function (ReflectiveCallable) implements it: its name, its arity
 * (FunctionBase.getArity, here getParameterCount) and whether it suspends (KFunction.isSuspend).
 */
public interface ReflectedFunction {
    String getName();

    int getParameterCount();

    boolean isSuspendable();
}
