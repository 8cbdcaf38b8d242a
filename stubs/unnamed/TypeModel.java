// kotlin-reflect's KotlinType as an interface name, the one ClassRef (its ImplicitClassReceiver) and
// ValuePair2 (its AbbreviatedType) give it; KotlinType implements it (and ResolvedType, the same name
// again). No member is called through it.
package unnamed;

public interface TypeModel {
}
