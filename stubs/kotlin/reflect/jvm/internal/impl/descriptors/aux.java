// Stands in for kotlin-reflect's FindClassInModuleKt (kotlin.reflect.jvm.internal.impl.descriptors) under its
// obfuscated name: b is findClassifierAcrossModuleDependencies, the classifier of that id in the module, or null.
package kotlin.reflect.jvm.internal.impl.descriptors;

public final class aux {
    private aux() {
    }

    public static unnamed.IntentStore b(unnamed.OwnerModule module, unnamed.QualifiedClassId classId) {
        Object found = module.getRegistry().find(classId).orElse(null);
        return found instanceof unnamed.IntentStore ? (unnamed.IntentStore) found : null;
    }
}
