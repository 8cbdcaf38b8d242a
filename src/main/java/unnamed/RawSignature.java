package unnamed;

import java.util.List;

/**
 * The caller of a multi-field value class's primary constructor (kotlin-reflect's
 * MultiFieldValueClassPrimaryConstructorCaller) as a parameter's type computation (JavaTypeProvider) reads it: for
 * each parameter, the classes of the JVM parameters it is flattened to (originalParametersGroups).
 */
public abstract class RawSignature implements MemberSignature {
    public final List classGroups;

    protected RawSignature(List classGroups) {
        this.classGroups = classGroups;
    }
}
