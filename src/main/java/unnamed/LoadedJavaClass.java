package unnamed;

/** A Java class's descriptor as ActionDispatcher kind 20 loads a nested one (LazyJavaClassDescriptor's four-argument form; the last is additionalSupertypeClassDescriptor). */
public final class LoadedJavaClass extends LazyJavaClassDescriptor {
    public final Object additionalSupertype;

    public LoadedJavaClass(ResolverContext context, Object parent, JavaClass jClass, Object additionalSupertype) {
        super(context, parent, jClass);
        this.additionalSupertype = additionalSupertype;
    }
}
