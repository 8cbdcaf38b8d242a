package unnamed;

/**
 * The scope a script value's method call runs in, under the name the value classes take it by; it
 * carries the interpreter's evaluator.
 */
public abstract class JsExecutionContext implements InterpreterScope {
    public Evaluator evaluator;
}
