package unnamed;

import java.util.Map;

/**
 * kotlin-reflect's SpecialGenericSignatures.SIGNATURE_TO_JVM_REPRESENTATION_NAME (built-in
 * functions whose JVM name differs, by JVM signature) under the name MultiStepFunction kind 7 reads;
 * the table is SpecialSignatures'.
 */
public final class OwnerClasses {
    public static final Map map = SpecialSignatures.jvmNamesBySignature;

    private OwnerClasses() {
    }
}
