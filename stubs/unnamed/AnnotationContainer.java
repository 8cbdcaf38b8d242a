// Stand-in for kotlin-reflect's Annotations as the type enhancement's combine (TypeQualifierUtils) returns it: one
// annotations object or several composed. Annotations implements it.
package unnamed;

public interface AnnotationContainer extends NonNullRef {
}
