// kotlin-reflect's KotlinType as an interface name, the one ClassRef (its ImplicitClassReceiver) and
// ValuePair2 (its AbbreviatedType) give it; KotlinType implements it (and ResolvedType, the same name
// again). The members are KotlinType's, as ComposeHelpers2's read-only mapping calls them.
package unnamed;

public interface TypeModel {
    TypeConstructor typeConstructor();

    java.util.List arguments();

    boolean isMarkedNullable();

    TypeAttributeSet attributes();
}
