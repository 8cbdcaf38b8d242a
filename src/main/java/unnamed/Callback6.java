package unnamed;

/**
 * A 6-argument Kotlin function (Function6) under its renamed name; the body is callWithSix
 * (ReflectiveCallable's), with the parameter types it is declared with.
 */
public interface Callback6 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object callWithSix(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return callWithSix(p0, p1, p2, p3, p4, p5);
    }
}
