// Stands in for kotlin-reflect's JavaTypeEnhancementState (load.java, obfuscated) under the name JavaTypeContext (its JavaResolverComponents) holds it by.
// No member is called through it.
package kotlin.reflect.jvm.internal.impl.load.java;

public class Aux {
}
