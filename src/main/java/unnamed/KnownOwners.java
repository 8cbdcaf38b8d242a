package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures;

/**
 * kotlin-reflect's SpecialGenericSignatures.ERASED_VALUE_PARAMETERS_SIGNATURES, read from the
 * library: the JVM signatures of the built-in members whose value parameters Java erases
 * (Collection.contains, Map.get...).
 */
public final class KnownOwners {
    public static final Set<String> NAMES = SpecialGenericSignatures.Companion.getERASED_VALUE_PARAMETERS_SIGNATURES();

    private KnownOwners() {
    }
}
