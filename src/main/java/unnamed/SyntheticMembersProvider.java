package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * kotlin-reflect's SyntheticJavaPartsProvider as the constructor computation (ConstructorDescriptorProvider) calls it:
 * the constructors it adds to a class (generateConstructors) and the names of the methods it adds (getMethodNames).
 * SourcePosition, the name JavaTypeContext holds it by, is one.
 */
public interface SyntheticMembersProvider {
    void addConstructors(ClassDescriptor owner, List result, ResolverContext c);

    Collection getMemberNames(ClassDescriptor owner, ResolverContext c);
}
