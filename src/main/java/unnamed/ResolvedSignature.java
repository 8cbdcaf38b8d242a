package unnamed;

import java.util.List;

/**
 * A Java method's resolved signature (kotlin-reflect's LazyJavaScope.MethodSignatureData): its return
 * type, value and type parameters, and the errors met resolving it.
 */
public final class ResolvedSignature {
    public final KotlinType returnType;
    public final List valueParameters;
    public final List typeParameters;
    public final List errors;

    public ResolvedSignature(KotlinType returnType, List valueParameters, List typeParameters, List errors) {
        this.returnType = returnType;
        this.valueParameters = valueParameters;
        this.typeParameters = typeParameters;
        this.errors = errors;
    }
}
