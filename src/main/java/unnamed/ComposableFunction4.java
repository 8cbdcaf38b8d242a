package unnamed;

/**
 * Four-argument function (composable content taking two values, the composer and the changed flags).
 */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /*
     * Some implementers spell invoke as render or A; each default passes the call on to the next
     * spelling, round to invoke, so the one a class implements is the one that runs.
     */
    @Override
    default Object invoke(Object first, Object second, Object composer, Object changed) {
        return render(first, second, composer, changed);
    }

    default Object render(Object first, Object second, Object composer, Object changed) {
        return A(first, second, composer, changed);
    }

    default Object A(Object first, Object second, Object composer, Object changed) {
        return invoke(first, second, composer, changed);
    }
}
