// Stands in for kotlin-reflect's SimpleType (a type parameter's default type) under its shrunk name ga1, as the type parameter descriptor's shrunk
// members (Wm1, TypeParameterInnerCopy) type it; no member of it is called. TypeParameterDescriptor's defaults answer them from its full members.
package unnamed;

public interface ga1 {
}
