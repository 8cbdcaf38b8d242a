package unnamed;

/** Stands for kotlin's Function2 under its renamed name. */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
