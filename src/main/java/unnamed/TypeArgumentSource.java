package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy computation of one type argument's Java type (kotlin-reflect KTypeImpl's argument lambda):
 * invoking it resolves the argument.
 */
public interface TypeArgumentSource extends Function0<Object> {
    Object resolveTypeArgument();

    @Override
    default Object invoke() {
        return resolveTypeArgument();
    }
}
