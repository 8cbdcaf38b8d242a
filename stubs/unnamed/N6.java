// Stands in for kotlin-reflect's Annotations (a type parameter's annotations) under its shrunk name N6, as the type parameter descriptor's shrunk
// members (Wm1, TypeParameterInnerCopy) type it; no member of it is called. TypeParameterDescriptor's defaults answer them from its full members.
package unnamed;

public interface N6 {
}
