package unnamed;

import java.lang.reflect.Member;

/**
 * kotlin-reflect's KDeclarationContainerImpl as a reflected property (BaseReflectedProperty) holds its container: a
 * declaration container (DeclarationContainer) whose members are looked up by JVM name and descriptor (findMember:
 * findMethodBySignature), and which finds the descriptor of one of its properties by name and signature.
 */
public interface MemberContainer extends DeclarationContainer, Resolver_Throws {
    default Member findMember(String name, String desc) {
        return findMethod(name, desc);
    }

    /** findPropertyDescriptor: the property of this name and JVM signature. */
    ResolvedProperty findPropertyDescriptor(String name, String signature);
}
