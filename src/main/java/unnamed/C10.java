package unnamed;

/**
 * Four-argument function in its renamed form (Function4): the crossfade content lambdas with a scope, the
 * target state, a composer and the changed flags (JournalContent); invoke runs A.
 */
public interface C10 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object A(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return A(first, second, third, fourth);
    }
}
