// Stands in for kotlin-reflect's KDeclarationContainerImpl as a reflected property (StateDelegate,
// KProperty0Impl) is given its container; no member of it is called.
package unnamed;

public interface Resolver_Throws {
}
