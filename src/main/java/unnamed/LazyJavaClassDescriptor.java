package unnamed;

/**
 * A Java class's descriptor (kotlin-reflect's LazyJavaClassDescriptor) as MultiStepFunction kind 19
 * rebuilds its member scope: its context, the outer declaration, its main scope and the Java class.
 */
public class LazyJavaClassDescriptor {
    public final ResolverContext context;
    public final Object parent;
    public final JavaClass jClass;
    public kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.aux mainScope;

    public LazyJavaClassDescriptor(ResolverContext context, Object parent, JavaClass jClass) {
        this.context = context;
        this.parent = parent;
        this.jClass = jClass;
    }
}
