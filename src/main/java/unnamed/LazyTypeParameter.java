package unnamed;

/** A Java type parameter's descriptor (kotlin-reflect's LazyJavaTypeParameterDescriptor): its context, Java parameter, index and owner. */
public final class LazyTypeParameter {
    public final ResolverContext context;
    public final JavaTypeParameter javaTypeParameter;
    public final int index;
    public final TypeParameterOwner containingDeclaration;

    public LazyTypeParameter(ResolverContext context, JavaTypeParameter javaTypeParameter, int index, TypeParameterOwner containingDeclaration) {
        this.context = context;
        this.javaTypeParameter = javaTypeParameter;
        this.index = index;
        this.containingDeclaration = containingDeclaration;
    }
}
