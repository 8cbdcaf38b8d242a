package unnamed;

/**
 * An 11-argument Kotlin function (Function11) under its renamed name; the body is callWithEleven
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback11 extends kotlin.jvm.functions.Function11<java.util.UUID, String, EntryStatus, EntryType, Boolean, String, Boolean, String, TimeValue, Object, Comparable, Object> {
    Object callWithEleven(java.util.UUID p0, String p1, EntryStatus p2, EntryType p3, Boolean p4, String p5, Boolean p6, String p7, TimeValue p8, Object p9, Comparable p10);

    @Override
    default Object invoke(java.util.UUID p0, String p1, EntryStatus p2, EntryType p3, Boolean p4, String p5, Boolean p6, String p7, TimeValue p8, Object p9, Comparable p10) {
        return callWithEleven(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
