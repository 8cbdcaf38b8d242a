package unnamed;

/** Stands for kotlin's Function0 under its renamed name. */
public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
