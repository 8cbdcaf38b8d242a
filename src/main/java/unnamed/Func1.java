package unnamed;

/** Stands for kotlin's Function1 under its renamed name. */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
