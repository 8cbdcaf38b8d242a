package unnamed;

import java.util.List;

/** Gives a serializer from its type arguments' serializers (kotlinx serialization's ContextualProvider role); ConstantExpression always gives one. */
public abstract class Expression {
    public abstract Serializer evaluate(List arguments);
}
