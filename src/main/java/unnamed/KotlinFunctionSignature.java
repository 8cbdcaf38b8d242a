package unnamed;

/** A Kotlin function's JVM signature (kotlin-reflect's JvmFunctionSignature.KotlinFunction), as SignatureMapper.mapSignature gives it. */
public final class KotlinFunctionSignature extends UiUtils {
    public final JvmMemberSignature signature;

    public KotlinFunctionSignature(JvmMemberSignature signature) {
        this.signature = signature;
    }

    /** The name and the descriptor (asString). */
    @Override
    public final String describe() {
        return signature.asString();
    }
}
