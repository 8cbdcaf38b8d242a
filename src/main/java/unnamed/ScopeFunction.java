package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The functions a Java package scope (PackageScope) memoizes, chosen by kind. 2: its classes
 * (LazyJavaPackageScope.classes), a FindClassRequest to the class descriptor. The library finds the class's Kotlin
 * binary or Java class through the module's class finders and makes its descriptor; the project's copy has no Kotlin
 * class finder and no descriptor for a Java class, so a lookup fails, naming the class.
 */
public final class ScopeFunction implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;
    public final Object context;

    public ScopeFunction(Object owner, int kind, Object context) {
        this.owner = owner;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2: {
                FindClassRequest request = (FindClassRequest) argument;
                throw new IllegalStateException("No class finder to look up " + request.name + " in " + owner);
            }
            default:
                throw new IllegalStateException("No scope function of kind " + kind);
        }
    }
}
