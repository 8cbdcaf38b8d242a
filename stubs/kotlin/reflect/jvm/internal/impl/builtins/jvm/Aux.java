// Stands in for kotlin-reflect's JvmBuiltInsCustomizer (kotlin.reflect.jvm.internal.impl.builtins.jvm) under its
// obfuscated name, as the lambda that tells a mutable collection class's members (unnamed.MultiStepFunction kind 17)
// holds it: only null-checked there; b is its module (moduleDescriptor), whose built-ins its lazy values
// (unnamed.ListProvider) read.
package kotlin.reflect.jvm.internal.impl.builtins.jvm;

public final class Aux {
    public final unnamed.TypeCache b;

    public Aux(unnamed.TypeCache moduleDescriptor) {
        this.b = moduleDescriptor;
    }
}
