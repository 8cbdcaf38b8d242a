/*
 * An expression that yields the same stored Serializer on every evaluation; two such expressions
 * are equal when their constants are equal.
 */
package unnamed;

import java.util.List;

public final class ConstantExpression extends Expression {
    public final Serializer constant;

    public ConstantExpression(Serializer constant) {
        super();
        this.constant = constant;
    }

    @Override
    public final Serializer evaluate(List arguments) {
        // The argument list is ignored.
        return this.constant;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ConstantExpression && Objects2.areEqual(((ConstantExpression)other).constant, this.constant);
    }

    @Override
    public final int hashCode() {
        return this.constant.hashCode();
    }
}
