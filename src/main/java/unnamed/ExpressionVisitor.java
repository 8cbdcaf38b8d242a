/*
 * ModifierChain defaults: transform passes the accumulator and this object to the lambda, and
 * evaluate unboxes the action's Boolean result for this object.
 */
package unnamed;

public interface ExpressionVisitor extends ModifierChain {

    @Override
    default Object transform(Object obj, BinaryLambda binaryLambda) {
        return binaryLambda.invoke(obj, this);
    }

    @Override
    default boolean evaluate(ComposableAction composableAction) {
        return ((Boolean) composableAction.invoke(this)).booleanValue();
    }
}
