package unnamed;

/**
 * A 13-argument Kotlin function (Function13) under its renamed name; the body is callWithThirteen
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback13 extends kotlin.jvm.functions.Function13<Object, String, TimeValue, TimeValue, Object, java.util.UUID, String, String, Integer, Integer, Object, Object, Object, Object> {
    Object callWithThirteen(Object p0, String p1, TimeValue p2, TimeValue p3, Object p4, java.util.UUID p5, String p6, String p7, Integer p8, Integer p9, Object p10, Object p11, Object p12);

    @Override
    default Object invoke(Object p0, String p1, TimeValue p2, TimeValue p3, Object p4, java.util.UUID p5, String p6, String p7, Integer p8, Integer p9, Object p10, Object p11, Object p12) {
        return callWithThirteen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
