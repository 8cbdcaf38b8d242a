// Stands in for play-services' PhenotypeFlag override map (obfuscated, renamed) that DeviceProtectedContextProvider
// reads before it looks for the overrides: no override is set here, so the map is empty.
package unnamed;

public final class FlagMap {
    public final java.util.Map<String, String> overrides = java.util.Collections.emptyMap();
}
