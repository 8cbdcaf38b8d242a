// kotlin-reflect's UnwrappedType as an interface name, the one ValuePair2 (a second copy of its
// AbbreviatedType) returns from refineUnwrapped; DelegatingTypeBase implements it.
package unnamed;

public interface UnwrappedTypeModel extends TypeModel {
}
