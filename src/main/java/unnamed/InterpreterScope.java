package unnamed;

/** A variable scope of the measurement script interpreter: names bound to script values. */
public interface InterpreterScope {
    /** The value bound to name in this scope or an enclosing one. */
    JsValue lookup(String name);

    /** Binds name to value. */
    void assign(String name, JsValue value);
}
