// Stand-in for kotlin-reflect's NameResolver (the string and class-name tables of a Kotlin metadata proto) under
// the name Logger2's annotation loading passes it by.
package unnamed;

public interface NameTable extends kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver {
}
