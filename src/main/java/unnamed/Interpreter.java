package unnamed;

/** The script evaluator (Evaluator) under the name UiHelpers4's array methods cast a scope's evaluator to. */
public interface Interpreter extends Evaluator {
}
