// Stand-in for the context kotlin-reflect's class resolution takes under its renamed name (the second
// argument of Resolver2.resolve, beside ResolveResult); the Java annotation descriptors (AnnotationDescriptorBase's
// subclasses) read its components (LazyJavaResolverContext.components), for their storage manager.
package unnamed;

public interface ResolveContext {
    JavaTypeContext getComponents();
}
