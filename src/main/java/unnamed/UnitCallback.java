package unnamed;

/**
 * No-argument function under this name (Kotlin's Function0). Supplier, the same thing under its fullest
 * name, is one, so the error composables' actions take the callers' Suppliers.
 */
public interface UnitCallback extends kotlin.jvm.functions.Function0<Object> {
}
