// Stand-in for one of play-services-measurement's phenotype flag-set interfaces (obfuscated, renamed):
// the type its flag holder's supplier gives.
package unnamed;

public interface FlagSupplier {
}
