package unnamed;

/**
 * A 4-argument Kotlin function (Function4) under its renamed name; the body is callWithFour
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object callWithFour(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return callWithFour(p0, p1, p2, p3);
    }
}
