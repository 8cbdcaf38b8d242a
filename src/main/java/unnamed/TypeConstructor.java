package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The constructor of a type (Kotlin's TypeConstructor): its parameters, supertypes, the classifier
 * it stands for and the built-ins it belongs to.
 */
public interface TypeConstructor {
    boolean isDenotable();

    Collection<KotlinType> getSupertypes();

    List<TypeParameterDescriptor> getParameters();

    IntentStore getDeclaration();

    BuiltIns getMemberScope();

    default IntentStore getDeclarationDescriptor() {
        return getDeclaration();
    }

    default BuiltIns getBuiltIns() {
        return getMemberScope();
    }

    /** getSupertypes under the name the sealed-subclass lookup calls. */
    default Collection supertypes() {
        return getSupertypes();
    }

    /** getDeclaration under the name the read-only mapping (ComposeHelpers2) calls. */
    default IntentStore declarationDescriptor() {
        return getDeclaration();
    }

    /** getDeclaration under the name the descriptor checks call. */
    default IntentStore declaration() {
        return getDeclaration();
    }

    /** getDeclaration under the obfuscated name ProfileInstallerAdapter's enhancement calls. */
    default IntentStore c() {
        return getDeclaration();
    }

    /** getParameters under the obfuscated name ProfileInstallerAdapter's enhancement calls. */
    default List<TypeParameterDescriptor> e() {
        return getParameters();
    }
}
