package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content taking a scope, the composer and the changed flags.
 */
public interface ComposeLambda extends Function3<Object, Object, Object, Object> {
    /*
     * Some implementers spell invoke as compose or o; each default passes the call on to the next
     * spelling, round to invoke, so the one a class implements is the one that runs.
     */
    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return compose(scope, composer, changed);
    }

    default Object compose(Object scope, Object composer, Object changed) {
        return o(scope, composer, changed);
    }

    default Object o(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
