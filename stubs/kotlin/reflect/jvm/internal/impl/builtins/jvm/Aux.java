// Stands in for kotlin-reflect's JvmBuiltInsCustomizer (kotlin.reflect.jvm.internal.impl.builtins.jvm) under its
// obfuscated name, as the lambda that tells a mutable collection class's members (unnamed.MultiStepFunction kind 17)
// holds it: only null-checked there.
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

public final class Aux {
}
