package unnamed;

/**
 * Kotlin's Reflection under a second name: its factory is TypeReflection's.
 */
public abstract class ReflectionSupport extends TypeReflection {
}
