package unnamed;

/**
 * A 19-argument Kotlin function (Function19) under its renamed name; the body is callWithNineteen
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback19 extends kotlin.jvm.functions.Function19<Object, Object, Object, Integer, Comparable, Object, Object, Object, Object, Object, Object, Object, Object, Comparable, Comparable, Comparable, Object, Object, Object, Object> {
    Object callWithNineteen(Object p0, Object p1, Object p2, Integer p3, Comparable p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Comparable p13, Comparable p14, Comparable p15, Object p16, Object p17, Object p18);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Integer p3, Comparable p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Comparable p13, Comparable p14, Comparable p15, Object p16, Object p17, Object p18) {
        return callWithNineteen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
    }
}
