/*
 * Callback contract that extends ExpressionVisitor and receives a ResultProducer through
 * onChanged.
 */
package unnamed;

public interface ChangeListener2 extends ExpressionVisitor {
    void onChanged(ResultProducer result);
}
