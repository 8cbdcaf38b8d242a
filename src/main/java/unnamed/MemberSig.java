package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

/**
 * A member's JVM signature (kotlin-reflect's MemberSignature: name and descriptor, "x:I" or "getX()I") as the constant
 * loader (AnnotationArgumentLoader) keys a class's constants by; made from the real one, equal when the signatures are.
 */
public final class MemberSig {
    public final String signature;

    public MemberSig(MemberSignature signature) {
        this.signature = signature.getSignature();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MemberSig && this.signature.equals(((MemberSig) other).signature);
    }

    @Override
    public int hashCode() {
        return this.signature.hashCode();
    }

    @Override
    public String toString() {
        return this.signature;
    }
}
