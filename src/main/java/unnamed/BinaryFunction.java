package unnamed;

/**
 * Two-argument function (a restart block takes the composer and the changed flags).
 */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
