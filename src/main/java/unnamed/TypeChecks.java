package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Checks on Kotlin types.
 */
public final class TypeChecks {
    /** The placeholder types that stand for "no expected type"; they hash and compare as special. */
    public static final Set<KotlinType> SPECIAL_TYPES = Collections.newSetFromMap(new IdentityHashMap<>());

    private TypeChecks() {
    }

    public static boolean isSpecialType(KotlinType type) {
        return SPECIAL_TYPES.contains(type);
    }
}
