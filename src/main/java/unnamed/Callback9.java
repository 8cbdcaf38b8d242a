package unnamed;

/**
 * A 9-argument Kotlin function (Function9) under its renamed name, as a reflected function
 * (ReflectiveCallable, kotlin-reflect's FunctionWithAllInvokes) implements it: invoke is the call with the arguments.
 */
public interface Callback9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    /** KCallable.call (DescriptorContext.invokeCall). */
    Object invokeCall(Object... args);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return invokeCall(p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
