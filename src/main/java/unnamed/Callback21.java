package unnamed;

/**
 * A 21-argument Kotlin function (Function21) under its renamed name, as a reflected function
 * (ReflectiveCallable, kotlin-reflect's FunctionWithAllInvokes) implements it: invoke is the call with the arguments.
 */
public interface Callback21 extends kotlin.jvm.functions.Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** KCallable.call (DescriptorContext.invokeCall). */
    Object invokeCall(Object... args);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        return invokeCall(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20);
    }
}
