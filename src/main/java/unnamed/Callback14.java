package unnamed;

/**
 * A 14-argument Kotlin function (Function14) under its renamed name; the body is callWithFourteen
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback14 extends kotlin.jvm.functions.Function14<Object, Object, Object, java.util.UUID, Integer, Integer, EntryType, String, WrappedValue, Integer, String, Object, Comparable, Comparable, Object> {
    Object callWithFourteen(Object p0, Object p1, Object p2, java.util.UUID p3, Integer p4, Integer p5, EntryType p6, String p7, WrappedValue p8, Integer p9, String p10, Object p11, Comparable p12, Comparable p13);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, java.util.UUID p3, Integer p4, Integer p5, EntryType p6, String p7, WrappedValue p8, Integer p9, String p10, Object p11, Comparable p12, Comparable p13) {
        return callWithFourteen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
