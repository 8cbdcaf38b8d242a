package unnamed;

/** The scope a script value's method call runs in, under the name the value classes take it by. */
public interface JsExecutionContext extends InterpreterScope {
}
