package unnamed;

/**
 * A 10-argument Kotlin function (Function10) under its renamed name; the body is callWithTen
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback10 extends kotlin.jvm.functions.Function10<java.util.UUID, String, String, String, String, Boolean, Boolean, Boolean, Object, Comparable, Object> {
    Object callWithTen(java.util.UUID p0, String p1, String p2, String p3, String p4, Boolean p5, Boolean p6, Boolean p7, Object p8, Comparable p9);

    @Override
    default Object invoke(java.util.UUID p0, String p1, String p2, String p3, String p4, Boolean p5, Boolean p6, Boolean p7, Object p8, Comparable p9) {
        return callWithTen(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
