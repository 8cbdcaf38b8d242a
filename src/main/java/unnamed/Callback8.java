package unnamed;

/**
 * An 8-argument Kotlin function (Function8) under its renamed name; the body is callWithEight
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback8 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, java.io.Serializable, Object> {
    Object callWithEight(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, java.io.Serializable p7);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, java.io.Serializable p7) {
        return callWithEight(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
