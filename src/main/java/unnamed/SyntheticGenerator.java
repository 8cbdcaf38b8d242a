package unnamed;

/** kotlin-reflect's SyntheticJavaPartsProvider as ActionDispatcher kind 20 asks it for a class's generated nested classes of a name. */
public interface SyntheticGenerator {
    void generateNestedClass(ParentDescriptor owner, DeclarationName name, java.util.List result, ResolverContext context);
}
