// One entry of a DisposalRegistry: an ActiveEntry holds a resource to release, an InactiveEntry none.
package unnamed;

public interface RegistryEntry {
}
