package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * kotlin-reflect's SpecialGenericSignatures tables of the built-in members renamed on the JVM (removeAt, toByte...),
 * as the Java overridability rules (ExternalOverridabilityChecker) read them: their JVM signatures and their short
 * names (ORIGINAL_SHORT_NAMES, sameAsRenamedInJvmBuiltin).
 */
public final class SpecialNames {
    public static final ArrayList signatures = new ArrayList(SpecialSignatures.jvmNamesBySignature.keySet());
    public static final Set<ClassId> nameSet = SpecialSignatures.originalNames;

    private SpecialNames() {
    }
}
