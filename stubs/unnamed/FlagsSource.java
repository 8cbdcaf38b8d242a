// Stands in for the phenotype flag-set interface (obfuscated, renamed) FeatureFlagsBase extends; the members of
// the set are not called through it.
package unnamed;

public interface FlagsSource {
}
