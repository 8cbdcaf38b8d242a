// Stand-in for one of play-services-measurement's phenotype flag-set interfaces (obfuscated, renamed):
// the type ConsentFlagsProvider's supplier gives (MultiTypeHandler 28).
package unnamed;

public interface ConsentFlags {
}
