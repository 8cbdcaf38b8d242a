// Stands in for Kotlin's KClass under its obfuscated name (ktor's TypeInfo, TypeInfo2, keeps one as its
// type; KU0.a.b gives one for a Java class, as every TypeInfo is one): it is the real KClass.
package unnamed;

public interface Ch0 extends kotlin.reflect.KClass<Object> {
}
