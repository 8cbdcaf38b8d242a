package unnamed;

/** A Kotlin function reference (kotlin.reflect.KFunction) under the name UiHelpers3.javaMethodOf takes. */
public interface FunctionRef extends kotlin.reflect.KFunction {
}
