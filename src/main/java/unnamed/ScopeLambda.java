package unnamed;

/**
 * A deferred step of a scope, chosen by kind. 18: InstanceScope creates the instance for the
 * request's scope unless it holds one already (Koin's ScopedInstanceFactory.get). 8 (a value, c): the class names
 * a Java package scope (PackageScope) knows in its package (knownClassNamesInPackage). 7 (a value): the fragment of a
 * Java package (FragmentLoader, as LazyJavaPackageFragmentProvider makes it).
 */
public class ScopeLambda implements Runnable, kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public ScopeLambda(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 18: {
                InstanceScope scope = (InstanceScope) owner;
                InstanceRequest request = (InstanceRequest) argument;
                Object key = request.descriptor().key;
                if (scope.scopedInstances.get(key) == null) {
                    scope.scopedInstances.put(key, scope.create(request));
                }
                return;
            }
            default:
                throw new IllegalStateException("No scope step of kind " + kind);
        }
    }

    /** The flag the value kinds are made with (kind 8's is false). */
    public boolean flag;

    /** A value kind (invoke): its context and scope. */
    public ScopeLambda(int kind, Object owner, Object argument, boolean flag) {
        this(owner, kind, argument);
        this.flag = flag;
    }

    /**
     * Kind 8: the names of the classes in the Java package (JavaClassFinder.knownClassNamesInPackage). The runtime's
     * class finder (ReflectJavaClassFinder) cannot list a package's classes, so it answers null: unknown.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // The fragment of a Java package (LazyJavaPackageFragment) in the provider's context.
                return new JavaPackageFragment(((LazyJavaPackageFragmentProvider) owner).components, (ClassIdentifier) argument);
            case 8:
                return null;
            default:
                throw new IllegalStateException("No scope value of kind " + kind);
        }
    }
}
