package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The member scope of a Java class or package (kotlin-reflect's LazyJavaScope): made in a resolver
 * context, over the scope of its main class if it has one. The members below are the ones its scopes
 * override, by the names they give them.
 */
public abstract class JavaMemberScope implements MemberScopeProvider {
    public final ResolverContext c;
    public final JavaMemberScope mainScope;

    public JavaMemberScope(ResolverContext c, JavaMemberScope mainScope) {
        this.c = c;
        this.mainScope = mainScope;
    }

    /** computeNonDeclaredProperties: adds the properties of that name the scope has beyond its own. */
    public abstract void collectEmpty(ClassId name, ArrayList result);

    /** resolveMethodSignature: a method's signature from its type parameters, return type and value parameters. */
    public abstract ResolvedSignature createEmpty(ArrayList typeParameters, KotlinType returnType, List valueParameters);

    /** getDispatchReceiverParameter: the receiver members of this scope are called on, or null. */
    public abstract GlobalPrintContext getSupertype();

    /**
     * The scope's delegated property references (LazyJavaScope.$$delegatedProperties), as the identity
     * lambda (RuleSelector kind 5) touches them; this copy computes its members without delegates, so none.
     */
    public static final PropertyReference[] PROPERTIES = new PropertyReference[0];
}
