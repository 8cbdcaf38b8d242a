package unnamed;

/**
 * The merged scope lambda (ScopeLambda) under the name the Java package fragment provider (LazyJavaPackageFragmentProvider)
 * makes it by: kind 7 makes the fragment of a Java package (its provider, the package).
 */
public class FragmentLoader extends ScopeLambda {
    public FragmentLoader(int kind, Object owner, Object argument, boolean flag) {
        super(kind, owner, argument, flag);
    }
}
