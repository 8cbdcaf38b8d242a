package unnamed;

/**
 * Kotlin's Function1 under another of its renamed names (the SQL notifiers and draw lambdas call
 * it); the same one-argument function as Func1.
 */
public interface UnaryFunction extends Func1 {
}
