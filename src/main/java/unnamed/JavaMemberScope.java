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

    /**
     * Every descriptor of the scope (LazyJavaScope.allDescriptors), computed once: the classifiers its class names
     * give (getFunctionNames, the class names in the Java package scope's naming), then the variables its variable
     * names give.
     */
    public final StoredLazy allDescriptors = new StoredLazy() {
        private Object value;

        @Override
        public synchronized Object c() {
            if (value == null) {
                java.util.LinkedHashSet result = new java.util.LinkedHashSet();
                for (Object name : getFunctionNames(KindFilter.ALL, null)) {
                    Object classifier = getContributedClassifier((SimpleName) name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS);
                    if (classifier != null) {
                        result.add(classifier);
                    }
                }
                for (Object name : getVariableNames(KindFilter.ALL, null)) {
                    result.addAll(getContributedVariables((SimpleName) name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation.WHEN_GET_ALL_DESCRIPTORS));
                }
                value = new ArrayList(result);
            }
            return value;
        }
    };

    /** The scope's descriptors of the kinds and names asked for (getContributedDescriptors); a subclass gives them. */
    public java.util.Collection getContributedDescriptors(KindFilter kindFilter, NameFilter nameFilter) {
        return java.util.Collections.emptyList();
    }

    public Classifier getContributedClassifier(SimpleName name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation location) {
        return null;
    }

    public java.util.Collection getContributedVariables(SimpleName name, kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation location) {
        return java.util.Collections.emptyList();
    }

    /** The class names (computeClassNames) of the scope; none unless a subclass gives them. */
    public java.util.Set getFunctionNames(KindFilter kindFilter, RuleSelector nameFilter) {
        return java.util.Collections.emptySet();
    }

    /** The function names (computeFunctionNames) of the scope. */
    public java.util.Set getVariableNames(KindFilter kindFilter, RuleSelector nameFilter) {
        return java.util.Collections.emptySet();
    }

    /** The declared member index (computeMemberIndex). */
    public MemberIndex getSubpackageNames() {
        return EmptyMemberIndex.INSTANCE;
    }

    /** The functions of that name the scope adds beyond the declared ones (computeNonDeclaredFunctions). */
    public void addEmptyNames(java.util.LinkedHashSet result, SimpleName name) {
    }

    /** The property names (computePropertyNames). */
    public java.util.Set getClassNames() {
        return java.util.Collections.emptySet();
    }

    /** The declaration that owns the scope (ownerDescriptor). */
    public Descriptor getJPackage() {
        return null;
    }
}
