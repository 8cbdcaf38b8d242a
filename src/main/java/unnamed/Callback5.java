package unnamed;

/**
 * A 5-argument Kotlin function (Function5) under its renamed name; the body is callWithFive
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, java.io.Serializable, Object> {
    Object callWithFive(Object p0, Object p1, Object p2, Object p3, java.io.Serializable p4);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, java.io.Serializable p4) {
        return callWithFive(p0, p1, p2, p3, p4);
    }
}
