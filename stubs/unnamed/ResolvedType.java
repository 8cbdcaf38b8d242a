// kotlin-reflect's KotlinType as an interface name, the one Resolver4 returns and UriFlagConfig,
// ActionDispatcher and DispatchFunction2 cast to (CurveBase.kt imports the real KotlinType under it);
// KotlinType implements it; it is a KotlinTypeMarker under each name the knot gives one (TypeRef,
// TransformContext, TypeHandle). unwrap and annotations are KotlinType's, as the signature enhancement
// (UriFlagConfig) reads them.
package unnamed;

public interface ResolvedType extends TypeModel, TransformContext, TypeHandle {
    UnwrappedType unwrap();

    Annotations annotations();
}
