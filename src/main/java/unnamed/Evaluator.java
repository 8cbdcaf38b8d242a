package unnamed;

/** The measurement script interpreter's evaluator: the value of an expression in a context. */
public interface Evaluator {
    JsValue evaluate(JsExecutionContext context, JsValue expression);
}
