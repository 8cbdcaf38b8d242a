// Stand-in for a play-services-measurement phenotype flag-set interface (obfuscated, renamed) under the
// name CachedFlagSupplier casts its supplier's value to; FlagSupplierImpl implements it.
package unnamed;

public interface FlagValue {
}
