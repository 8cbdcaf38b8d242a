package unnamed;

/** A Kotlin constructor's JVM signature (kotlin-reflect's JvmFunctionSignature.KotlinConstructor), as SignatureMapper.mapSignature gives it. */
public final class KotlinConstructorSignature extends UiUtils {
    public final JvmMemberSignature signature;

    public KotlinConstructorSignature(JvmMemberSignature signature) {
        this.signature = signature;
    }

    /** The name and the descriptor (asString). */
    @Override
    public final String describe() {
        return signature.asString();
    }
}
