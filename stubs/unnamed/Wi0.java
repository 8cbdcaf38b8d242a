// Stands in for Kotlin's KType under its obfuscated name (ktor's TypeInfo, TypeInfo2, keeps one as its
// kotlinType): it is the real KType.
package unnamed;

public interface Wi0 extends kotlin.reflect.KType {
}
