package unnamed;

/**
 * A 3-argument Kotlin function (Function3) under its renamed name; the body is callWithThree
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object callWithThree(Object p0, Object p1, Object p2);

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return callWithThree(p0, p1, p2);
    }
}
